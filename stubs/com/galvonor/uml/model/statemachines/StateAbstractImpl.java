/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

/**
 * Common state of the states: the state machine they belong to.
 */
public abstract class StateAbstractImpl extends StateVertexAbstractImpl implements State {
    private static final long serialVersionUID = 1L;

    private StateMachine stateMachine;

    public StateMachine getStateMachine() {
        return stateMachine;
    }

    public void setStateMachine(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }
}
