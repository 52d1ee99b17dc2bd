/*
 * Converts an exception-handler edge into a TC_UML element through Helper.convertEdgeToTCUML,
 * building it on the first call only.
 */
package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;

public class ZUMLExceptionHandlerImpl extends AbstractZUMLActivityEdge
{
    // serial ID
    private static final long serialVersionUID = 6868222127056579710L;

    /**
     * The TC_UML element transformed by the current ZUMLExceptionHandlerImpl
     */

    private ModelElement transformed;

    @Override
    public ModelElement convertToTCUML() {
        // Later calls return the cached element, so changes made to this edge after the first
        // conversion never reach it.
        if (transformed == null) {
            transformed = Helper.convertEdgeToTCUML(this);
        }
        return transformed;
    }
}
