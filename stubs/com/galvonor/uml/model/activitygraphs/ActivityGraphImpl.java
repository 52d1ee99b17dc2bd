/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.activitygraphs;

import com.galvonor.uml.model.core.ModelElementAbstractImpl;
import com.galvonor.uml.model.statemachines.State;
import com.galvonor.uml.model.statemachines.Transition;

import java.util.ArrayList;
import java.util.List;

/**
 * A state machine that models an activity.
 */
public class ActivityGraphImpl extends ModelElementAbstractImpl implements ActivityGraph {
    private static final long serialVersionUID = 1L;

    private State top;
    private final List<Transition> transitions = new ArrayList<Transition>();
    private final List<Object> partitions = new ArrayList<Object>();

    public ActivityGraphImpl() {
    }

    public State getTop() {
        return top;
    }

    public void setTop(State top) {
        this.top = top;
    }

    public void addTransition(Transition transition) {
        transitions.add(transition);
    }

    public List<Transition> getTransitions() {
        return transitions;
    }

    public List<Object> getPartitions() {
        return partitions;
    }
}
