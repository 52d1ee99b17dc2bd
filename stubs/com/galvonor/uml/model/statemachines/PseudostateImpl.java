/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.datatypes.PseudostateKind;

/**
 * A transient vertex, told apart by its kind.
 */
public class PseudostateImpl extends StateVertexAbstractImpl implements Pseudostate {
    private static final long serialVersionUID = 1L;

    private PseudostateKind kind;

    public PseudostateKind getKind() {
        return kind;
    }

    public void setKind(PseudostateKind kind) {
        this.kind = kind;
    }
}
