package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.ModelElementAbstractImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLOpaqueExpression;

/**
 * Abstract class with the common methods implementation of the activity edges.
 */
public abstract class AbstractZUMLActivityEdge extends ModelElementAbstractImpl implements ZUMLActivityEdge {
    /** The source node. */
    private ZUMLActivityNode source;

    /** The target node. */
    private ZUMLActivityNode target;

    /** The optional guard. */
    private ZUMLOpaqueExpression guard;

    /**
     * Default constructor.
     */
    protected AbstractZUMLActivityEdge() {
        super();
    }

    /**
     * Returns the source for the activity edge.
     *
     * @return the source for the activity edge
     */
    public ZUMLActivityNode getSource() {
        return source;
    }

    /**
     * Sets the source for the activity edge.
     *
     * @param source the source to set, must not be null
     */
    public void setSource(ZUMLActivityNode source) {
        // Null is refused, so once set a source can only be replaced, never cleared; getSource
        // returns null only before the first call.
        Helper.checkNull(source, "source");
        // The edge is not added to the node's edge lists here; callers add it to both nodes
        // themselves.
        this.source = source;
    }

    /**
     * Returns the target for the activity edge.
     *
     * @return the target for the activity edge
     */
    public ZUMLActivityNode getTarget() {
        return target;
    }

    /**
     * Sets the target for the activity edge.
     *
     * @param target the target to set, must not be null
     */
    public void setTarget(ZUMLActivityNode target) {
        // Same rule as the source: refused when null, null only until first set.
        Helper.checkNull(target, "target");
        this.target = target;
    }

    /**
     * Returns the optional guard for the activity edge.
     *
     * @return the optional guard for the activity edge
     */
    public ZUMLOpaqueExpression getGuard() {
        // Null until setGuard is called, and setGuard refuses null, so a guard once set cannot be
        // removed.
        return guard;
    }

    /**
     * Sets the guard for the activity edge.
     *
     * @param guard the guard to set, must not be null
     */
    public void setGuard(ZUMLOpaqueExpression guard) {
        Helper.checkNull(guard, "guard");
        this.guard = guard;
    }

    /**
     * <p>
     * Retrieves TCUML model which corresponds to the poseidon base model implementer.
     * </p>
     *
     * @return TCUML model.
     */
    public abstract ModelElement convertToTCUML();
}
