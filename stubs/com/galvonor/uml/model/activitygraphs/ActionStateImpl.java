/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.activitygraphs;

import com.galvonor.uml.model.statemachines.StateAbstractImpl;

/**
 * A state that performs an action.
 */
public class ActionStateImpl extends StateAbstractImpl implements ActionState {
    private static final long serialVersionUID = 1L;
}
