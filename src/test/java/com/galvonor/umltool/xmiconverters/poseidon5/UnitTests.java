/*
 * Meant to collect the package's unit test classes into a suite, but its only member, the
 * constructor, always throws java.lang.Error, so no instance can be created.
 */
package com.galvonor.umltool.xmiconverters.poseidon5;

/**
 * Test suite for unit test cases.
 */
public class UnitTests {
    /**
     * Creates the suite. The class was compiled with unresolved JUnit types, so it always fails.
     */
    public UnitTests() {
        // Throws on every call. Because Error is not an Exception, code that catches Exception
        // does not stop it. The message first names the JUnit imports and the TestCase, Test and
        // TestSuite types that cannot be resolved. It then lists one missing suite() method for
        // each of 22 test classes, from ActivityDiagramConversionFacadeUnitTest and Demo through
        // HelperUnitTest to the ZUML node, edge, action and expression tests. Neither
        // ActivityDiagramConversionFacadeUnitTest nor Demo declares a suite() method.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method suite() is undefined for the type ActivityDiagramConversionFacadeUnitTest\n\tThe method suite() is undefined for the type Demo\n\tThe method suite() is undefined for the type AbstractZUMLActivityDiagramUnitTest\n\tThe method suite() is undefined for the type AbstractZUMLActivityEdgeUnitTest\n\tThe method suite() is undefined for the type AbstractZUMLActivityNodeUnitTest\n\tThe method suite() is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n\tThe method suite() is undefined for the type HelperUnitTest\n\tThe method suite() is undefined for the type ZUMLAcceptEventActionImplUnitTest\n\tThe method suite() is undefined for the type ZUMLActivityDiagramImplUnitTest\n\tThe method suite() is undefined for the type ZUMLActivityEdgeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLActivityFinalNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLCallActionImplUnitTest\n\tThe method suite() is undefined for the type ZUMLDecisionNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLExceptionHandlerImplUnitTest\n\tThe method suite() is undefined for the type ZUMLFlowFinalNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLForkNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLInitialNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLJoinNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method suite() is undefined for the type ZUMLPinNodeImplUnitTest\n\tThe method suite() is undefined for the type ZUMLSendSignalActionImplUnitTest\n");
    }
}
