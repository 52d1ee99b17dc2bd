/*
 * Checks that an activity final node converts to a FinalState that carries the node's name,
 * namespace and related collections. ZUMLActivityFinalNodeImpl creates the FinalState once, copies
 * attributes onto it with Helper.copyAttribute, and keeps it in a field, so repeated conversions
 * return the same object. Each test builds a new node with no attributes set.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.TestCase;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.statemachines.FinalState;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

/**
 * Unit test class for <code>ZUMLActivityFinalNodeImpl</code>
 */
public class ZUMLActivityFinalNodeImplUnitTest extends TestCase {
    /**
     * Tests the <code>ZUMLActivityFinalNodeImpl()</code> constructor.
     */
    public void testCtor() {
        ZUMLActivityNode instance = new ZUMLActivityFinalNodeImpl();
        assertNotNull("Failed to create the instance.", instance);
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML1() {
        ZUMLActivityFinalNodeImpl node = new ZUMLActivityFinalNodeImpl();
        // The first call creates and fills the FinalState; the instanceof check guards the cast on
        // the next lines.
        ModelElement result = node.convertToTCUML();
        assertTrue("failed to convert node to final state", result instanceof FinalState);

        FinalState state = (FinalState) result;
        // Only name and namespace are compared by value; visibility is expected to stay null and
        // tagged values to stay empty.
        assertEquals("Does not transform name", node.getName(), state.getName());
        assertEquals("Does not transform namespace", node.getNamespace(), state.getNamespace());
        assertNull("Error visibility", state.getVisibility());
        assertTrue("State transformed from a node should not have taggedValue", state.getTaggedValues().isEmpty());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML2() {
        ZUMLActivityFinalNodeImpl node = new ZUMLActivityFinalNodeImpl();
        ModelElement state = node.convertToTCUML();

        // Collection attributes are compared by size only, so a conversion that kept the count but
        // changed the elements would still pass.
        assertEquals("Does not set client dependencies", node.getClientDependencies().size(), state.getClientDependencies().size());
        assertEquals("Does not set supplier dependencies", node.getSupplierDependencies().size(), state.getSupplierDependencies().size());
        assertEquals("Does not set constraints", node.getConstraints().size(), state.getConstraints().size());
        assertEquals("Does not set stereotypes", node.getStereotypes().size(), state.getStereotypes().size());
        assertEquals("Does not set comments", node.getComments().size(), state.getComments().size());
        assertEquals("Does not set template parameters", node.getTemplateParameters().size(), state.getTemplateParameters().size());
        assertEquals("Does not set defaulted parameter", node.getDefaultedParameter(), state.getDefaultedParameter());
        assertEquals("Does not set template arguments", node.getTemplateArguments().size(), state.getTemplateArguments().size());
        assertEquals("Does not set element residences", node.getElementResidences().size(), state.getElementResidences().size());
        assertEquals("Does not set element imports", node.getElementImports().size(), state.getElementImports().size());
        assertEquals("Does not set source flows", node.getSourceFlows().size(), state.getSourceFlows().size());
        assertEquals("Does not set target flows", node.getTargetFlows().size(), state.getTargetFlows().size());
    }

    /**
     * Unit test for <code>public ModelElement convertToTCUML()</code> method.
     */
    public void testConvertToTCUML3() {
        ZUMLActivityFinalNodeImpl node = new ZUMLActivityFinalNodeImpl();
        ModelElement first = node.convertToTCUML();
        // The second call skips creation because transformed is no longer null, so both calls
        // return the same FinalState object.
        assertEquals("Failed to transform node previously!", first, node.convertToTCUML());
    }
}
