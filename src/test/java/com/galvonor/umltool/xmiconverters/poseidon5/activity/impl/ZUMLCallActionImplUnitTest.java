/*
 * Checks how a call action node converts to a TC_UML element: the result is an ActionState with no
 * outgoing transitions that keeps the node's name and namespace but drops its visibility. Each
 * test builds nodes with the default constructor and sets any properties before the first
 * convertToTCUML call. Two fresh nodes must yield elements with matching default collection
 * counts. A second conversion of the same node must return an equal element. A default node's
 * element carries exactly one tagged value, CallAction = True.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import com.galvonor.uml.model.activitygraphs.ActionState;
import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.Namespace;
import com.galvonor.uml.model.core.TaggedValue;
import com.galvonor.uml.model.core.VisibilityKind;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

public class ZUMLCallActionImplUnitTest extends TestCase
{
    /**
     * Builds a JUnit 3 suite from every public test method of this class, for runners that look
     * for a static suite().
     */
    public static Test suite() {
        return new TestSuite(ZUMLCallActionImplUnitTest.class);
    }

    public void testCtor() {
        ZUMLActivityNode root = new ZUMLCallActionImpl();
        assertNotNull("default ctor", root);

    }

    public void testConvertToTCUML1() {
        ZUMLCallActionImpl root = new ZUMLCallActionImpl();

        // The same namespace instance is compared later with the converted element's namespace by
        // equality; the second constructor argument is left null.
        Namespace namespace = new ActivityGraphNamespace(
            new GraphElementGroup("aName", "aId", "aVisibility"), null);
        root.setNamespace(namespace);
        root.setName("ZUMLCallActionImpl");
        // Visibility is set here so that the test can show it is not carried across: the converted
        // element's visibility must be null, not PRIVATE.
        root.setVisibility(VisibilityKind.PRIVATE);

        // All properties are set before this first conversion because the third test expects later
        // calls on the same node to return an equal element.
        ModelElement mElem = root.convertToTCUML();

        assertTrue("instance mismatch", mElem instanceof ActionState);
        assertEquals("wrong outgoing number", 0, ((ActionState)mElem).countOutgoings());
        assertEquals("name mismatch", "ZUMLCallActionImpl", mElem.getName());
        assertEquals("name mismatch", root.getName(), mElem.getName());
        // A repeated conversion on the same node must still report the node's name.
        assertEquals("name mismatch", root.getName(), root.convertToTCUML().getName());
        assertEquals("namespace mismatch", namespace, mElem.getNamespace());
        assertNull("visibility mismatch", mElem.getVisibility());

        // The node must still report itself editable after it has been converted.
        assertTrue("editable", root.isEditable());
    }

    public void testConvertToTCUML2() {
        ZUMLCallActionImpl root = new ZUMLCallActionImpl();

        // two fresh conversions must carry the same defaults
        ModelElement mElem1 = root.convertToTCUML();
        // A second, separate node is used, so the comparisons below check the conversion's
        // defaults rather than one element against itself.
        ModelElement mElem2 = new ZUMLCallActionImpl().convertToTCUML();

        // Counts are compared between the two elements instead of against fixed numbers, so a
        // default entry the conversion adds still passes as long as every element gets it alike.
        assertEquals("wrong tagged value number", mElem1.countTaggedValues(), mElem2.countTaggedValues());
        assertEquals("wrong stereotype number", mElem1.countStereotypes(), mElem2.countStereotypes());
        assertEquals("wrong comment number", mElem1.countComments(), mElem2.countComments());
        assertEquals("wrong constraint number", mElem1.countConstraints(), mElem2.countConstraints());
        assertEquals("wrong client dependency number", mElem1.countClientDependencies(), mElem2.countClientDependencies());
        assertEquals("wrong supplier dependency number", mElem1.countSupplierDependencies(), mElem2.countSupplierDependencies());
        assertEquals("wrong template parameter", mElem1.getTemplateParameter(), mElem2.getTemplateParameter());
        assertEquals("wrong template parameter number", mElem1.countTemplateParameters(), mElem2.countTemplateParameters());
        assertEquals("wrong template argument number", mElem1.countTemplateArguments(), mElem2.countTemplateArguments());
        assertEquals("wrong defaulted parameter number", mElem1.countDefaultedParameters(), mElem2.countDefaultedParameters());
        assertEquals("wrong presentation number", mElem1.countPresentations(), mElem2.countPresentations());
        assertEquals("wrong reference tag number", mElem1.countReferenceTags(), mElem2.countReferenceTags());
    }

    public void testConvertToTCUML3() {
        ZUMLCallActionImpl root = new ZUMLCallActionImpl();

        ModelElement mElem = root.convertToTCUML();
        ModelElement mElem2 = root.convertToTCUML();
        // assertEquals goes through equals, so this passes for the same instance and also for any
        // equal pair.
        assertEquals("not singleton", mElem, mElem2);
    }

    public void testConvertToTCUML4() {
        ModelElement mElem = new ZUMLCallActionImpl().convertToTCUML();

        // The action state is marked as a call action by its one tagged value.
        assertEquals("wrong tagged value number", 1, mElem.countTaggedValues());
        // Index 0 is the only entry once the count check above has passed.
        TaggedValue value = mElem.getTaggedValues().get(0);
        assertEquals("wrong tag", "CallAction", value.getTag());
        assertEquals("wrong data value", "True", value.getDataValue());
    }

}
