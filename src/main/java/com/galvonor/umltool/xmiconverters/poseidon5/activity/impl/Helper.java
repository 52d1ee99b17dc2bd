package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.core.TaggedValue;
import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.FinalStateImpl;
import com.galvonor.uml.model.statemachines.Guard;
import com.galvonor.uml.model.statemachines.GuardImpl;
import com.galvonor.uml.model.statemachines.Pseudostate;
import com.galvonor.uml.model.statemachines.PseudostateImpl;
import com.galvonor.uml.model.statemachines.StateVertex;
import com.galvonor.uml.model.statemachines.Transition;
import com.galvonor.uml.model.statemachines.TransitionImpl;
import com.galvonor.umltool.xmiconverters.poseidon5.activity.ZUMLActivityEdge;

/**
 * Argument checks and conversion steps shared by the classes of this package.
 *
 * Thread safety:
 * This class has no state and is thread safe.
 */
public final class Helper {
    /**
     * Private constructor, this class is not to be instantiated.
     */
    private Helper() {
    }

    /**
     * Checks that the given argument is not null.
     *
     * @param arg the argument to check
     * @param name the name of the argument
     *
     * @throws IllegalArgumentException if <code>arg</code> is <code>null</code>
     */
    public static void checkNull(Object arg, String name) {
        if (arg == null) {
            throw new IllegalArgumentException("The argument " + name + " should not be null.");
        }
    }

    /**
     * Checks that the given string is not null, empty or only white space.
     *
     * @param arg the string to check
     * @param name the name of the argument
     *
     * @throws IllegalArgumentException if <code>arg</code> is <code>null</code>, empty or has all white spaces
     */
    public static void checkString(String arg, String name) {
        checkNull(arg, name);
        // trim strips every character up to the space character, so " \t " counts as empty and is
        // refused like "".
        if (arg.trim().length() == 0) {
            throw new IllegalArgumentException("The argument " + name + " should not be empty.");
        }
    }

    /**
     * Checks that the given array is not null and holds no null element.
     *
     * @param array the array to check
     * @param name the name of the argument
     *
     * @throws IllegalArgumentException if <code>array</code> is <code>null</code> or holds a <code>null</code>
     */
    public static void checkObjectArray(Object[] array, String name) {
        checkNull(array, name);
        // All elements are checked in one pass with nothing changed, so a caller that checks first
        // can refuse an array with a null anywhere as a whole; the message reads "element of" plus
        // the name.
        for (Object element : array) {
            checkNull(element, "element of " + name);
        }
    }

    /**
     * Copies the attributes of the source element to the destination element. The visibility and
     * the tagged values are not copied.
     *
     * @param source the element to copy from
     * @param destination the element to copy to
     */
    public static void copyAttribute(ModelElement source, ModelElement destination) {
        // Running this twice on one destination lists each entry twice, as the lists are appended
        // to; the node and expression converters run it only when creating their cached object.
        destination.setName(source.getName());
        destination.setNamespace(source.getNamespace());
        destination.setTemplateParameter(source.getTemplateParameter());
        destination.setDefaultedParameter(source.getDefaultedParameter());

        // The lists are added to, so what the destination already holds stays.
        destination.getClientDependencies().addAll(source.getClientDependencies());
        destination.getSupplierDependencies().addAll(source.getSupplierDependencies());
        destination.getConstraints().addAll(source.getConstraints());
        destination.getStereotypes().addAll(source.getStereotypes());
        destination.getComments().addAll(source.getComments());
        destination.getTemplateParameters().addAll(source.getTemplateParameters());
        destination.getTemplateArguments().addAll(source.getTemplateArguments());
        destination.getElementResidences().addAll(source.getElementResidences());
        destination.getElementImports().addAll(source.getElementImports());
        destination.getSourceFlows().addAll(source.getSourceFlows());
        destination.getTargetFlows().addAll(source.getTargetFlows());
    }

    /**
     * Copies the attributes of the node to the state, and marks the state with one tagged value.
     *
     * @param node the node the state is converted from
     * @param state the state to initialize
     * @param dataValue the data value of the tagged value
     * @param tagType the tag of the tagged value
     */
    public static void initializeState(ModelElement node, ModelElement state, String dataValue, String tagType) {
        copyAttribute(node, state);
        // The tag goes on after the copy, and copyAttribute skips tagged values, so a new state
        // carries only this one. dataValue comes before tagType here while TaggedValue takes the
        // tag first: ("True", "FlowFinalNode") yields FlowFinalNode=True.
        state.getTaggedValues().add(new TaggedValue(tagType, dataValue));
    }

    /**
     * Creates a pseudostate of the given kind with the attributes of the node.
     *
     * @param node the node the pseudostate is converted from
     * @param kind the kind of the pseudostate
     *
     * @return the new pseudostate
     */
    public static Pseudostate createPseudostate(ModelElement node, PseudostateKind kind) {
        Pseudostate pseudostate = new PseudostateImpl();
        copyAttribute(node, pseudostate);
        pseudostate.setKind(kind);
        return pseudostate;
    }

    /**
     * Converts the edge to a transition with the edge's attributes. Its source and target are the
     * vertices the edge's nodes convert to, and its guard is what the edge's guard converts to.
     * A missing source becomes a new initial pseudostate, a missing target a new final state, and a
     * missing guard a new guard with no expression.
     *
     * @param edge the edge to convert
     *
     * @return the new transition
     */
    public static Transition convertEdgeToTCUML(ZUMLActivityEdge edge) {
        // A new transition on every call; edges are not cached here, so converting one edge twice
        // yields two transitions.
        Transition transition = new TransitionImpl();
        copyAttribute(edge, transition);

        // Each node converts through its own convertToTCUML, which caches its vertex, so all the
        // transitions of one node share that vertex.
        if (edge.getSource() == null) {
            // Reached when setSource was never called, since the field starts null; each such edge
            // gets its own new initial pseudostate, shared with no other transition.
            Pseudostate initial = new PseudostateImpl();
            initial.setKind(PseudostateKind.INITIAL);
            transition.setSource(initial);
        } else {
            // The node must convert to a StateVertex, or the cast throws ClassCastException.
            transition.setSource((StateVertex) edge.getSource().convertToTCUML());
        }
        if (edge.getTarget() == null) {
            // Likewise a fresh final state for each edge without a target.
            transition.setTarget(new FinalStateImpl());
        } else {
            transition.setTarget((StateVertex) edge.getTarget().convertToTCUML());
        }
        if (edge.getGuard() == null) {
            transition.setGuard(new GuardImpl());
        } else {
            // The guard must convert to a Guard for this cast to hold.
            transition.setGuard((Guard) edge.getGuard().convertToTCUML());
        }
        return transition;
    }
}
