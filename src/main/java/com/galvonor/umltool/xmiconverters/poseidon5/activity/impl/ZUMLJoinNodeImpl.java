package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLOpaqueExpression;

/**
 * Join node of an activity, converted to a join <code>Pseudostate</code>.
 * 
 */
public class ZUMLJoinNodeImpl extends AbstractZUMLActivityNode {
    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 7204279993584093293L;

    /**
     * The join specification.
     */
    private ZUMLOpaqueExpression joinSpec;

    /**
     * Stores the TC UML object, which is previously transformed.
     */
    private Pseudostate transformed;

    /**
     * Gets the joinSpec property of this <code>ZUMLJoinNodeImpl</code> instance.
     * 
     * @return Returns the joinSpec.
     */
    public ZUMLOpaqueExpression getJoinSpec() {
        return this.joinSpec;
    }

    /**
     * Sets the joinSpec property of this <code>ZUMLJoinNodeImpl</code> instance.
     * 
     * @param joinSpec
     *            the new joinSpec value to set, must not be null.
     */
    public void setJoinSpec(ZUMLOpaqueExpression joinSpec) {
        // Null is rejected here, so once set, joinSpec is never null again; it is still null until
        // this setter is first called.
        Helper.checkNull(joinSpec, "joinSpec");

        this.joinSpec = joinSpec;
    }

    /**
     * <p>
     * Converts this node to a join <code>Pseudostate</code>. The object is
     * created on the first call and returned again on later calls.
     * </p>
     * 
     * @return the <code>Pseudostate</code> object
     */
    @Override
    public ModelElement convertToTCUML() {
        // The Pseudostate is built once and cached. Setting joinSpec after this call does not
        // change the returned object.
        if (this.transformed == null) {
            // createPseudostate is given only this node and the kind JOIN; joinSpec is not passed
            // here directly.
            this.transformed = Helper.createPseudostate(this,
                    PseudostateKind.JOIN);
        }

        return this.transformed;
    }
}
