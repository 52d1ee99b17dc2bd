/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.core;

import java.io.Serializable;

/**
 * A tagged value: the name of its tag and its data value.
 */
public class TaggedValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String tag;
    private final String dataValue;

    public TaggedValue(String tag, String dataValue) {
        this.tag = tag;
        this.dataValue = dataValue;
    }

    public String getTag() {
        return tag;
    }

    public String getDataValue() {
        return dataValue;
    }
}
