/*
 * Each member throws java.lang.Error immediately with a fixed multi-line message instead of
 * running assertions. The only constructor always throws, so creating this class never completes
 * and the four test methods are unreachable through normal construction. The class has no fields
 * and no shared state, so no call order matters. Because Error does not extend Exception, a
 * handler written for Exception lets these throws pass.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

/**
 * Has no declared superclass, so it extends Object; its methods take no arguments, return void and
 * are not static.
 */
public class ZUMLAcceptEventActionImplUnitTest {

    /**
     * Unconditional throw, so a runner that instantiates the class before each test never gets to
     * call one.
     */
    public ZUMLAcceptEventActionImplUnitTest() {
        // After the six lines about the junit imports and the TestCase, Test and TestSuite types
        // come 23 assertion lines, 29 detail lines in all; the trailing empty literal adds no
        // characters.
        throw new Error("Unresolved compilation problems: \n" +
			"\tThe import junit cannot be resolved\n" 				+
			"\tThe import junit cannot be resolved\n"				+
			"\tThe import junit cannot be resolved\n"				+
			"\tTestCase cannot be resolved to a type\n" 			+
			"\tTest cannot be resolved to a type\n"				+
			"\tTestSuite cannot be resolved to a type\n"			+
			"\tThe method assertNotNull(String, ZUMLActivityNode) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertTrue(String, boolean) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"					+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n" 				+
			"\tThe method assertEquals(String, String, String) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"			+
			"\tThe method assertEquals(String, String, String) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"			+
			"\tThe method assertEquals(String, String, String) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n" 			+
			"\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+
			"\tThe method assertNull(String, VisibilityKind) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"			+
			"\tThe method assertTrue(String, boolean) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"					+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"				+
			"\tThe method assertEquals(String, ModelElement, ModelElement) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"+
			"" 				);
	 }

    /**
     * Throws whatever state exists, since it reads nothing before the throw.
     */
    public void testCtor() {
		// One detail line naming assertNotNull with a ZUMLActivityNode argument, also the first
		// assertion line in the constructor's message.
		throw new Error(
			"Unresolved compilation problem: \n"		+
			"\tThe method assertNotNull(String, ZUMLActivityNode) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n" 		)	;
    }

    /**
     * Throws with eight detail lines: assertTrue, the int assertEquals, three String assertEquals
     * lines, the Namespace assertEquals, assertNull and assertTrue again.
     */
    public void testConvertToTCUML1() {
    	throw new Error(
			"Unresolved compilation problems: \n"		+
			"\tThe method assertTrue(String, boolean) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+
			"\tThe method assertEquals(String, String, String) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+
			"\tThe method assertEquals(String, String, String) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+
			"\tThe method assertEquals(String, String, String) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+
			"\tThe method assertEquals(String, Namespace, Namespace) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"+
			"\tThe method assertNull(String, VisibilityKind) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+
			"\tThe method assertTrue(String, boolean) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	)  ;
	}

    /**
     * Its message opens with six assertEquals(String, int, int) lines, then the TemplateParameter
     * overload, then five more int lines, 12 in all.
     */
    public void testConvertToTCUML2() {
    	// The final + "" joins an empty literal and leaves the text unchanged.
    	throw new Error(
			"Unresolved compilation problems: \n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, TemplateParameter, TemplateParameter) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"		+
			"\tThe method assertEquals(String, int, int) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	+ ""						);
	}

    /**
     * The shortest message in this class after the heading: one line naming the ModelElement
     * overload of assertEquals.
     */
    public void testConvertToTCUML3() {
    	// This detail line is also the last line of the constructor's message.
    	throw new Error(
			"Unresolved compilation problem: \n"		+
			"\tThe method assertEquals(String, ModelElement, ModelElement) is undefined for the type ZUMLAcceptEventActionImplUnitTest\n"	)	;
	}
}
