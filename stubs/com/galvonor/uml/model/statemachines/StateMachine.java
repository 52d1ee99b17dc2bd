/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElement;

import java.util.List;

/**
 * A state machine: its top state and its transitions.
 */
public interface StateMachine extends ModelElement {
    State getTop();

    void setTop(State top);

    void addTransition(Transition transition);

    List<Transition> getTransitions();
}
