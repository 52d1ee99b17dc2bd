package com.galvonor.umltool.xmiconverters.poseidon5.activity;

import com.galvonor.uml.model.core.ModelElement;

/**
 * This interface is for poseidon base models which can be converted
 * to the same TCUML models.
 *
 */
public interface ZUML2TCUMLConvertible extends ModelElement {
    /**
     * <p>
     * Retrieves TCUML model which corresponds to the poseidon base model implementer.
     * </p>
     *
     * @return TCUML model.
     */
    ModelElement convertToTCUML();
}
