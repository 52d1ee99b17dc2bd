/*
 * Exercises the conversion of an activity diagram into an ActivityGraph whose top CompositeState
 * holds one subvertex per node and whose transitions mirror the edges. The first three conversion
 * tests use a fresh diagram with nothing added, compare its counts and plain properties with the
 * graph, and then check that a second conversion gives an equal result. The fourth builds one node
 * of each of eight kinds and links seven of them by edges. It then checks containment, pseudostate
 * kinds and transition ends by identity, which holds only if every node returns the same converted
 * object on every call.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.TestCase;

import com.galvonor.uml.model.activitygraphs.ActivityGraph;
import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.CompositeState;
import com.galvonor.uml.model.statemachines.Pseudostate;
import com.galvonor.uml.model.statemachines.State;
import com.galvonor.uml.model.statemachines.StateVertex;
import com.galvonor.uml.model.statemachines.Transition;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityDiagram;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

import java.util.Collections;
import java.util.List;

/**
 * Unit test class for <code>ZUMLActivityDiagramImpl</code>
 */
public class ZUMLActivityDiagramImplUnitTest extends TestCase {
    /**
     * Tests the <code>ZUMLActivityDiagramImpl()</code> constructor.
     */
    public void testCtor() {
        ZUMLActivityDiagram instance = new ZUMLActivityDiagramImpl();
        assertNotNull("Failed to create the instance.", instance);
    }

