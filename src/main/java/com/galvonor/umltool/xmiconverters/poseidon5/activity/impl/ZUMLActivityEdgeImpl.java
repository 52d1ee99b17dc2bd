package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;

/**
 * ZUMLActivityEdgeImpl is a wrapper of act:ControlFlow element.
 * An edge is the abstract superclass for the different kinds of connection between two vertexes in an activity graph.

 * The only significant method of this class is the convertToTCUML() method, which converts the ActivityEdge object in the
 * ZAFG package into the equivalent Transition object in the TCUML package.
 *
 */
public class ZUMLActivityEdgeImpl
    extends AbstractZUMLActivityEdge {

  private static final long serialVersionUID = -8953155873076697632L;
  
  /**
   * Transformed Transition instance. Lazy initialized.
   */
  private ModelElement transformed;

  /**
   * Generates an equivalent ModelElement of same type.
   * 
   * @return the equivalent ModelElement of same type.
   */
  public ModelElement convertToTCUML() {
  	// The conversion runs once, and every later call returns the same Transition, so references
  	// held by other converted elements stay consistent.
  	if (this.transformed == null) {
  		// If the helper returns null, the next call converts the edge again.
  		this.transformed = Helper.convertEdgeToTCUML(this);
  	}
  	return transformed;
  }
}
