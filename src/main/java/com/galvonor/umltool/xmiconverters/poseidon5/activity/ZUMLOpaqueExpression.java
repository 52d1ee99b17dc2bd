package com.galvonor.umltool.xmiconverters.poseidon5.activity;

/**
 * Poseidon Opaque Expression.
 */
public interface ZUMLOpaqueExpression extends ZUML2TCUMLConvertible {
    /**
     * Returns the optional body for this expression.
     *
     * @return the optional body for this expression
     */
    String getBody();

    /**
     * Returns the optional language for this expression.
     *
     * @return the optional language for this expression
     */
    String getLanguage();
}
