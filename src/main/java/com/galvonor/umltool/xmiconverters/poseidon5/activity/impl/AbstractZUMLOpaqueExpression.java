package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.ModelElementAbstractImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLOpaqueExpression;

/**
 * <p>
 * An AbstractZUMLOpaqueExpression represents an expression which is represented by text in some particular language. Two
 * examples of possible languages are "SQL" (4) and "English" (5). <i>AbstractZUMLOpaqueExpression </i>in UML1.4 inherits
 * from the abstract type "Expression" contained in the kernel package "BooleanExpressions". However, in the UML 1.4
 * spec it says:<br>
 * <i>It is needed right now only for compatibility reasons with other implementations.</i>
 * </p>
 *
 * <p>
 * <b>Thread-Safety:</b> This class is not thread safe, mutable.
 * </p>
 */
public abstract class AbstractZUMLOpaqueExpression extends ModelElementAbstractImpl implements ZUMLOpaqueExpression {
    /**
     * <p>
     * The representation of the expression in the given language. It could be anything when it was set.</p>
     */
    private String body = "";

    /**
     * <p>
     * The printable name of the language in which the body expression is phrased. It cannot be empty when it was set.</p>
     */
    private String language = "";

    /**
     * <p>
     * Constructor. Creates a new AbstractZUMLOpaqueExpression.</p>
     *
     */
    protected AbstractZUMLOpaqueExpression() {
        // empty
    }

    /**
     * <p>
     * Gets the representation of the expression in the given language.</p>
     *
     * @return the expression body
     */
    public String getBody() {
        return body;
    }

    /**
     * <p>
     * Sets the representation of the expression in the given language.</p>
     *
     * @param body the expression body to set
     *
     * @throws IllegalArgumentException if <code>body</code> is <code>null</code>
     */
    public void setBody(String body) {
        // Validation runs before the assignment, so a rejected null leaves the previous body in
        // place. An empty or blank body is accepted here.
        Helper.checkNull(body, "body");

        // Together with the empty-string default, this keeps getBody from ever returning null.
        this.body = body;
    }

    /**
     * <p>
     * Gets the printable name of the language in which the body expression is phrased.</p>
     *
     * @return the language
     */
    public String getLanguage() {
        // This can still return the initial empty string if setLanguage was never called, even
        // though the setter itself rejects empty values.
        return language;
    }

    /**
     * <p>
     * Sets the printable name of the language in which the body expression is phrased.</p>
     *
     * @param language the language to set
     *
     * @throws IllegalArgumentException if <code>language</code> is <code>null</code>, empty or has all white spaces
     */
    public void setLanguage(String language) {
        // The check runs first, so a null, empty or all-whitespace value throws and the stored
        // language stays unchanged.
        Helper.checkString(language, "language");

        // The value is stored as given, not trimmed, so surrounding spaces around a valid name are
        // kept.
        this.language = language;
    }

    /**
     * <p>
     * Returns as much information as possible from the ZUMLExpression as a tcuml representation.</p>
     *
     * @return a tcuml element
     */
    public abstract ModelElement convertToTCUML();
}
