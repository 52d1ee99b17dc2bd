/*
 * Holds the send-signal-action conversion test, built like the pin-node and opaque-expression
 * tests beside it. Its constructor and its one test method both throw java.lang.Error
 * unconditionally, so the class produces no pass result and no instance. It declares no
 * superclass, so it has no lifecycle methods for setup or teardown.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.accuracytests;

/**
 * Accuracy tests for {@link ZUMLSendSignalActionImpl}.
 */
public class ZUMLSendSignalActionImplAccuracyTests {
    /** Marker for the unresolved test hierarchy. */
    private int has_inconsistent_hierarchy;

    /**
     * Creates the test; always fails since the test sources could not be compiled.
     */
    public ZUMLSendSignalActionImplAccuracyTests() {
        // Because this throw is the constructor's only statement, the int field declared above is
        // never set beyond 0 and no other member can run on a half-built object. The thrown type
        // is Error, which passes through catch blocks written for Exception.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(int, int) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(Namespace, Namespace) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertNull(VisibilityKind) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertTrue(boolean) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n");
    }

	/**
	 * Test {@link ZUMLSendSignalActionImpl#convertToTCUML()} method.
	 */
	public void testConvertToTCUML() {
        // Fails on every call with the same kind of Error as the constructor, so this method never
        // reaches convertToTCUML.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(boolean) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(int, int) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(String, String) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertEquals(Namespace, Namespace) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertNull(VisibilityKind) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n\tThe method assertTrue(boolean) is undefined for the type ZUMLSendSignalActionImplAccuracyTests\n");
	}
}
