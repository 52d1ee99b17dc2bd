/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.modelmanagement;

/**
 * A UML model.
 */
public interface Model {
}
