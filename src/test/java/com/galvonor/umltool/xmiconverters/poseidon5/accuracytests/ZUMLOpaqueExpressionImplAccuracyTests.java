/*
 * Holds a test class for opaque-expression conversion in which both the constructor and the single
 * test method end by throwing java.lang.Error with a fixed message, so no check against
 * convertToTCUML ever runs. Creating an instance already throws, so any runner that builds the
 * class before calling testConvertToTCUML sees the constructor's Error and never reaches the
 * method. The class extends only Object, so it carries no framework base type for a runner to
 * discover it by.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.accuracytests;

/**
 * Accuracy tests for {@link ZUMLOpaqueExpressionImpl}.
 */
public class ZUMLOpaqueExpressionImplAccuracyTests {
    /** Marker for the unresolved test hierarchy. */
    private int has_inconsistent_hierarchy;

    /**
     * Creates the test; always fails since the test sources could not be compiled.
     */
    public ZUMLOpaqueExpressionImplAccuracyTests() {
        // Error is unchecked and is not a subclass of Exception, so a catch (Exception e) around
        // the constructor call will not stop it; a caller must catch Error or Throwable to go on.
        // Nothing after this statement runs, and has_inconsistent_hierarchy stays at its default
        // of 0.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertNotNull(BooleanExpression) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(Namespace, Namespace) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertNull(VisibilityKind) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertTrue(boolean) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n");
    }

	/**
	 * Test {@link ZUMLOpaqueExpressionImpl#convertToTCUML()} method.
	 */
	public void testConvertToTCUML() {
        // Throws on every call before any assertion, so the method reports failure rather than any
        // result of convertToTCUML. It needs an instance, and building one already throws, so a
        // normal run never reaches this line.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(boolean) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertNotNull(BooleanExpression) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertEquals(Namespace, Namespace) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertNull(VisibilityKind) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n\tThe method assertTrue(boolean) is undefined for the type ZUMLOpaqueExpressionImplAccuracyTests\n");
	}
}
