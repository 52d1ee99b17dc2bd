/*
 * Every member here throws java.lang.Error at once with a fixed multi-line message, and none of
 * them runs a check. The public no-argument constructor is the only constructor and throws
 * unconditionally, so ordinary construction never yields an instance and the void test methods
 * below cannot be reached through it. There are no fields and no shared state, and call order does
 * not matter because every entry point ends the same way. Error is not a subclass of Exception, so
 * a caller that catches only Exception will not stop any of these throws.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

/**
 * Declares no superclass, so it extends only Object; every method is public, non-static, takes no
 * arguments and returns void.
 */
public class HelperUnitTest {

    /**
     * Always ends by throwing, so any code that creates this class, such as a test runner building
     * one instance per test, stops here before reaching a method.
     */
    public HelperUnitTest() {
        // The message is one concatenation of literals: six detail lines about the junit imports
        // and the TestCase, Test and TestSuite types, then the method lines of the test methods
        // below in the order they appear. That gives 6 + 5 + 12 + 2 + 8 + 5 + 2 = 40 detail lines
        // in all.
        throw new Error("Unresolved compilation problems: \n"		+
			"\tThe import junit cannot be resolved\n" 		+
			"\tThe import junit cannot be resolved\n"		+
			"\tThe import junit cannot be resolved\n"		+
			"\tTestCase cannot be resolved to a type\n" 	+
			"\tTest cannot be resolved to a type\n"		+
			"\tTestSuite cannot be resolved to a type\n"	+
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				+
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				+
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				+
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				+
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type HelperUnitTest\n" +
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, TagDefinition, TagDefinition) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertEquals(String, String, String) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"			+
			"\tThe method assertNotNull(String, StateVertex) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNotNull(String, StateVertex) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNotNull(String, Guard) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertEquals(String, String, String) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNull(String, VisibilityKind) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertEquals(String, String, String) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type HelperUnitTest\n"+
			"\tThe method assertNull(String, VisibilityKind) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n" 					);
    }

    /**
     * Throws with only the heading line and no detail line, like testCheckString and
     * testCheckObjectArray.
     */
    public void testCheckNull_Accuracy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Throws Error whatever the input state, because it takes no arguments and reads no fields.
     */
    public void testCheckNull_Failure() {
        // Carries one detail line naming fail(String), the same line used by each of the five
        // methods whose names end in _Failure, _Failure1 or _Failure2.
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				);
    }

    /**
     * Throws with a heading-only message, so its text gives no method name.
     */
    public void testCheckString() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ends exactly as testCheckString_Failure2 does, with the same one-line detail.
     */
    public void testCheckString_Failure1() {
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				);
    }

    public void testCheckString_Failure2() {
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				);
    }

    /**
     * Same behaviour as testCheckNull_Accuracy: an unconditional throw with the heading alone.
     */
    public void testCheckObjectArray() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Shares its message text with the other four failure-named methods.
     */
    public void testCheckObjectArray_Failure1() {
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				);
    }

    /**
     * No branch comes before the throw, so the method never returns normally.
     */
    public void testCheckObjectArray_Failure2() {
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method fail(String) is undefined for the type HelperUnitTest\n"      				);
    }

    /**
     * Holds the longest per-method message in this class, with 12 detail lines.
     */
    public void testCopyAttributes() {
        // Eleven of the lines name assertEquals(String, int, int), in a run of six and a run of
        // five, and the seventh line names the TemplateParameter overload.
        throw new Error("Unresolved compilation problems: \n" +
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type HelperUnitTest\n" +
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n" 	+
			"\tThe method assertEquals(String, int, int) is undefined for the type HelperUnitTest\n"		);
    }

    /**
     * Throws with two detail lines, one for the TagDefinition overload of assertEquals and one for
     * the String overload.
     */
    public void testGetTagDefinition() {
        throw new Error("Unresolved compilation problems: \n" +
			"\tThe method assertEquals(String, TagDefinition, TagDefinition) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertEquals(String, String, String) is undefined for the type HelperUnitTest\n"				);
    }
 
    /**
     * The eight detail lines here form the run that the constructor's message places just before
     * testConvertEdgeToTCUML2's lines.
     */
    public void testConvertEdgeToTCUML1() {
        throw new Error("Unresolved compilation problems: \n" +
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"			+
			"\tThe method assertNotNull(String, StateVertex) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNotNull(String, StateVertex) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNotNull(String, Guard) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertEquals(String, String, String) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNull(String, VisibilityKind) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"					);
    }

    /**
     * Its five detail lines repeat the last five of testConvertEdgeToTCUML1's sequence except for
     * the assertNotNull lines, and end on assertTrue.
     */
    public void testConvertEdgeToTCUML2() {
        throw new Error("Unresolved compilation problems: \n" +
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n"		+
			"\tThe method assertEquals(String, String, String) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertNull(String, VisibilityKind) is undefined for the type HelperUnitTest\n"	+
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n" 				);
    }

    /**
     * Throws with a single assertTrue detail line, identical to the message of
     * testGetUsedTagDefinitions.
     */
    public void testClearUsedTagDefinitions() {
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n" 		);
    }

    /**
     * The last method in the class; its detail line is the last one in the constructor's message.
     */
    public void testGetUsedTagDefinitions() {
        throw new Error("Unresolved compilation problem: \n" +
			"\tThe method assertTrue(String, boolean) is undefined for the type HelperUnitTest\n" 		);
    }

}
