/*
 * Stand-in for the outside configuration manager library: a small working replacement with only
 * the members this project calls.
 */
package com.galvonor.util.config;

/**
 * Thrown when a namespace that is not loaded is asked for.
 */
public class UnknownNamespaceException extends Exception {
    private static final long serialVersionUID = 1L;

    public UnknownNamespaceException(String message) {
        super(message);
    }
}
