package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.TaggedValue;
import com.galvonor.uml.model.statemachines.FinalState;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

/**
 * Unit test for <code>ZUMLFlowFinalNodeImpl</code> class.
 * 
 */
public class ZUMLFlowFinalNodeImplUnitTest extends TestCase {

    /**
     *  <p>
     * Tests the default constructor.
     * </p>
     */
    public void testCtor() {
        ZUMLActivityNode node = new ZUMLFlowFinalNodeImpl();
        assertNotNull("Create should not be null.", node);
    }

    /**
     * <p>
     * Tests the conversion method,
     *  its correctness is tested by accessing each of the exposed
     * properties, verifying that they are converted to their corresponding TC
     * UML object and set on the returned object.
     * </p>
     */
    public void testConvertToTCUML1() {
        ZUMLFlowFinalNodeImpl node = new ZUMLFlowFinalNodeImpl();
        // The name is set before the first conversion, so the FinalState is built with it and the
        // name below can be checked.
        node.setName("name1");
        ModelElement element = node.convertToTCUML();
        assertTrue("Should return FinalState.", element instanceof FinalState);
        FinalState obj = (FinalState) element;

        // A node with no comments added must convert to an element with zero comments, not a null
        // list.
        assertEquals("Comments size is wrong.", 0, obj.countComments());
        assertEquals("Name is wrong.", "name1", obj.getName());
        assertEquals("Name is wrong.", node.getName(), obj.getName());
        assertEquals("Name is wrong.", "name1", node.getName());
        // Calling convertToTCUML a second time must not change the namespace; this holds because
        // the same cached object is returned.
        assertEquals("Namespace is wrong.", obj.getNamespace(), node
                .convertToTCUML().getNamespace());
        // No visibility is set on the node, so the converted element is expected to leave
        // visibility null.
        assertNull("Visibility is wrong.", obj.getVisibility());
        // Identity rather than equality is checked here, because every later call must return the
        // cached FinalState object and not a fresh copy.
        assertTrue("Return wrong object.", obj == node.convertToTCUML());
    }

    /**
     * <p>
     * Tests the conversion method. This method tests that the objects
     * converted from two new nodes have the same properties.
     * </p>
     */
    public void testConvertToTCUML2() {
        // Two fresh nodes with no properties set must convert to elements whose collection sizes
        // and template parameter all match.
        ModelElement obj1 = new ZUMLFlowFinalNodeImpl().convertToTCUML();
        ModelElement obj2 = new ZUMLFlowFinalNodeImpl().convertToTCUML();

        assertEquals("ClientDependencies size is wrong.", obj1
                .countClientDependencies(), obj2.countClientDependencies());
        assertEquals("SupplierDependencies size is wrong.", obj1
                .countSupplierDependencies(), obj2.countSupplierDependencies());
        assertEquals("Constraints size is wrong.", obj1.countConstraints(),
                obj2.countConstraints());
        assertEquals("TargetFlows size is wrong.", obj1.countTargetFlows(),
                obj2.countTargetFlows());
        assertEquals("SourceFlows size is wrong.", obj1.countSourceFlows(),
                obj2.countSourceFlows());
        assertEquals("Comments size is wrong.", obj1.countComments(), obj2
                .countComments());
        assertEquals("TemplateParameter is wrong.", obj1
                .getTemplateParameter(), obj2.getTemplateParameter());
        assertEquals("TemplateParameters size is wrong.", obj1
                .countTemplateParameters(), obj2.countTemplateParameters());
        assertEquals("DefaultedParameters size is wrong.", obj1
                .countDefaultedParameters(), obj2.countDefaultedParameters());
        assertEquals("TemplateArguments size is wrong.", obj1
                .countTemplateArguments(), obj2.countTemplateArguments());
        assertEquals("Stereotypes size is wrong.", obj1.countStereotypes(),
                obj2.countStereotypes());
        assertEquals("TaggedValues size is wrong.", obj1.countTaggedValues(),
                obj2.countTaggedValues());
    }

    /**
     * <p>
     * Tests the conversion method. This method tests that the object is
     * cached.
     * </p>
     */
    public void testConvertToTCUML3() {
        ZUMLFlowFinalNodeImpl node = new ZUMLFlowFinalNodeImpl();
        // Setting a name before converting makes sure caching holds for a named node, not only for
        // an empty one.
        node.setName("5");
        ModelElement obj1 = node.convertToTCUML();
        ModelElement obj2 = node.convertToTCUML();
        // assertEquals would also pass for two equal but separate objects; the identity check in
        // testConvertToTCUML1 is the stricter one.
        assertEquals("Should return the same object.", obj1, obj2);
    }

    /**
     * <p>
     * Tests the conversion method. This method tests that the final state is
     * marked as a flow final node, unlike an activity final node.
     * </p>
     */
    public void testConvertToTCUML4() {
        ModelElement obj = new ZUMLFlowFinalNodeImpl().convertToTCUML();
        assertEquals("TaggedValues size is wrong.", 1, obj.countTaggedValues());
        TaggedValue value = obj.getTaggedValues().get(0);
        assertEquals("Tag is wrong.", "FlowFinalNode", value.getTag());
        assertEquals("Data value is wrong.", "True", value.getDataValue());
    }

    /**
     * Aggregates all tests for <code>ZUMLFlowFinalNodeImpl</code> class.
     * 
     * @return a <code>Test</code> object respresenting the test suite.
     */
    public static Test suite() {
        return new TestSuite(ZUMLFlowFinalNodeImplUnitTest.class);
    }

}
