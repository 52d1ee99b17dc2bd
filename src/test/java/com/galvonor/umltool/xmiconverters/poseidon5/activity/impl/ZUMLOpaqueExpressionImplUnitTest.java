/*
 * Groups the test entry points for the opaque expression class, and every one of them only throws
 * java.lang.Error. The constructor throws before any test method could run on an instance, and
 * each test method throws on entry with a message that repeats one run of entries from the
 * constructor's message. Nothing here calls ZUMLOpaqueExpressionImpl, so a change to that class
 * cannot change what these methods do. Every path ends in the same kind of thrown Error, so there
 * is no shared state and no call order to keep.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

/**
 * <p>
 * Unit tests for <code>ZUMLOpaqueExpressionImpl</code> class.
 * </p>
 * 
 */
public class ZUMLOpaqueExpressionImplUnitTest {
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
    public ZUMLOpaqueExpressionImplUnitTest() {
        // Throws unconditionally, so no instance is ever built. The message opens with three junit
        // import entries and the TestCase, Test and TestSuite type entries. It goes on with the
        // four test methods' messages in the order the methods appear: 1 + 8 + 12 + 1 = 22 method
        // entries. Its only differences from the merge node test message are the
        // ZUMLOpaqueExpression type in the first assertNotNull and the extra BooleanExpression and
        // String entries.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertNotNull(String, ZUMLOpaqueExpression) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertNotNull(String, BooleanExpression) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertNull(String, VisibilityKind) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, ModelElement, ModelElement) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n");
    }

    /**
     * <p>
     * Test assembly of ZUMLOpaqueExpressionImpl.
     * </p>
     */
    public void testCtor() {
        // Throws at once, with one entry, assertNotNull on a ZUMLOpaqueExpression, which is the
        // first method entry in the constructor's message.
        throw new Error("Unresolved compilation problem: \n\tThe method assertNotNull(String, ZUMLOpaqueExpression) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n");
    }

    /**
     * <p>
     * Test convertToTCUML of ZUMLOpaqueExpressionImpl.
     * </p>
     */
    public void testConvertToTCUML1() {
        // Throws an Error with eight entries in this order: assertTrue, assertNotNull on a
        // BooleanExpression, three assertEquals on String pairs, assertEquals on Namespace pairs,
        // assertNull on VisibilityKind, and a closing assertTrue. These match the run in the
        // constructor's message that follows its first assertNotNull.
        throw new Error("Unresolved compilation problems: \n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertNotNull(String, BooleanExpression) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, String, String) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertNull(String, VisibilityKind) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertTrue(String, boolean) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n");
    }

    /**
     * <p>
     * Test convertToTCUML of ZUMLOpaqueExpressionImpl.
     * </p>
     */
    public void testConvertToTCUML2() {
        // Throws an Error with twelve entries: six assertEquals on int pairs, one on
        // TemplateParameter pairs, then five on int pairs. These are entry for entry the same as
        // the second merge node test apart from the class name in each entry.
        throw new Error("Unresolved compilation problems: \n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n\tThe method assertEquals(String, int, int) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n");
    }

    /**
     * <p>
     * Test convertToTCUML of ZUMLOpaqueExpressionImpl.
     * </p>
     */
    public void testConvertToTCUML3() {
        // Throws an Error with a single entry, assertEquals on ModelElement pairs, which closes
        // the constructor's message as well.
        throw new Error("Unresolved compilation problem: \n\tThe method assertEquals(String, ModelElement, ModelElement) is undefined for the type ZUMLOpaqueExpressionImplUnitTest\n");
    }
}
