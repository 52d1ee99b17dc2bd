/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.activitygraphs;

import com.galvonor.uml.model.statemachines.StateMachine;

import java.util.List;

/**
 * A state machine that models an activity.
 */
public interface ActivityGraph extends StateMachine {
    List<Object> getPartitions();
}
