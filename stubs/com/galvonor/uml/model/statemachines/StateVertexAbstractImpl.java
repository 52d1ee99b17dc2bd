/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.statemachines;

import com.galvonor.uml.model.core.ModelElementAbstractImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Common state of the vertices: the container and the outgoing transitions.
 */
public abstract class StateVertexAbstractImpl extends ModelElementAbstractImpl implements StateVertex {
    private static final long serialVersionUID = 1L;

    private CompositeState container;

    /** The transitions whose source is this vertex; kept by TransitionImpl.setSource. */
    final List<Transition> outgoings = new ArrayList<Transition>();

    public CompositeState getContainer() {
        return container;
    }

    public void setContainer(CompositeState container) {
        this.container = container;
    }

    public int countOutgoings() {
        return outgoings.size();
    }
}
