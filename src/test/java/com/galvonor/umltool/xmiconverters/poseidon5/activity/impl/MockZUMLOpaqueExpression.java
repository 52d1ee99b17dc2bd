package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;

/**
 * A mock implentation of {@link ZUMLOpaqueExpression} for test purpose.
 *
 * Thread safety:
 * This class is not thread safe.
 */
public class MockZUMLOpaqueExpression extends AbstractZUMLOpaqueExpression {
    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = -7001304273785747397L;

    /**
     * No parameter public constructor.
     */
    public MockZUMLOpaqueExpression() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelElement convertToTCUML() {
        // Always returns null, so the expression converts to no model element.
        return null;
    }
}
