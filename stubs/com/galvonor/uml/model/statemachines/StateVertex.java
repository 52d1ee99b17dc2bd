/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElement;

/**
 * A vertex of a state machine: the source or target of transitions.
 */
public interface StateVertex extends ModelElement {
    CompositeState getContainer();

    void setContainer(CompositeState container);

    /**
     * @return how many transitions have this vertex as their source
     */
    int countOutgoings();
}
