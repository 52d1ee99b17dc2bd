package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;

/**
 * A mock implentation of {@link ZUMLActivityEdge} for test purpose.
 *
 * Thread safety:
 * This class is not thread safe.
 */
public class MockZUMLActivityEdge extends AbstractZUMLActivityEdge {
    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = -7001404273985747397L;

    /**
     * No parameter public constructor.
     */
    public MockZUMLActivityEdge() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelElement convertToTCUML() {
        // Always returns null; code that casts this to a Transition and calls it will throw
        // NullPointerException.
        return null;
    }
}
