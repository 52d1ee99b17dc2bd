/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElementAbstractImpl;
import com.galvonor.uml.model.datatypes.BooleanExpression;

/**
 * The condition of a transition.
 */
public class GuardImpl extends ModelElementAbstractImpl implements Guard {
    private static final long serialVersionUID = 1L;

    private BooleanExpression expression;

    public BooleanExpression getExpression() {
        return expression;
    }

    public void setExpression(BooleanExpression expression) {
        this.expression = expression;
    }
}
