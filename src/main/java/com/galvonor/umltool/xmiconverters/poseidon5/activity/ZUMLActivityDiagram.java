package com.galvonor.umltool.xmiconverters.poseidon5.activity;

import java.util.List;

/**
 * Poseidon Activity Diagram.
 */
public interface ZUMLActivityDiagram extends ZUML2TCUMLConvertible {
    /**
     * Returns the list of activity nodes defined for this diagram.
     *
     * @return a list of activity nodes defined for this diagram
     */
    List<ZUMLActivityNode> getNodes();

    /**
     * Returns the list of activity edges defined for this diagram.
     *
     * @return a list of activity edges defined for this diagram
     */
    List<ZUMLActivityEdge> getEdges();
}
