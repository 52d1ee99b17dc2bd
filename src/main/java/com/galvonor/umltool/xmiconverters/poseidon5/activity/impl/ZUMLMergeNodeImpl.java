package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;

/**
 * <p>
 * This class represents the ZUML's MergeNode.
 * </p>
 * 
 * <p>
 * <b>Thread Safety:</b> this class is mutable and not thread safe.
 * </p>
 * 
 */
public class ZUMLMergeNodeImpl extends AbstractZUMLActivityNode {
    /**
     * <p>
     * Represents the serial version UID.
     * </p>
     * 
     */
    private static final long serialVersionUID = 6181573939921653531L;

    /**
     * <p>
     * The preserved Pseudostate instance for ZUML's MergeNode.
     * </p>
     * 
     */
    private Pseudostate transformed;

    /**
     * Converts this merge node to a Pseudostate of kind JUNCTION. The result is built on the first
     * call and then kept, so every later call returns the same instance.
     */
    @Override
    public ModelElement convertToTCUML() {
        // The null check caches the result. Other converted elements that ask for this node then
        // all get one shared Pseudostate rather than separate copies. The check is not
        // synchronized, so concurrent first calls could each build their own instance.
        if (transformed == null) {
            // A merge node has no pseudostate kind of its own, so it is stored as a JUNCTION
            // pseudostate built from this node by the helper.
            transformed = Helper.createPseudostate(this, PseudostateKind.JUNCTION);
        }
        return transformed;
    }
}
