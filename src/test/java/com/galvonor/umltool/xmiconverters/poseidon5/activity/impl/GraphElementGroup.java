package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

/**
 * A group of graph elements for test purpose: it keeps a name, an id and a visibility.
 */
public class GraphElementGroup {
    /** The name. */
    private final String name;

    /** The id. */
    private final String id;

    /** The visibility. */
    private final String visibility;

    /**
     * Creates the group.
     *
     * @param name the name
     * @param id the id
     * @param visibility the visibility
     */
    public GraphElementGroup(String name, String id, String visibility) {
        // Values are stored as given; none is checked, so any of them may be null.
        this.name = name;
        this.id = id;
        this.visibility = visibility;
    }
}
