package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

/**
 * Unit test for <code>ZUMLForkNodeImpl</code> class.
 * 
 */
public class ZUMLForkNodeImplUnitTest extends TestCase {
    /**
     *  <p>
     * Tests the default constructor.
     * </p>
     */
    public void testCtor() {
        ZUMLActivityNode node = new ZUMLForkNodeImpl();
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
        ZUMLForkNodeImpl node = new ZUMLForkNodeImpl();
        ModelElement element = node.convertToTCUML();
        assertTrue("Should return Pseudostate.", element instanceof Pseudostate);
        Pseudostate obj = (Pseudostate) element;

        // The helper is given PseudostateKind.FORK, so the kind must come out as FORK; a wrong
        // kind would make this node act as a different pseudostate.
        assertEquals("PseudostateKind is wrong.", PseudostateKind.FORK, obj
                .getKind());
        // No name is set, so the name copied from the node must match whatever the node's default
        // is, even null.
        assertEquals("Name is wrong.", node.getName(), obj.getName());
        assertEquals("Namespace is wrong.", obj.getNamespace(), node
                .convertToTCUML().getNamespace());
        // The fork node sets no visibility, so the converted Pseudostate is expected to keep it
        // null.
        assertNull("Visibility is wrong.", obj.getVisibility());
        // The same instance must come back each time, which shows that the Pseudostate is cached
        // in the transformed field.
        assertTrue("Return wrong object.", obj == node.convertToTCUML());
    }

    /**
     * <p>
     * Tests the conversion method. This method tests that the objects
     * converted from two new nodes have the same properties.
     * </p>
     */
    public void testConvertToTCUML2() {
        // Two new fork nodes with nothing set must give elements with matching counts, so nothing
        // depends on which instance converts.
        ModelElement obj1 = new ZUMLForkNodeImpl().convertToTCUML();
        ModelElement obj2 = new ZUMLForkNodeImpl().convertToTCUML();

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
        ZUMLForkNodeImpl node = new ZUMLForkNodeImpl();
        // A name is set before both calls, so the cache is checked on a node that has some
        // content.
        node.setName("5");
        ModelElement obj1 = node.convertToTCUML();
        ModelElement obj2 = node.convertToTCUML();
        assertEquals("Should return the same object.", obj1, obj2);
    }

    /**
     * Aggregates all tests for <code>ZUMLForkNodeImpl</code> class.
     * 
     * @return a <code>Test</code> object respresenting the test suite.
     */
    public static Test suite() {
        return new TestSuite(ZUMLForkNodeImplUnitTest.class);
    }

}
