package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.Namespace;

/**
 * A namespace of an activity graph for test purpose: it keeps its group and its enclosing namespace.
 */
public class ActivityGraphNamespace implements Namespace {
    /** The group. */
    private final GraphElementGroup group;

    /** The enclosing namespace, may be null. */
    private final Namespace namespace;

    /**
     * Creates the namespace.
     *
     * @param group the group
     * @param namespace the enclosing namespace, may be null
     */
    public ActivityGraphNamespace(GraphElementGroup group, Namespace namespace) {
        // Both values are kept as given with no null check; a null namespace means no enclosing
        // namespace.
        this.group = group;
        this.namespace = namespace;
    }
}
