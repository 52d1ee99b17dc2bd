/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

/**
 * A state of a state machine.
 */
public interface State extends StateVertex {
    StateMachine getStateMachine();

    void setStateMachine(StateMachine stateMachine);
}