    /**
     * standard helper method.
     */
    private AbstractZUMLActivityDiagram createDiagramForTest() {
        // Returns the abstract type, so the first three conversion tests use only methods declared
        // on AbstractZUMLActivityDiagram; each call gives a new diagram, so the tests share no
        // state.
        return new ZUMLActivityDiagramImpl();
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML1() {
        AbstractZUMLActivityDiagram diagram = createDiagramForTest();
        // No nodes, edges or partitions are added, so the size checks below only require the graph
        // to match whatever counts an untouched diagram reports.
        ModelElement result = diagram.convertToTCUML();
        assertTrue("Failed to transform the diagram.", result instanceof ActivityGraph);

        ActivityGraph graph = (ActivityGraph) result;
        State top = graph.getTop();
        assertNotNull("Failed to transform the top to states", top);
        assertTrue("The top should be a composite state", top instanceof CompositeState);
        assertEquals("Nodes are not transformed.", diagram.getNodes().size(),
                ((CompositeState) top).getSubvertices().size());
        assertEquals("Partitions are not transformed.", diagram.getPartitions().size(), graph.getPartitions().size());
        assertEquals("Does not transform name", diagram.getName(), graph.getName());
        assertEquals("Does not transform namespace", diagram.getNamespace(), graph.getNamespace());
        // Visibility is expected to stay null and tagged values to stay empty, even though name
        // and namespace are carried over.
        assertNull("Error visibility", graph.getVisibility());
        assertTrue("Graph transformed from a diagram should not have taggedValue", graph.getTaggedValues().isEmpty());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML2() {
        AbstractZUMLActivityDiagram diagram = createDiagramForTest();
        ModelElement graph = diagram.convertToTCUML();

        // Each collection is compared by size only, so a conversion that keeps the count but swaps
        // the elements would still pass; the defaulted parameter is the one value compared with
        // equals.
        assertEquals("Does not set client dependencies", diagram.getClientDependencies().size(), graph.getClientDependencies().size());
        assertEquals("Does not set supplier dependencies", diagram.getSupplierDependencies().size(), graph.getSupplierDependencies().size());
        assertEquals("Does not set constraints", diagram.getConstraints().size(), graph.getConstraints().size());
        assertEquals("Does not set stereotypes", diagram.getStereotypes().size(), graph.getStereotypes().size());
        assertEquals("Does not set comments", diagram.getComments().size(), graph.getComments().size());
        assertEquals("Does not set template parameters", diagram.getTemplateParameters().size(), graph.getTemplateParameters().size());
        assertEquals("Does not set defaulted parameter", diagram.getDefaultedParameter(), graph.getDefaultedParameter());
        assertEquals("Does not set template arguments", diagram.getTemplateArguments().size(), graph.getTemplateArguments().size());
        assertEquals("Does not set element residences", diagram.getElementResidences().size(), graph.getElementResidences().size());
        assertEquals("Does not set element imports", diagram.getElementImports().size(), graph.getElementImports().size());
        assertEquals("Does not set source flows", diagram.getSourceFlows().size(), graph.getSourceFlows().size());
        assertEquals("Does not set target flows", diagram.getTargetFlows().size(), graph.getTargetFlows().size());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML3() {
        AbstractZUMLActivityDiagram diagram = createDiagramForTest();
        ModelElement first = diagram.convertToTCUML();
        assertEquals("Failed to transform diagram previously!", first, diagram.convertToTCUML());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method: a diagram of every kind of node,
     * joined by edges, and one node on no edge.
     */
    public void testConvertToTCUML4() {
        ZUMLActivityDiagramImpl diagram = new ZUMLActivityDiagramImpl();
        ZUMLActivityNode initial = new ZUMLInitialNodeImpl();
        ZUMLActivityNode call = new ZUMLCallActionImpl();
        ZUMLActivityNode decision = new ZUMLDecisionNodeImpl();
        ZUMLActivityNode fork = new ZUMLForkNodeImpl();
        ZUMLActivityNode join = new ZUMLJoinNodeImpl();
        ZUMLActivityNode merge = new ZUMLMergeNodeImpl();
        ZUMLActivityNode activityFinal = new ZUMLActivityFinalNodeImpl();
        ZUMLActivityNode flowFinal = new ZUMLFlowFinalNodeImpl();
        diagram.addNodes(new ZUMLActivityNode[] {initial, call, decision, fork, join, merge, activityFinal, flowFinal});
        // The merge node ends two edges; the flow final node is on none.
        ZUMLActivityNode[][] ends = {{initial, call}, {call, decision}, {decision, fork}, {decision, merge},
            {fork, join}, {join, merge}, {merge, activityFinal}};
        // Each pair gives source then target, and the edges are added in this order; the
        // transition check below relies on that order to pair edges with transitions by index.
        for (ZUMLActivityNode[] pair : ends) {
            ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
            edge.setSource(pair[0]);
            edge.setTarget(pair[1]);
            diagram.addEdge(edge);
        }

        ActivityGraph graph = (ActivityGraph) diagram.convertToTCUML();
        CompositeState top = (CompositeState) graph.getTop();
        List<StateVertex> subvertices = top.getSubvertices();
        // Eight is the number of nodes added, including the flow final node that no edge touches,
        // so the top state is expected to hold vertices even for nodes that no edge reaches.
        assertEquals("Each node should stand once in the top state", 8, subvertices.size());
        for (ZUMLActivityNode node : diagram.getNodes()) {
            // This call must return the same vertex the diagram already placed in the top state; a
            // frequency of 1 shows that it is present and not repeated.
            StateVertex vertex = (StateVertex) node.convertToTCUML();
            assertEquals("Node's vertex missing or repeated", 1, Collections.frequency(subvertices, vertex));
            assertSame("Vertex should be contained by the top", top, vertex.getContainer());
        }
        // Expected kinds: initial to INITIAL, decision to CHOICE, fork to FORK, join to JOIN and
        // merge to JUNCTION; the call action and both final nodes are left out of these checks.
        assertKind(PseudostateKind.INITIAL, initial);
        assertKind(PseudostateKind.CHOICE, decision);
        assertKind(PseudostateKind.FORK, fork);
        assertKind(PseudostateKind.JOIN, join);
        assertKind(PseudostateKind.JUNCTION, merge);

        List<Transition> transitions = graph.getTransitions();
        List<ZUMLActivityEdge> edges = diagram.getEdges();
        // Transitions are matched to edges by position, so the graph must keep the order in which
        // the edges were added, and the ends of transition i must be the very vertices of edge i's
        // source and target.
        assertEquals("One transition per edge", edges.size(), transitions.size());
        for (int i = 0; i < edges.size(); i++) {
            assertSame("Wrong source", edges.get(i).getSource().convertToTCUML(), transitions.get(i).getSource());
            assertSame("Wrong target", edges.get(i).getTarget().convertToTCUML(), transitions.get(i).getTarget());
        }
        // The flow final node has no edges, yet its state must name the graph as its state
        // machine, so ownership has to come from the node list and not from the edges.
        assertSame("The lone state should belong to the graph", graph,
            ((State) flowFinal.convertToTCUML()).getStateMachine());
    }

    /**
     * Asserts the kind of the pseudostate the node converts to.
     */
    private static void assertKind(PseudostateKind kind, ZUMLActivityNode node) {
        // The cast means a node that converts to something other than a Pseudostate fails with a
        // ClassCastException instead of this message.
        assertEquals("Wrong pseudostate kind", kind, ((Pseudostate) node.convertToTCUML()).getKind());
    }
}
