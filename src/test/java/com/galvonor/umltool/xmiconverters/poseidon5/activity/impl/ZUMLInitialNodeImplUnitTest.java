package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

/**
 * Unit test for <code>ZUMLInitialNodeImpl</code> class.
 * 
 */
public class ZUMLInitialNodeImplUnitTest extends TestCase {

    /**
     *  <p>
     * Tests the default constructor.
     * </p>
     */
    public void testCtor() {
        ZUMLActivityNode node = new ZUMLInitialNodeImpl();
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
        ZUMLInitialNodeImpl node = new ZUMLInitialNodeImpl();
        ModelElement element = node.convertToTCUML();
        assertTrue("Should return Pseudostate.", element instanceof Pseudostate);
        Pseudostate obj = (Pseudostate) element;

        // Initial nodes must convert with PseudostateKind.INITIAL; any other kind would mean a
        // different kind of pseudostate is built.
        assertEquals("PseudostateKind is wrong.", PseudostateKind.INITIAL, obj
                .getKind());
        // The node has no name set, so this only checks that its default name is copied over as it
        // is.
        assertEquals("Name is wrong.", node.getName(), obj.getName());
        assertEquals("Namespace is wrong.", obj.getNamespace(), node
                .convertToTCUML().getNamespace());
        // Visibility is never set on the node, so the converted element must leave it null.
        assertNull("Visibility is wrong.", obj.getVisibility());
        // Same-reference check: the initial Pseudostate is created once and reused on every later
        // call.
        assertTrue("Return wrong object.", obj == node.convertToTCUML());
    }

    /**
     * <p>
     * Tests the conversion method. This method tests that the objects
     * converted from two new nodes have the same properties.
     * </p>
     */
    public void testConvertToTCUML2() {
        // Converting two untouched initial nodes must give elements that match in every collection
        // count checked below.
        ModelElement obj1 = new ZUMLInitialNodeImpl().convertToTCUML();
        ModelElement obj2 = new ZUMLInitialNodeImpl().convertToTCUML();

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
        ZUMLInitialNodeImpl node = new ZUMLInitialNodeImpl();
        // Setting the name first checks that caching still holds once the node has a property set.
        node.setName("5");
        ModelElement obj1 = node.convertToTCUML();
        ModelElement obj2 = node.convertToTCUML();
        assertEquals("Should return the same object.", obj1, obj2);
    }

    /**
     * Aggregates all tests for <code>ZUMLInitialNodeImpl</code> class.
     * 
     * @return a <code>Test</code> object respresenting the test suite.
     */
    public static Test suite() {
        return new TestSuite(ZUMLInitialNodeImplUnitTest.class);
    }

}
