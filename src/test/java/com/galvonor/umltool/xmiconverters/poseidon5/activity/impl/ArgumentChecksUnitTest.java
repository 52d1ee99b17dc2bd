package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.TestCase;

import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

/**
 * Unit tests for the rules that the <code>Helper</code> checks enforce on the diagram, node, edge and
 * expression classes.
 */
public class ArgumentChecksUnitTest extends TestCase {
    /**
     * Tests that an array with a null element is refused whole, so nothing of it is added.
     */
    public void testAddNodesAndEdges_NullElement() {
        ZUMLActivityDiagramImpl diagram = new ZUMLActivityDiagramImpl();
        // The first element is valid, so the empty lists checked below show the array is refused
        // as a whole, not added up to the null.
        assertRefused(() -> diagram.addNodes(new ZUMLActivityNode[] {new ZUMLCallActionImpl(), null}));
        assertRefused(() -> diagram.addEdges(new ZUMLActivityEdge[] {new ZUMLActivityEdgeImpl(), null}));
        assertTrue("No node should be added.", diagram.getNodes().isEmpty());
        assertTrue("No edge should be added.", diagram.getEdges().isEmpty());
    }

    /**
     * Tests that <code>removeNode(ZUMLActivityNode)</code> removes only one of two equal entries.
     */
    public void testRemoveNode_Duplicate() {
        ZUMLActivityDiagramImpl diagram = new ZUMLActivityDiagramImpl();
        ZUMLActivityNode node = new ZUMLCallActionImpl();
        diagram.addNode(node);
        diagram.addNode(node);
        // Only one equal entry is expected to go, so a node added twice stays once.
        diagram.removeNode(node);
        assertEquals("One entry should stay.", 1, diagram.getNodes().size());
    }

    /**
     * Tests that the setters and adders of a node and an edge refuse null.
     */
    public void testNodeAndEdge_Null() {
        ZUMLCallActionImpl node = new ZUMLCallActionImpl();
        ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
        assertRefused(() -> node.addIncomingEdge(null));
        assertRefused(() -> node.addOutgoingEdge(null));
        assertRefused(() -> edge.setSource(null));
        assertRefused(() -> edge.setTarget(null));
        assertRefused(() -> edge.setGuard(null));
        assertTrue("No edge should be added.", node.getIncomingEdges().isEmpty() && node.getOutgoingEdges().isEmpty());
        // The setter throws before assigning, so the source stays null.
        assertNull("No source should be set.", edge.getSource());
    }

    /**
     * Tests that an expression refuses a null body and a null, empty or blank language, and keeps its values.
     */
    public void testExpression_Invalid() {
        ZUMLOpaqueExpressionImpl expression = new ZUMLOpaqueExpressionImpl();
        expression.setBody("x > 0");
        expression.setLanguage("Java");
        // A refused value must leave the earlier one in place, as the last two asserts check.
        assertRefused(() -> expression.setBody(null));
        assertRefused(() -> expression.setLanguage(null));
        // Empty and white-space-only languages are refused alike.
        assertRefused(() -> expression.setLanguage(""));
        assertRefused(() -> expression.setLanguage(" \t "));
        assertEquals("Body should be kept.", "x > 0", expression.getBody());
        assertEquals("Language should be kept.", "Java", expression.getLanguage());
    }

    /**
     * Asserts that the call throws <code>IllegalArgumentException</code>.
     */
    private static void assertRefused(Runnable call) {
        try {
            // fail throws AssertionFailedError, not IllegalArgumentException, so a call that does
            // not throw still fails the test instead of being caught below; any other exception
            // ends the test as an error.
            call.run();
            fail("IllegalArgumentException expected.");
        } catch (IllegalArgumentException e) {
            // expected
        }
    }
}
