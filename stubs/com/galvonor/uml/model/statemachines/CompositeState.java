/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import java.util.List;

/**
 * A state that holds other vertices.
 */
public interface CompositeState extends State {
    void addSubVertex(StateVertex subVertex);

    List<StateVertex> getSubvertices();
}
