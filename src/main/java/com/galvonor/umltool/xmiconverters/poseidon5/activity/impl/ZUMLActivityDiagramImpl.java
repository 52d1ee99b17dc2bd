package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.activitygraphs.ActivityGraphImpl;
import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.statemachines.CompositeState;
import com.galvonor.uml.model.statemachines.CompositeStateImpl;
import com.galvonor.uml.model.statemachines.State;
import com.galvonor.uml.model.statemachines.StateMachine;
import com.galvonor.uml.model.statemachines.StateVertex;
import com.galvonor.uml.model.statemachines.Transition;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

import java.util.List;

/**
 * The converter which will make sure the nodes of class {@link ZUMLActivityDiagram} group in a composite state.
 *
 * Thread safety:
 * This class is not thread safe.
 */
public class ZUMLActivityDiagramImpl extends AbstractZUMLActivityDiagram {
    /**
     * Default internal serial version UID.
     */
    private static final long serialVersionUID = -2554937928946024137L;

    /**
     * The converted {@link StateMachine}. This is a cache of converted UML element.
     */
    private StateMachine transformed;

    /**
     * No parameter public constructor.
     */
    public ZUMLActivityDiagramImpl() {
    }

    /**
     * Convert the current object into an instance of UML.
     *
     * The composite state will be made sure to wrap all the nodes, at the same time maintaining the edges.
     *
     * No duplication of converted object will be maintained.
     *
     *  @return an object of UML
     */
    @Override
    public ModelElement convertToTCUML() {
        // The graph is built only on the first call; later calls return the same object even if
        // nodes or edges changed since.
        if (this.transformed == null) {
            this.transformed = new ActivityGraphImpl();
            // Attributes are copied before the top state is attached, so the copy cannot overwrite
            // the top.
            Helper.copyAttribute(this, this.transformed);

            CompositeState state = new CompositeStateImpl();
            state.setStateMachine(this.transformed);
            // The top state has to exist before the edge loop, because vertices are added to it
            // there.
            this.transformed.setTop(state);

            // Nodes are removed from this list once placed, so each node is converted and added to
            // the state only once, even when it ends several edges.
            List<ZUMLActivityNode> nodes = this.getNodes();
            for (ZUMLActivityEdge edge : this.getEdges()) {
                // Every edge must convert to a Transition; any other result throws
                // ClassCastException, and null throws NullPointerException on the next line.
                Transition transition = (Transition) edge.convertToTCUML();
                transition.setStateMachine(this.transformed);
                this.transformed.addTransition(transition);

                ZUMLActivityNode source = edge.getSource();
                // A source that is not in the node list is skipped, so it is never added to the
                // top state.
                if (nodes.contains(source)) {
                    StateVertex stateVertex = (StateVertex) source.convertToTCUML();
                    state.addSubVertex(stateVertex);
                    stateVertex.setContainer(state);
                    nodes.remove(source);
                }
                ZUMLActivityNode target = edge.getTarget();
                // If source and target are the same node, the source branch has already removed
                // it, so it is not added twice.
                if (nodes.contains(target)) {
                    StateVertex stateVertex = (StateVertex) target.convertToTCUML();
                    state.addSubVertex(stateVertex);
                    stateVertex.setContainer(state);
                    nodes.remove(target);
                }
            }
            // Only nodes that belong to no edge reach this loop. For example, with nodes A, B, C
            // and one edge from A to B, only C is handled here.
            for (ZUMLActivityNode node : nodes) {
                StateVertex stateVertex = (StateVertex) node.convertToTCUML();
                stateVertex.setContainer(state);
                state.addSubVertex(stateVertex);

                // Only vertices that are States get the state machine set; other vertices are left
                // as they are.
                if (stateVertex instanceof State) {
                    ((State) stateVertex).setStateMachine(this.transformed);
                }
            }
        }
        // Returns the cached graph, which is never null after the first call.
        return this.transformed;
    }
}
