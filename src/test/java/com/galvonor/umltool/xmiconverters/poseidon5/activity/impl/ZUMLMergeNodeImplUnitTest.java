/*
 * Groups the test entry points for the merge node class, and every one of them only throws
 * java.lang.Error. The constructor throws first, so a runner that builds an instance before
 * calling a test method fails before any method body runs. Each test method, if reached another
 * way, throws its own Error. No state is shared and call order does not matter, since every path
 * ends in a thrown Error and nothing here calls ZUMLMergeNodeImpl or its cached convertToTCUML
 * result.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

/**
 * <p>
 * Unit tests for <code>ZUMLMergeNodeImpl</code> class.
 * </p>
 * 
 */
public class ZUMLMergeNodeImplUnitTest {
    /**
     * <p>
     * Marks that this class has an inconsistent hierarchy.
     * </p>
     * 
     */
    private int hasInconsistentHierarchy;

    /**
     * <p>
     * Always fails, since the test sources could not be compiled.
     * </p>
     */
    public ZUMLMergeNodeImplUnitTest() {
        // Throws unconditionally, so construction never completes and no test method can run on an
        // instance. The message is one string of tab-indented entries: three junit import entries,
        // then the TestCase, Test and TestSuite type entries, then the messages of the four test
        // methods below, joined in the order the methods appear (1 + 6 + 12 + 1 = 20 method
        // entries).
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertNotNull(String, ZUMLActivityNode) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, PseudostateKind, PseudostateKind) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertNull(String, VisibilityKind) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, ModelElement, ModelElement) is undefined for the type ZUMLMergeNodeImplUnitTest\n");
    }

    /**
     * <p>
     * Test assembly of ZUMLMergeNodeImpl.
     * </p>
     */
    public void testCtor() {
        // Throws at once, with a message of one entry, assertNotNull on a ZUMLActivityNode, which
        // is the first method entry in the constructor's message.
        throw new Error("Unresolved compilation problem: \n\tThe method assertNotNull(String, ZUMLActivityNode) is undefined for the type ZUMLMergeNodeImplUnitTest\n");
    }

    /**
     * <p>
     * Test convertToTCUML of ZUMLMergeNodeImpl.
     * </p>
     */
    public void testConvertToTCUML1() {
        // Throws an Error with six entries, the same six that follow the assertNotNull entry in
        // the constructor's message: assertTrue, then assertEquals on PseudostateKind, String and
        // Namespace, then assertNull on VisibilityKind, then assertTrue again.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, PseudostateKind, PseudostateKind) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertNull(String, VisibilityKind) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLMergeNodeImplUnitTest\n");
    }

    /**
     * <p>
     * Test convertToTCUML of ZUMLMergeNodeImpl.
     * </p>
     */
    public void testConvertToTCUML2() {
        // Throws an Error with twelve entries: six assertEquals on int pairs, one on
        // TemplateParameter pairs, then five more on int pairs, in the same order as the matching
        // run in the constructor's message.
        throw new Error("Unresolved compilation problems: \n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLMergeNodeImplUnitTest\n");
    }

    /**
     * <p>
     * Test convertToTCUML of ZUMLMergeNodeImpl.
     * </p>
     */
    public void testConvertToTCUML3() {
        // Throws an Error with a single entry, assertEquals on ModelElement pairs, which is also
        // the last entry in the constructor's message.
        throw new Error("Unresolved compilation problem: \n\tThe method assertEquals(String, ModelElement, ModelElement) is undefined for the type ZUMLMergeNodeImplUnitTest\n");
    }
}
