/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import java.util.ArrayList;
import java.util.List;

/**
 * A state that holds other vertices.
 */
public class CompositeStateImpl extends StateAbstractImpl implements CompositeState {
    private static final long serialVersionUID = 1L;

    private final List<StateVertex> subvertices = new ArrayList<StateVertex>();

    public void addSubVertex(StateVertex subVertex) {
        subvertices.add(subVertex);
    }

    public List<StateVertex> getSubvertices() {
        return subvertices;
    }
}
