/*
 * Checks that an activity edge converts to a Transition and that the conversion carries over the
 * edge's plain properties. The first three tests use an edge with nothing set. The last gives the
 * edge a call action source, an activity final target and an opaque-expression guard, then
 * compares the transition's ends with the nodes' own conversions by identity. ZUMLActivityEdgeImpl
 * keeps its first result in a field, so later convertToTCUML calls return that same object.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.TestCase;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.statemachines.StateVertex;
import com.galvonor.uml.model.statemachines.Transition;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;

/**
 * Unit test class for <code>ZUMLActivityEdgeImpl</code>
 */
public class ZUMLActivityEdgeImplUnitTest extends TestCase {
    /**
     * Tests the <code>ZUMLActivityEdgeImpl()</code> constructor.
     */
    public void testCtor() {
        ZUMLActivityEdge instance = new ZUMLActivityEdgeImpl();
        assertNotNull("Failed to create the instance.", instance);
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML1() {
        ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
        ModelElement result = edge.convertToTCUML();
        assertTrue("failed to convert edge to transition", result instanceof Transition);

        Transition transition = (Transition) result;
        // Even though no source, target or guard is set on the edge, the transition is expected to
        // have all three, so the conversion must supply them instead of copying nulls.
        assertNotNull("Source vertex should be set", transition.getSource());
        assertNotNull("Target vertex should be set", transition.getTarget());
        assertNotNull("Guard should be set", transition.getGuard());
        assertEquals("Does not transform name", edge.getName(), transition.getName());
        assertEquals("Does not transform namespace", edge.getNamespace(), transition.getNamespace());
        // Visibility is expected to stay null and tagged values to stay empty; only name and
        // namespace are compared with the edge.
        assertNull("Error visibility", transition.getVisibility());
        assertTrue("Transition transformed from a edge should not have taggedValue", transition.getTaggedValues().isEmpty());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML2() {
        ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
        ModelElement transition = edge.convertToTCUML();

        // Collections are compared by size only; the defaulted parameter is the one value compared
        // with equals.
        assertEquals("Does not set client dependencies", edge.getClientDependencies().size(), transition.getClientDependencies().size());
        assertEquals("Does not set supplier dependencies", edge.getSupplierDependencies().size(), transition.getSupplierDependencies().size());
        assertEquals("Does not set constraints", edge.getConstraints().size(), transition.getConstraints().size());
        assertEquals("Does not set stereotypes", edge.getStereotypes().size(), transition.getStereotypes().size());
        assertEquals("Does not set comments", edge.getComments().size(), transition.getComments().size());
        assertEquals("Does not set template parameters", edge.getTemplateParameters().size(), transition.getTemplateParameters().size());
        assertEquals("Does not set defaulted parameter", edge.getDefaultedParameter(), transition.getDefaultedParameter());
        assertEquals("Does not set template arguments", edge.getTemplateArguments().size(), transition.getTemplateArguments().size());
        assertEquals("Does not set element residences", edge.getElementResidences().size(), transition.getElementResidences().size());
        assertEquals("Does not set element imports", edge.getElementImports().size(), transition.getElementImports().size());
        assertEquals("Does not set source flows", edge.getSourceFlows().size(), transition.getSourceFlows().size());
        assertEquals("Does not set target flows", edge.getTargetFlows().size(), transition.getTargetFlows().size());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML3() {
        ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
        ModelElement first = edge.convertToTCUML();
        // The second call finds the cached field already set and returns it, so this equality
        // holds by identity.
        assertEquals("Failed to transform edge previously!", first, edge.convertToTCUML());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method: an edge with source, target and guard.
     */
    public void testConvertToTCUML4() {
        ZUMLCallActionImpl source = new ZUMLCallActionImpl();
        ZUMLActivityFinalNodeImpl target = new ZUMLActivityFinalNodeImpl();
        ZUMLOpaqueExpressionImpl guard = new ZUMLOpaqueExpressionImpl();
        guard.setBody("x > 0");
        guard.setLanguage("Java");
        ZUMLActivityEdgeImpl edge = new ZUMLActivityEdgeImpl();
        edge.setSource(source);
        edge.setTarget(target);
        edge.setGuard(guard);

        // ZUMLCallActionImpl and ZUMLActivityFinalNodeImpl cache their states, so the node calls
        // below return those cached objects; assertSame therefore holds only if the transition was
        // built from the same cached vertices.
        Transition transition = (Transition) edge.convertToTCUML();
        assertSame("Source should be the node's vertex", source.convertToTCUML(), transition.getSource());
        assertSame("Target should be the node's vertex", target.convertToTCUML(), transition.getTarget());
        // Exactly one outgoing transition is expected: the edge's conversion must register with
        // the source vertex once, even though source.convertToTCUML() has by now been called
        // twice.
        assertEquals("Source should count the transition", 1, ((StateVertex) source.convertToTCUML()).countOutgoings());
        // The guard's body and language are expected to come through unchanged inside the guard's
        // expression.
        assertEquals("Wrong guard body", "x > 0", transition.getGuard().getExpression().getBody());
        assertEquals("Wrong guard language", "Java", transition.getGuard().getExpression().getLanguage());
    }
}
