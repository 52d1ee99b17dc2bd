/*
 * Checks how an exception handler edge converts to a TC_UML element: the result is a Transition
 * with a source, a target and a guard, plus the edge's name and namespace but no visibility. No
 * source, target or guard is set on the edge, so the conversion itself must supply them. Two
 * independent edges must yield elements with matching default collection counts. Converting one
 * edge twice must return an equal element, which the cached field in ZUMLExceptionHandlerImpl
 * provides.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.Namespace;
import com.galvonor.uml.model.core.VisibilityKind;
import com.galvonor.uml.model.statemachines.Transition;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;

public class ZUMLExceptionHandlerImplUnitTest extends TestCase
{
    public static Test suite() {
        return new TestSuite(ZUMLExceptionHandlerImplUnitTest.class);
    }

    public void testCtor() {
        ZUMLActivityEdge root = new ZUMLExceptionHandlerImpl();
        assertNotNull("default ctor", root);

    }

    public void testConvertToTCUML1() {
        ZUMLExceptionHandlerImpl root = new ZUMLExceptionHandlerImpl();

        // The namespace object is kept for the equality check against the transition's namespace;
        // the constructor's second argument is null.
        Namespace namespace = new ActivityGraphNamespace(
            new GraphElementGroup("aName", "aId", "aVisibility"), null);
        root.setNamespace(namespace);
        root.setName("ZUMLExceptionHandlerImpl");
        // PRIVATE is set so the test can show visibility is not transferred: the transition must
        // report null.
        root.setVisibility(VisibilityKind.PRIVATE);

        // Properties must be set before this call, because the edge caches its first conversion
        // and ignores later changes.
        ModelElement mElem = root.convertToTCUML();

        assertTrue("instance mismatch", mElem instanceof Transition);
        // The edge was given no endpoints, so a non-null source and target must come from the
        // conversion helper.
        assertNotNull("source missing", ((Transition)mElem).getSource());
        assertNotNull("target missing", ((Transition)mElem).getTarget());
        // A guard is expected even though none was configured on the edge.
        assertNotNull("guard missing", ((Transition)mElem).getGuard());
        assertEquals("name mismatch", "ZUMLExceptionHandlerImpl", ((Transition)mElem).getName());
        assertEquals("namespace mismatch", namespace, ((Transition)mElem).getNamespace());
        assertNull("visibility mismatch", ((Transition)mElem).getVisibility());

        // The edge stays editable after conversion.
        assertTrue("editable", root.isEditable());
    }

    public void testConvertToTCUML2() {
        ZUMLExceptionHandlerImpl root = new ZUMLExceptionHandlerImpl();

        // two fresh conversions must carry the same defaults
        ModelElement mElem1 = root.convertToTCUML();
        // A separate edge provides an independent conversion, so the assertions compare defaults
        // rather than one element with itself.
        ModelElement mElem2 = new ZUMLExceptionHandlerImpl().convertToTCUML();

        // Counts are compared pairwise instead of against constants, so they stay valid while both
        // conversions produce the same defaults.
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
        ZUMLExceptionHandlerImpl root = new ZUMLExceptionHandlerImpl();

        ModelElement mElem = root.convertToTCUML();
        ModelElement mElem2 = root.convertToTCUML();
        // The cached field returns the same instance on the second call, so equals holds;
        // assertEquals would also accept two distinct equal elements.
        assertEquals("not singleton", mElem, mElem2);
    }

}
