package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;

/**
 * A mock implentation of {@link ZUMLActivityDiagram} for test purpose.
 *
 * Thread safety:
 * This class is not thread safe.
 */
public class MockZUMLActivityDiagram extends AbstractZUMLActivityDiagram {
    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = -7005404273985747397L;

    /**
     * No parameter public constructor.
     */
    public MockZUMLActivityDiagram() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelElement convertToTCUML() {
        // Always returns null, so callers that cast or dereference the result get a
        // NullPointerException.
        return null;
    }
}
