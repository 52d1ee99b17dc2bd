/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Common state of every model element: its single values and its lists, each list handed out as
 * it is, so callers add to it directly.
 */
public abstract class ModelElementAbstractImpl implements ModelElement, Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private Namespace namespace;
    private VisibilityKind visibility;
    private Object templateParameter;
    private Object defaultedParameter;
    private final List<TaggedValue> taggedValues = new ArrayList<TaggedValue>();
    private final List<Object> clientDependencies = new ArrayList<Object>();
    private final List<Object> supplierDependencies = new ArrayList<Object>();
    private final List<Object> constraints = new ArrayList<Object>();
    private final List<Object> stereotypes = new ArrayList<Object>();
    private final List<Object> comments = new ArrayList<Object>();
    private final List<Object> templateParameters = new ArrayList<Object>();
    private final List<Object> templateArguments = new ArrayList<Object>();
    private final List<Object> sourceFlows = new ArrayList<Object>();
    private final List<Object> targetFlows = new ArrayList<Object>();
    private final List<Object> elementResidences = new ArrayList<Object>();
    private final List<Object> elementImports = new ArrayList<Object>();
    private final List<Object> defaultedParameters = new ArrayList<Object>();
    private final List<Object> presentations = new ArrayList<Object>();
    private final List<Object> referenceTags = new ArrayList<Object>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public void setNamespace(Namespace namespace) {
        this.namespace = namespace;
    }

    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind visibility) {
        this.visibility = visibility;
    }

    public boolean isEditable() {
        return true;
    }

    public List<TaggedValue> getTaggedValues() {
        return taggedValues;
    }

    public int countTaggedValues() {
        return taggedValues.size();
    }

    public List<Object> getClientDependencies() {
        return clientDependencies;
    }

    public int countClientDependencies() {
        return clientDependencies.size();
    }

    public List<Object> getSupplierDependencies() {
        return supplierDependencies;
    }

    public int countSupplierDependencies() {
        return supplierDependencies.size();
    }

    public List<Object> getConstraints() {
        return constraints;
    }

    public int countConstraints() {
        return constraints.size();
    }

    public List<Object> getStereotypes() {
        return stereotypes;
    }

    public int countStereotypes() {
        return stereotypes.size();
    }

    public List<Object> getComments() {
        return comments;
    }

    public int countComments() {
        return comments.size();
    }

    public List<Object> getTemplateParameters() {
        return templateParameters;
    }

    public int countTemplateParameters() {
        return templateParameters.size();
    }

    public List<Object> getTemplateArguments() {
        return templateArguments;
    }

    public int countTemplateArguments() {
        return templateArguments.size();
    }

    public List<Object> getSourceFlows() {
        return sourceFlows;
    }

    public int countSourceFlows() {
        return sourceFlows.size();
    }

    public List<Object> getTargetFlows() {
        return targetFlows;
    }

    public int countTargetFlows() {
        return targetFlows.size();
    }

    public List<Object> getElementResidences() {
        return elementResidences;
    }

    public List<Object> getElementImports() {
        return elementImports;
    }

    public int countDefaultedParameters() {
        return defaultedParameters.size();
    }

    public int countPresentations() {
        return presentations.size();
    }

    public int countReferenceTags() {
        return referenceTags.size();
    }

    public Object getTemplateParameter() {
        return templateParameter;
    }

    public void setTemplateParameter(Object templateParameter) {
        this.templateParameter = templateParameter;
    }

    public Object getDefaultedParameter() {
        return defaultedParameter;
    }

    public void setDefaultedParameter(Object defaultedParameter) {
        this.defaultedParameter = defaultedParameter;
    }
}
