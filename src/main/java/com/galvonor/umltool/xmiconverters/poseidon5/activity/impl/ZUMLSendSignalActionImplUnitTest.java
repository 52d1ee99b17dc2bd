package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import java.util.List;

import junit.framework.TestCase;

/**
 * <p>
 * This test case tests the class <code>ZUMLSendSignalActionImpl</code>.
 * </p>
 */
public class ZUMLSendSignalActionImplUnitTest extends TestCase {
    /**
     * Creates the test case.
     */
    public ZUMLSendSignalActionImplUnitTest() {
        super();
    }

    /**
     * <p>
     * Accuracy test of <code>ZUMLSendSignalActionImpl()</code> constructor.
     * </p>
     */
    public void testCtor() {
        ZUMLActivityNode zumlActNode = new ZUMLSendSignalActionImpl();
        assertNotNull("Fail initialize instance", zumlActNode);
    }

    /**
     * <p>
     * Accuracy test of <code>convertToTCUML(ElementsFactory)</code> method.
     * </p>
     */
    public void testConvertToTCUML1() {
        ZUMLSendSignalActionImpl action = new ZUMLSendSignalActionImpl();
        StateMachine stateMachine = (StateMachine) Helper.createNS().getOwnedElements().get(0);
        Activity activity = (Activity) stateMachine.getActivities().get(0);

        ElementsFactory factory = new ElementsFactory();

        // The action must be registered under the activity's "ownedNode" before conversion; the
        // later checks on namespace, edges and connectors rely on that link.
        assertTrue("element is not created", (factory.create(activity, "ownedNode", action)));

        SendSignalAction result = (SendSignalAction) action.convertToTCUML(factory);

        // Exactly one owned node is expected, so converting must not add the action to the
        // activity a second time.
        assertEquals("ownedNode is not updated properly", 1,
            ((List) activity.getProperty("ownedNode")).size());
        assertEquals("id is not converted properly", action.getXmiID(), result.getId());
        // With no name set, the converted name is expected to equal the XMI id.
        assertEquals("name is not updated properly", action.getXmiID(), result.getName());
        assertEquals("type does not match", "SendSignalAction", result.getType());

        assertEquals("namespace is not updated properly",
            activity.getNamespace(), result.getNamespace());
        // Visibility is expected to stay null after conversion rather than take a default.
        assertNull("SendSignalAction visibility should be null",
            result.getVisibility());
        // The action carries no signal, so the converted list is expected to be empty, not null.
        assertTrue("sendingSignal does not match",
            ((List) result.getProperty("sendingSignal")).isEmpty());
    }

    /**
     * <p>
     * Accuracy test of <code>convertToTCUML(ElementsFactory)</code> method.
     * </p>
     */
    public void testConvertToTCUML2() {
        ZUMLSendSignalActionImpl action = new ZUMLSendSignalActionImpl();
        StateMachine stateMachine = (StateMachine) Helper.createNS().getOwnedElements().get(0);
        Activity activity = (Activity) stateMachine.getActivities().get(0);

        ElementsFactory factory = new ElementsFactory();

        assertTrue("element is not created", (factory.create(activity, "ownedNode", action)));

        SendSignalAction result = (SendSignalAction) action.convertToTCUML(factory);
        // The counts 0 and 1 follow from the namespace built by Helper.createNS(); changing that
        // fixture changes the expected numbers.
        assertEquals("sourceEdge does not match", 0, ((List) result.getProperty("sourceEdge")).size());
        assertEquals("targetEdge does not match", 1, ((List) result.getProperty("targetEdge")).size());

        // ZUMLAction's convertToTCUML tested
        assertEquals("inputValues does not match", 1, ((List) result.getProperty("inputValues")).size());
        assertEquals("outputValues does not match", 1,
            ((List) result.getProperty("outputValues")).size());
        // ZUMLActivityNode's convertToTCUML tested
        assertEquals("mInPartition does not match", 0,
            ((List) result.getProperty("mInPartition")).size());
        assertEquals(
                "mInInterruptibleRegion does not match",
                0,
                ((List) result.getProperty("mInInterruptibleRegion")).size());

        // ZUMLModelElement's convertToTCUML tested
        assertEquals("templateParameter does not match", activity.getTemplateParameter(),
            result.getTemplateParameter());
        assertEquals("customProperty does not match", 0,
            ((List) result.getProperty("customProperty")).size());
        assertEquals("clientDependency does not match", 0,
            ((List) result.getProperty("clientDependency")).size());
        assertEquals("comment does not match", 0,
            ((List) result.getProperty("comment")).size());
        assertEquals("constraint does not match", 0,
            ((List) result.getProperty("constraint")).size());
        assertEquals("taggedValue does not match", 0,
            ((List) result.getProperty("taggedValue")).size());
    }

    /**
     * <p>
     * Accuracy test of <code>convertToTCUML(ElementsFactory)</code> method.
     * </p>
     */
    public void testConvertToTCUML3() {
        ZUMLSendSignalActionImpl action = new ZUMLSendSignalActionImpl();

        StateMachine stateMachine = (StateMachine) Helper.createNS().getOwnedElements().get(0);
        Activity activity = (Activity) stateMachine.getActivities().get(0);

        ElementsFactory factory = new ElementsFactory();

        assertTrue("element is not created", (factory.create(activity, "ownedNode", action)));

        // Here the result is kept as a ModelElement, so the check compares by equals without
        // needing the SendSignalAction type.
        ModelElement result = action.convertToTCUML(factory);
        // The converted element must be the first connected element of the activity's first
        // connector, so conversion is expected to update connector references to the new object.
        assertEquals("The class proerty does not equal", result,
            (ModelElement) ((List) ((ModelElement) activity.getHasConnectors().get(0)).getProperty(
                "connectedElement")).get(0));
    }
}
