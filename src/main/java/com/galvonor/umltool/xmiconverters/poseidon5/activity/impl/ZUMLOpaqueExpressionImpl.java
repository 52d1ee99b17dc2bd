package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.datatypes.BooleanExpression;
import com.galvonor.uml.model.statemachines.Guard;
import com.galvonor.uml.model.statemachines.GuardImpl;

/**
 * <p>
 * An opaque expression, converted to a <code>Guard</code> whose boolean expression holds its body and language.
 * </p>
 *
 * <p>
 * <b>Thread-Safety:</b> This class is not thread safe, mutable.
 * </p>
 */
public class ZUMLOpaqueExpressionImpl extends AbstractZUMLOpaqueExpression {
    /**
     * Default serial version id.
     */
    private static final long serialVersionUID = 2870416654910273817L;

    /**
     * Stores the TC UML object, which is previously transformed.
     */
    private Guard transformed;

    /**
     * <p>
     * Converts this expression to a <code>Guard</code>. The object is created on the first call and returned again on
     * later calls.</p>
     *
     * @return the <code>Guard</code> object
     */
    @Override
    public ModelElement convertToTCUML() {
        if (this.transformed == null) {
            this.transformed = new GuardImpl();
            Helper.copyAttribute(this, this.transformed);
            // BooleanExpression takes the language before the body, e.g. "OCL" then "stock > 0".
            // Both are read only on the first call, so a later setBody leaves the guard's
            // expression unchanged.
            this.transformed.setExpression(new BooleanExpression(getLanguage(), getBody()));
        }
        return this.transformed;
    }
}
