/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.activitygraphs;

import com.galvonor.uml.model.statemachines.State;

/**
 * A state that performs an action.
 */
public interface ActionState extends State {
}
