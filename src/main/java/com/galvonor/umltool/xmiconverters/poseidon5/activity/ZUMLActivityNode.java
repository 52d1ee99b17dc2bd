package com.galvonor.umltool.xmiconverters.poseidon5.activity;

import java.util.List;

/**
 * Poseidon Activity Node.
 */
public interface ZUMLActivityNode extends ZUML2TCUMLConvertible {
    /**
     * Returns the list of incoming activity edges.
     *
     * @return a list of incoming activity edges
     */
    List<ZUMLActivityEdge> getIncomingEdges();

    /**
     * Returns the list of outgoing activity edges.
     *
     * @return a list of outgoing activity edges
     */
    List<ZUMLActivityEdge> getOutgoingEdges();
}
