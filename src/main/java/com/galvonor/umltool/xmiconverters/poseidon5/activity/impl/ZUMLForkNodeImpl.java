package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;

/**
 * Fork node of an activity, converted to a fork <code>Pseudostate</code>.
 * 
 */
public class ZUMLForkNodeImpl extends AbstractZUMLActivityNode {
    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 8961952418038488969L;

    /**
     * Stores the TC UML object, which is previously transformed.
     */
    private Pseudostate transformed;

    /**
     * <p>
     * Converts this node to a fork <code>Pseudostate</code>. The object is
     * created on the first call and returned again on later calls.
     * </p>
     * 
     * @return the <code>Pseudostate</code> object
     */
    @Override
    public ModelElement convertToTCUML() {
        // The Pseudostate is built once and reused, so every caller gets the same instance. A
        // property changed after the first call is not picked up by later calls.
        if (this.transformed == null) {
            this.transformed = Helper.createPseudostate(this,
                    PseudostateKind.FORK);
        }

        return this.transformed;
    }
}
