package com.galvonor.umltool.xmiconverters.poseidon5;

/**
 * Test suite for all the test cases.
 */
public class AllTests {
    /**
     * Creates the suite. The class was compiled with unresolved JUnit types, so it always fails.
     */
    public AllTests() {
        // Always throws Error, so this suite cannot be built and none of the four listed suites
        // are gathered.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method suite() is undefined for the type UnitTests\n\tThe method suite() is undefined for the type FailureTests\n\tThe method suite() is undefined for the type AccuracyTests\n\tThe method suite() is undefined for the type StressTests\n");
    }
}
