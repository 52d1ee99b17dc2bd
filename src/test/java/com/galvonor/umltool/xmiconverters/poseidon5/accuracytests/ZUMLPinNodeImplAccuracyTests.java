/*
 * Holds the pin-node conversion test, which has the same layout as the other accuracy tests here.
 * The constructor and testConvertToTCUML each contain only a throw of java.lang.Error. Because
 * construction fails first, the test method's own throw is reached only if an instance somehow
 * exists.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.accuracytests;

/**
 * Accuracy tests for {@link ZUMLPinNodeImpl}.
 */
public class ZUMLPinNodeImplAccuracyTests {
    /** Marker for the unresolved test hierarchy. */
    private int has_inconsistent_hierarchy;

    /**
     * Creates the test; always fails since the test sources could not be compiled.
     */
    public ZUMLPinNodeImplAccuracyTests() {
        // Every constructor call ends here with an unchecked Error, so no object of this class is
        // ever handed back to a caller. Code that reflects over the class to run its tests must
        // catch Error, not just Exception, to keep going.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(int, int) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(Namespace, Namespace) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertNull(VisibilityKind) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertTrue(boolean) is undefined for the type ZUMLPinNodeImplAccuracyTests\n");
    }

	/**
	 * Test {@link ZUMLPinNodeImpl#convertToTCUML()} method.
	 */
	public void testConvertToTCUML() {
        // Runs no assertion and returns no value; any call ends at once with an Error carrying a
        // fixed message, independent of any node state.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(boolean) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(int, int) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertEquals(Namespace, Namespace) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertNull(VisibilityKind) is undefined for the type ZUMLPinNodeImplAccuracyTests\n\tThe method assertTrue(boolean) is undefined for the type ZUMLPinNodeImplAccuracyTests\n");
	}
}
