package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import junit.framework.TestCase;

import com.galvonor.uml.model.datatypes.PseudostateKind;
import com.galvonor.uml.model.statemachines.Pseudostate;

/**
 * Unit test for <code>ZUMLJoinNodeImpl</code> class.
 */
public class ZUMLJoinNodeImplUnitTest extends TestCase {
    /**
     * Tests that the node converts to a join <code>Pseudostate</code>.
     */
    public void testConvertToTCUML() {
        ZUMLJoinNodeImpl node = new ZUMLJoinNodeImpl();
        assertEquals("PseudostateKind is wrong.", PseudostateKind.JOIN,
                ((Pseudostate) node.convertToTCUML()).getKind());
    }

    /**
     * Tests that <code>setJoinSpec(ZUMLOpaqueExpression)</code> refuses null and keeps the value it had.
     */
    public void testSetJoinSpec_Null() {
        ZUMLJoinNodeImpl node = new ZUMLJoinNodeImpl();
        ZUMLOpaqueExpressionImpl joinSpec = new ZUMLOpaqueExpressionImpl();
        // A non-null spec is set first, so the check below can tell a kept value from one that was
        // never set.
        node.setJoinSpec(joinSpec);
        try {
            node.setJoinSpec(null);
            fail("IllegalArgumentException expected.");
        } catch (IllegalArgumentException e) {
            // This runs only if the exception was thrown. Otherwise fail() above ends the test.
            assertSame("JoinSpec should be kept.", joinSpec, node.getJoinSpec());
        }
    }
}
