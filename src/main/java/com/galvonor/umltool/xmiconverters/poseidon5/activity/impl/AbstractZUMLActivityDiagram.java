package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.activitygraphs.ActivityGraphImpl;
import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityDiagram;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract class with the common methods implementation.
 */
public abstract class AbstractZUMLActivityDiagram extends ActivityGraphImpl implements ZUMLActivityDiagram {
    /** The nodes. */
    private final List<ZUMLActivityNode> nodes = new ArrayList<ZUMLActivityNode>();

    /** The edges. */
    private final List<ZUMLActivityEdge> edges = new ArrayList<ZUMLActivityEdge>();

    /**
     * Default constructor.
     */
    protected AbstractZUMLActivityDiagram() {
        super();
    }

    /**
     * Returns the list of activity nodes defined for this diagram.
     *
     * @return a list of activity nodes defined for this diagram
     */
    public List<ZUMLActivityNode> getNodes() {
        // Returns a copy, so callers can change the returned list without affecting this diagram;
        // changes go through addNode and removeNode.
        return new ArrayList<ZUMLActivityNode>(nodes);
    }

    /**
     * Add the given ZUMLActivityNode.
     *
     * @param node the node to add
     */
    public void addNode(ZUMLActivityNode node) {
        // Null nodes are rejected, so the list never holds null; duplicates are accepted and
        // stored twice.
        Helper.checkNull(node, "node");
        nodes.add(node);
    }

    /**
     * Add the given ZUMLActivityNodes.
     *
     * @param nodes the nodes to add
     */
    public void addNodes(ZUMLActivityNode[] nodes) {
        // The whole array is checked before any node is added, so an array that fails the check
        // leaves the list unchanged.
        Helper.checkObjectArray(nodes, "nodes");
        for (ZUMLActivityNode node : nodes) {
            addNode(node);
        }
    }

    /**
     * Remove the given ZUMLActivityNode.
     *
     * @param node the node to remove
     */
    public void removeNode(ZUMLActivityNode node) {
        Helper.checkNull(node, "node");
        // Only the first equal entry is removed; a node added twice stays in the list once, and
        // removing an absent node does nothing.
        nodes.remove(node);
    }

    /**
     * Clears the list of ZUMLActivityNode.
     */
    public void clearNodes() {
        nodes.clear();
    }

    /**
     * Returns the list of activity edges defined for this diagram.
     *
     * @return a list of activity edges defined for this diagram
     */
    public List<ZUMLActivityEdge> getEdges() {
        // Returns a copy, so changes to the result do not reach the internal edge list.
        return new ArrayList<ZUMLActivityEdge>(edges);
    }

    /**
     * Add the given ZUMLActivityEdge.
     *
     * @param edge the edge to add
     */
    public void addEdge(ZUMLActivityEdge edge) {
        // Null edges are rejected; edges are not checked against the node list, so an edge may
        // point at nodes this diagram does not hold.
        Helper.checkNull(edge, "edge");
        edges.add(edge);
    }

    /**
     * Add the given ZUMLActivityEdges.
     *
     * @param edges the edges to add
     */
    public void addEdges(ZUMLActivityEdge[] edges) {
        // The array is checked before the loop, so a failed check adds none of its edges.
        Helper.checkObjectArray(edges, "edges");
        for (ZUMLActivityEdge edge : edges) {
            addEdge(edge);
        }
    }

    /**
     * Remove the given ZUMLActivityEdge.
     *
     * @param edge the edge to remove
     */
    public void removeEdge(ZUMLActivityEdge edge) {
        Helper.checkNull(edge, "edge");
        // Removes the first equal entry only; an absent edge leaves the list unchanged.
        edges.remove(edge);
    }

    /**
     * Clears the list of ZUMLActivityEdge.
     */
    public void clearEdges() {
        edges.clear();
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
