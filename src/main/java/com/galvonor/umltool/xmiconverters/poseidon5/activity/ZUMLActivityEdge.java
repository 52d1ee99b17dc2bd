package com.galvonor.umltool.xmiconverters.poseidon5.activity;

/**
 * Poseidon Activity Edge.
 */
public interface ZUMLActivityEdge extends ZUML2TCUMLConvertible {
    /**
     * Returns the source for the activity edge.
     *
     * @return the source for the activity edge
     */
    ZUMLActivityNode getSource();

    /**
     * Returns the target for the activity edge.
     *
     * @return the target for the activity edge
     */
    ZUMLActivityNode getTarget();

    /**
     * Returns the optional guard for the activity edge.
     *
     * @return the optional guard for the activity edge
     */
    ZUMLOpaqueExpression getGuard();
}
