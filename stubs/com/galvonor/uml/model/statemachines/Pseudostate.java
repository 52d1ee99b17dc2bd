/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.datatypes.PseudostateKind;

/**
 * A transient vertex, told apart by its kind.
 */
public interface Pseudostate extends StateVertex {
    PseudostateKind getKind();

    void setKind(PseudostateKind kind);
}
