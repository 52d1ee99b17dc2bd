package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.statemachines.FinalState;
import com.galvonor.uml.model.statemachines.FinalStateImpl;

/**
 * ZUMLActivityFinalNodeImpl is a wrapper of an activity final node.

 * The only significant method of this class is the convertToTCUML() method, which converts the final node in the
 * ZAFG package into the equivalent FinalState object in the TCUML package.
 *
 */
public class ZUMLActivityFinalNodeImpl
    extends AbstractZUMLActivityNode {

  private static final long serialVersionUID = -6034497838142206892L;

  /**
   * Transformed FinalState instance. Lazy initialized.
   */
  private FinalState transformed ;
  
  /**
   * Generates an equivalent FinalState for this node.
   * 
   * @return the equivalent FinalState.
   */
  public ModelElement convertToTCUML() {
  	// The FinalState is created once and cached, so repeated conversions return the same object.
  	if (this.transformed == null) {
  		// The field is assigned before the attributes are copied, so if copyAttribute throws, a
  		// partly filled state stays cached.
  		this.transformed = new FinalStateImpl();
      	Helper.copyAttribute(this, transformed);
  	}
  	return this.transformed;
  }

}
