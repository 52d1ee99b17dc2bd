package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.ModelElementAbstractImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class with the common methods implementation of the activity nodes.
 */
public abstract class AbstractZUMLActivityNode extends ModelElementAbstractImpl implements ZUMLActivityNode {
    /** The incoming edges. */
    private final List<ZUMLActivityEdge> incomingEdges = new ArrayList<ZUMLActivityEdge>();

    /** The outgoing edges. */
    private final List<ZUMLActivityEdge> outgoingEdges = new ArrayList<ZUMLActivityEdge>();

    /**
     * Default constructor.
     */
    protected AbstractZUMLActivityNode() {
        super();
    }

    /**
     * Returns the list of incoming activity edges.
     *
     * @return a list of incoming activity edges
     */
    public List<ZUMLActivityEdge> getIncomingEdges() {
        // Returns a copy; changes go through addIncomingEdge.
        return new ArrayList<ZUMLActivityEdge>(incomingEdges);
    }

    /**
     * Add the given incoming ZUMLActivityEdge.
     *
     * @param edge the edge to add
     */
    public void addIncomingEdge(ZUMLActivityEdge edge) {
        Helper.checkNull(edge, "edge");
        // Duplicates are kept and nothing checks that the edge ends at this node; adding one edge
        // twice lists it twice.
        incomingEdges.add(edge);
    }

    /**
     * Returns the list of outgoing activity edges.
     *
     * @return a list of outgoing activity edges
     */
    public List<ZUMLActivityEdge> getOutgoingEdges() {
        // Returns a copy; changes go through addOutgoingEdge.
        return new ArrayList<ZUMLActivityEdge>(outgoingEdges);
    }

    /**
     * Add the given outgoing ZUMLActivityEdge.
     *
     * @param edge the edge to add
     */
    public void addOutgoingEdge(ZUMLActivityEdge edge) {
        Helper.checkNull(edge, "edge");
        // No duplicate check here either, and nothing ties the edge's source to this node.
        outgoingEdges.add(edge);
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
