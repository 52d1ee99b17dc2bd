/*
 * Groups test methods for an activity diagram conversion facade, covering model, diagram,
 * contained element, semantic model bridge and namespace conversion, yet every constructor and
 * method body does nothing but throw java.lang.Error with a fixed message. The constructor throws
 * before it returns, so no instance can be created and none of the test methods can be reached by
 * ordinary construction. The methods share no fields and need no call order, since each one throws
 * on its own. Each message names the JUnit types and assertion methods, such as assertTrue, fail
 * and assertEquals, that the class cannot resolve.
 */
package com.galvonor.umltool.xmiconverters.poseidon5;

import com.galvonor.uml.model.modelmanagement.Model;

/**
 * Unit test case for the activity diagram conversion facade.
 */
public class ActivityDiagramConversionFacadeUnitTest {
    /**
     * Creates the test case. The class was compiled with unresolved JUnit types, so it always fails.
     */
    public ActivityDiagramConversionFacadeUnitTest() {
        // Throws on every call, so new ActivityDiagramConversionFacadeUnitTest() never completes.
        // Error is unchecked and is not a subclass of Exception, so a catch (Exception e) around
        // construction does not stop it. The message gathers every unresolved import, type and
        // assertion call in the class, which is why it repeats entries that the per-method
        // messages below list one by one.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, Element, Element) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Creates a model for testing.
     *
     * @return the model used for testing.
     */
    private Model createModelForTest() {
        // Declared to return a Model, which is the only use of the imported Model type, but it
        // returns nothing: any caller that wants a test model gets this Error, whose message names
        // no specific problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Unit test for model conversion.
     */
    public void testConvertModel() {
        // Throws at once with a message that lists two unresolved assertTrue(String, boolean)
        // calls, and no model conversion takes place.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Failure test for model conversion.
     */
    public void testConvertModel_Failure() {
        // Throws at once with a message that lists one unresolved fail(String) call, so nothing is
        // converted or checked.
        throw new Error("Unresolved compilation problem: \n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Test for model conversion of newly created elements.
     */
    public void testConvertModel_New() {
        // The message lists a single unresolved assertEquals(String, int, int) call, and the Error
        // is thrown before anything is counted.
        throw new Error("Unresolved compilation problem: \n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Accuracy test for diagram conversion.
     */
    public void testConvertDiagrams_Accuracy1() {
        // The message lists four unresolved assertTrue(String, boolean) calls, the most of any
        // diagram test here.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Failure test for diagram conversion.
     */
    public void testConvertDiagrams_Failure1() {
        // The message lists one unresolved fail(String) call, and the Error ends the method at
        // once.
        throw new Error("Unresolved compilation problem: \n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Failure test for diagram conversion.
     */
    public void testConvertDiagrams_Failure2() {
        // Same behaviour as the first diagram failure test: the thrown message lists one
        // unresolved fail(String) call.
        throw new Error("Unresolved compilation problem: \n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Test conversion of a null element list.
     */
    public void testConvertContainedElements_Null() {
        // The message names no specific problem, so the Error by itself does not show which call
        // could not be resolved.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test conversion of an empty element list.
     */
    public void testConvertContainedElements_Empty() {
        // As with the null-list case, the method throws an Error whose message names no specific
        // problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Accuracy test for conversion of contained elements.
     */
    public void testConvertContainedElements_Accuracy() {
        // The message lists three unresolved assertTrue(String, boolean) calls, and no contained
        // elements are converted.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Test semantic model bridge conversion with null input.
     */
    public void testConvertSemanticModelBridge_Null() {
        // The method throws at once, and its message names no specific problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test semantic model bridge conversion of a UML1 element.
     */
    public void testConvertSemanticModelBridge_Uml1() {
        // The method throws at once, and its message names no specific problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Test semantic model bridge conversion of a convertible UML1 element.
     */
    public void testConvertSemanticModelBridge_Uml1Convertible() {
        // The message lists one unresolved assertTrue(String, boolean) call.
        throw new Error("Unresolved compilation problem: \n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Test semantic model bridge conversion of an unconvertible UML1 element.
     */
    public void testConvertSemanticModelBridge_Uml1UnConvertible() {
        // This is the only message that names assertEquals(String, Element, Element). Element is
        // not imported in this class.
        throw new Error("Unresolved compilation problem: \n\tThe method assertEquals(String, Element, Element) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * Test semantic model bridge conversion of a non-UML1 element.
     */
    public void testConvertSemanticModelBridge_NotUml1() {
        // The method throws at once, and its message names no specific problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * accuracy test.
     */
    public void testConvertNamespace_Accuracy1() {
        // The method throws at once, and its message names no specific problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * accuracy test.
     */
    public void testConvertNamespace_Accuracy2() {
        // The method throws at once, and its message names no specific problem.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * accuracy test.
     */
    public void testConvertNamespace_Accuracy3() {
        // The message lists four entries: three unresolved assertEquals(String, int, int) calls
        // and one unresolved assertTrue(String, boolean) call.
        throw new Error("Unresolved compilation problems: \n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }

    /**
     * failure test.
     */
    public void testConvertNamespace_Failure() {
        // The message lists one unresolved fail(String) call, and the Error is the only outcome of
        // the method.
        throw new Error("Unresolved compilation problem: \n\tThe method fail(String) is undefined for the type ActivityDiagramConversionFacadeUnitTest\n");
    }
}
