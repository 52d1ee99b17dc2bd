package com.galvonor.umltool.xmiconverters.poseidon5;

import com.galvonor.xmi.reader.XMIReader;

/**
 * Demo of this component.
 */
public class Demo {
    /**
     * The instance of XMIReader. It is initialized in <code>setUp()</code>.
     */
    private XMIReader reader;

    /**
     * Creates the demo. The class was compiled with unresolved JUnit types, so it always fails.
     */
    public Demo() {
        // Always throws Error, so no demo instance exists and the reader field is never set.
        throw new Error("Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n");
    }

    /**
     * Set up the environment.
     *
     * @throws Exception
     *             to JUnit
     */
    protected void setUp() throws Exception {
    	// Always throws Error, so the reader is never created here.
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Tear down the environment.
     */
    protected void tearDown() {
    	// Always throws Error, so no cleanup happens here.
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Demonstrates usage of converter component.
     *
     * @throws Exception into JUnit
     */
    public void testDemo1() throws Exception {
    	// Always throws Error before any conversion is shown.
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Demonstrates usage of converter component.
     *
     * @throws Exception into JUnit
     */
    public void testDemo2() throws Exception {
    	// Always throws Error before any conversion is shown.
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Demonstrates usage of converter component.
     */
    public void testDemo3() {
    	// Always throws Error before any conversion is shown.
    	throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Demonstrates usage of converter component.
     *
     * @throws Exception into JUnit
     */
    public void testDemo4() throws Exception {
    	// Always throws Error before any conversion is shown.
    	throw new Error("Unresolved compilation problem: \n");
    }
}
