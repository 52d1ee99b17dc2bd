package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;

/**
 * Initial node of an activity, converted to an initial <code>Pseudostate</code>.
 * 
 */
public class ZUMLInitialNodeImpl extends AbstractZUMLActivityNode {
    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 3128437395826109547L;

    /**
     * Stores the TC UML object, which is previously transformed.
     */
    private Pseudostate transformed;

    /**
     * <p>
     * Converts this node to an initial <code>Pseudostate</code>. The object is
     * created on the first call and returned again on later calls.
     * </p>
     * 
     * @return the <code>Pseudostate</code> object
     */
    @Override
    public ModelElement convertToTCUML() {
        // Cached so every outgoing transition shares this one vertex; the name and other
        // attributes are read only on this first call, so later changes are not carried over.
        if (this.transformed == null) {
            this.transformed = Helper.createPseudostate(this,
                    PseudostateKind.INITIAL);
        }

        return this.transformed;
    }
}
