/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

/**
 * The state that ends its enclosing state.
 */
public interface FinalState extends State {
}
