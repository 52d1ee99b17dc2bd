package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;

/**
 * A mock implentation of {@link ZUMLActivityNode} for test purpose.
 *
 * Thread safety:
 * This class is not thread safe.
 */
public class MockZUMLActivityNode extends AbstractZUMLActivityNode {
    /**
     * Default serial version UID.
     */
    private static final long serialVersionUID = -7001304273985747397L;

    /**
     * No parameter public constructor.
     */
    public MockZUMLActivityNode() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelElement convertToTCUML() {
        // Always returns null; code that casts this to a StateVertex and uses it will throw
        // NullPointerException.
        return null;
    }
}
