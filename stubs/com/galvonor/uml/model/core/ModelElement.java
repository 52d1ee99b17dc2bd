/*
 * Stand-in for the outside UML model library: a small working replacement with only the members
 * this project calls.
 */
package com.galvonor.uml.model.core;

import java.util.List;

/**
 * An element of a UML 1.4 model.
 */
public interface ModelElement {
    String getName();

    void setName(String name);

    Namespace getNamespace();

    void setNamespace(Namespace namespace);

    VisibilityKind getVisibility();

    void setVisibility(VisibilityKind visibility);

    boolean isEditable();

    List<TaggedValue> getTaggedValues();

    int countTaggedValues();

    List<Object> getClientDependencies();

    int countClientDependencies();

    List<Object> getSupplierDependencies();

    int countSupplierDependencies();

    List<Object> getConstraints();

    int countConstraints();

    List<Object> getStereotypes();

    int countStereotypes();

    List<Object> getComments();

    int countComments();

    List<Object> getTemplateParameters();

    int countTemplateParameters();

    List<Object> getTemplateArguments();

    int countTemplateArguments();

    List<Object> getSourceFlows();

    int countSourceFlows();

    List<Object> getTargetFlows();

    int countTargetFlows();

    List<Object> getElementResidences();

    List<Object> getElementImports();

    int countDefaultedParameters();

    int countPresentations();

    int countReferenceTags();

    Object getTemplateParameter();

    void setTemplateParameter(Object templateParameter);

    Object getDefaultedParameter();

    void setDefaultedParameter(Object defaultedParameter);
}
