/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.datatypes;

import java.io.Serializable;

/**
 * A boolean expression: its body, phrased in its language.
 */
public class BooleanExpression implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String language;
    private final String body;

    public BooleanExpression(String language, String body) {
        this.language = language;
        this.body = body;
    }

    public String getLanguage() {
        return language;
    }

    public String getBody() {
        return body;
    }
}
