/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElementAbstractImpl;

/**
 * A transition from a source vertex to a target vertex, taken when its guard holds.
 */
public class TransitionImpl extends ModelElementAbstractImpl implements Transition {
    private static final long serialVersionUID = 1L;

    private StateMachine stateMachine;
    private StateVertex source;
    private StateVertex target;
    private Guard guard;

    public void setStateMachine(StateMachine stateMachine) {
        this.stateMachine = stateMachine;
    }

    public StateVertex getSource() {
        return source;
    }

    public void setSource(StateVertex source) {
        if (this.source != null) {
            ((StateVertexAbstractImpl) this.source).outgoings.remove(this);
        }
        this.source = source;
        if (source != null) {
            ((StateVertexAbstractImpl) source).outgoings.add(this);
        }
    }

    public StateVertex getTarget() {
        return target;
    }

    public void setTarget(StateVertex target) {
        this.target = target;
    }

    public Guard getGuard() {
        return guard;
    }

    public void setGuard(Guard guard) {
        this.guard = guard;
    }
}
