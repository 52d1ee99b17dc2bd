/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.BooleanExpression;

/**
 * The condition of a transition.
 */
public interface Guard extends ModelElement {
    BooleanExpression getExpression();

    void setExpression(BooleanExpression expression);
}
