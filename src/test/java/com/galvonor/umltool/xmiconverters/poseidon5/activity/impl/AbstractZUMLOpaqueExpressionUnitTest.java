/*
 * Named as tests for AbstractZUMLOpaqueExpression, but the constructor and each of the nine
 * methods only throw java.lang.Error with a fixed message and touch no expression. Because the
 * constructor itself throws, no instance can be created, so none of the instance methods can be
 * reached through an object of this class.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

/**
 * <p>
 * Unit test case for class <code>AbstractZUMLOpaqueExpression</code>.
 * </p>
 */
public class AbstractZUMLOpaqueExpressionUnitTest {
    /**
     * <p>
     * Represents the expression instance used in the tests.
     * </p>
     */
    private AbstractZUMLOpaqueExpression expression;

    /**
     * <p>
     * Constructs a new instance of <code>AbstractZUMLOpaqueExpressionUnitTest</code>.
     * </p>
     */
    public AbstractZUMLOpaqueExpressionUnitTest() {
        // Error is unchecked, so the constructor needs no throws clause, and every new
        // AbstractZUMLOpaqueExpressionUnitTest() ends abruptly with an Error whose message is the
        // concatenated text below.
        throw new Error("Unresolved compilation problems: \n" +
        		"\tThe import junit cannot be resolved\n" +
        		"\tThe import junit cannot be resolved\n" +
        		"\tThe import junit cannot be resolved\n" +
        		"\tTestCase cannot be resolved to a type\n" +
        		"\tTest cannot be resolved to a type\n" +
        		"\tTestSuite cannot be resolved to a type\n" +
        		"\tThe method assertNotNull(String, AbstractZUMLOpaqueExpression) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method fail(String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method fail(String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method fail(String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Sets up the test environment.
     * </p>
     */
    protected void setUp() {
        // The message here is only the header text and a newline, and the method returns without
        // assigning the expression field.
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * <p>
     * Accuracy test for the Constructor.
     * </p>
     */
    public void testCtor() {
        // This method neither creates nor inspects an expression, so the default values of body
        // and language are never compared here.
        throw new Error("Unresolved compilation problems: \n" +
        		"\tThe method assertNotNull(String, AbstractZUMLOpaqueExpression) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Accuracy test for the method <code>getBody()</code>.
     * </p>
     */
    public void testGetBody() {
        // getBody is never called here; the method throws before doing anything else.
        throw new Error("Unresolved compilation problems: \n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Accuracy test for the method <code>setBody(String)</code>.
     * </p>
     */
    public void testSetBody() {
        // setBody hands its argument to Helper.checkNull before storing it, but this method makes
        // no call to setBody.
        throw new Error("Unresolved compilation problem: \n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Failure test for the method <code>setBody(String)</code>.
     * </p>
     */
    public void testSetBody_Failure() {
        // Nothing here passes null to setBody, so the null check in that setter is not exercised
        // by this method.
        throw new Error("Unresolved compilation problem: \n" +
        		"\tThe method fail(String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Accuracy test for the method <code>getLanguage()</code>.
     * </p>
     */
    public void testGetLanguage() {
        // getLanguage is not called here; the method only throws.
        throw new Error("Unresolved compilation problems: \n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Accuracy test for the method <code>setLanguage(String)</code>.
     * </p>
     */
    public void testSetLanguage() {
        // setLanguage validates its argument with Helper.checkString before storing it, but this
        // method never calls setLanguage.
        throw new Error("Unresolved compilation problem: \n" +
        		"\tThe method assertEquals(String, String, String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Failure test for the method <code>setLanguage(String)</code>.
     * </p>
     */
    public void testSetLanguage_Failure1() {
        // This body is identical to the one in testSetLanguage_Failure2, and neither of them
        // passes any value to setLanguage.
        throw new Error("Unresolved compilation problem: \n" +
        		"\tThe method fail(String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }

    /**
     * <p>
     * Failure test for the method <code>setLanguage(String)</code>.
     * </p>
     */
    public void testSetLanguage_Failure2() {
        // As in the other methods, the thrown Error carries the whole message, and no assertion or
        // call on an expression precedes it.
        throw new Error("Unresolved compilation problem: \n" +
        		"\tThe method fail(String) is undefined for the type AbstractZUMLOpaqueExpressionUnitTest\n");
    }
}
