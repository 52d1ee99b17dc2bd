/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElement;

/**
 * A transition from a source vertex to a target vertex, taken when its guard holds.
 */
public interface Transition extends ModelElement {
    void setStateMachine(StateMachine stateMachine);

    StateVertex getSource();

    /**
     * Sets the source; the transition is then counted among the source's outgoing transitions.
     *
     * @param source the source vertex
     */
    void setSource(StateVertex source);

    StateVertex getTarget();

    void setTarget(StateVertex target);

    Guard getGuard();

    void setGuard(Guard guard);
}
