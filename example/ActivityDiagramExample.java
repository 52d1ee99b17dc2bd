/*
 * Builds a five-node order activity in memory, converts it to the UML model and prints each vertex
 * and transition of the result. named gives each node its name and adds it to the diagram. connect
 * creates an edge, sets its ends and optional guard, and registers it on both nodes and on the
 * diagram. Conversion runs once, after all nodes and edges exist, because the node classes shown
 * here cache the element they convert to on their first call.
 */
import com.galvonor.uml.model.activitygraphs.ActivityGraph;
import com.galvonor.uml.model.core.TaggedValue;
import com.galvonor.uml.model.datatypes.BooleanExpression;
import com.galvonor.uml.model.statemachines.CompositeState;
import com.galvonor.uml.model.statemachines.Pseudostate;
import com.galvonor.uml.model.statemachines.StateVertex;
import com.galvonor.uml.model.statemachines.Transition;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.AbstractZUMLActivityNode;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLActivityDiagramImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLActivityEdgeImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLActivityFinalNodeImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLCallActionImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLDecisionNodeImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLFlowFinalNodeImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLInitialNodeImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.impl.ZUMLOpaqueExpressionImpl;

/**
 * Builds a small activity diagram, converts it and prints the converted activity graph.
 * Run after the build: java -cp target/classes example/ActivityDiagramExample.java
 */
public class ActivityDiagramExample {
    public static void main(String[] args) {
        ZUMLActivityDiagramImpl diagram = new ZUMLActivityDiagramImpl();
        diagram.setName("Order");
        AbstractZUMLActivityNode start = named(new ZUMLInitialNodeImpl(), "start", diagram);
        AbstractZUMLActivityNode check = named(new ZUMLCallActionImpl(), "check stock", diagram);
        AbstractZUMLActivityNode decide = named(new ZUMLDecisionNodeImpl(), "in stock?", diagram);
        AbstractZUMLActivityNode cancel = named(new ZUMLFlowFinalNodeImpl(), "cancel", diagram);
        AbstractZUMLActivityNode done = named(new ZUMLActivityFinalNodeImpl(), "done", diagram);
        connect(diagram, start, check, null);
        connect(diagram, check, decide, null);
        connect(diagram, decide, done, guard("stock > 0"));
        connect(diagram, decide, cancel, guard("stock == 0"));

        // The result is cast to ActivityGraph, and below its top is cast to CompositeState; any
        // other returned type would throw ClassCastException.
        ActivityGraph graph = (ActivityGraph) diagram.convertToTCUML();
        System.out.println("Activity graph " + graph.getName());
        for (StateVertex vertex : ((CompositeState) graph.getTop()).getSubvertices()) {
            // Pseudostates print their kind, so "start" prints as INITIAL and "in stock?" prints
            // as CHOICE.
            String type = vertex instanceof Pseudostate
                ? "Pseudostate " + ((Pseudostate) vertex).getKind() : vertex.getClass().getSimpleName();
            StringBuilder tags = new StringBuilder();
            // The flow final node "cancel" converts to a FinalState tagged FlowFinalNode=True, so
            // its line ends with " FlowFinalNode=True".
            for (TaggedValue value : vertex.getTaggedValues()) {
                tags.append(' ').append(value.getTag()).append('=').append(value.getDataValue());
            }
            System.out.println("  vertex " + type + " '" + vertex.getName() + "'" + tags);
        }
        for (Transition transition : graph.getTransitions()) {
            // Helper.convertEdgeToTCUML gives an edge without a guard a new GuardImpl with no
            // expression, so the first two transitions print no bracketed guard.
            BooleanExpression expression = transition.getGuard().getExpression();
            System.out.println("  transition " + transition.getSource().getName() + " -> "
                + transition.getTarget().getName() + (expression == null ? "" : " [" + expression.getBody() + "]"));
        }
    }

    private static AbstractZUMLActivityNode named(AbstractZUMLActivityNode node, String name,
        ZUMLActivityDiagramImpl diagram) {
        // The name is set before any conversion, since conversion copies it only once into the
        // cached element.
        node.setName(name);
        diagram.addNode(node);
        return node;
    }

    private static ZUMLOpaqueExpressionImpl guard(String body) {
        ZUMLOpaqueExpressionImpl expression = new ZUMLOpaqueExpressionImpl();
        expression.setBody(body);
        // A null body or a blank language would throw IllegalArgumentException. Conversion puts
        // both into the guard's BooleanExpression, whose body is printed in brackets, for example
        // " [stock > 0]".
        expression.setLanguage("OCL");
        return expression;
    }

    private static void connect(ZUMLActivityDiagramImpl diagram, AbstractZUMLActivityNode source,
        AbstractZUMLActivityNode target, ZUMLOpaqueExpressionImpl guard) {
        ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
        edge.setSource(source);
        edge.setTarget(target);
        // setGuard throws IllegalArgumentException on null, so unguarded edges skip the call and
        // keep a null guard.
        if (guard != null) {
            edge.setGuard(guard);
        }
        // The edge is recorded on both end nodes and on the diagram, and the node lists can only
        // be changed through these adders.
        source.addOutgoingEdge(edge);
        target.addIncomingEdge(edge);
        diagram.addEdge(edge);
    }
}
