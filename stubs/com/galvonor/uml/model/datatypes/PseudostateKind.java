/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.datatypes;

/**
 * The kinds of pseudostate.
 */
public enum PseudostateKind {
    INITIAL, CHOICE, JUNCTION, FORK, JOIN
}
