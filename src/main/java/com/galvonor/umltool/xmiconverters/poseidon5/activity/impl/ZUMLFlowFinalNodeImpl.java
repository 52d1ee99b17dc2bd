package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.core.ModelElement;
import com.galvonor.uml.model.statemachines.FinalState;
import com.galvonor.uml.model.statemachines.FinalStateImpl;

/**
 * ZUMLFlowFinalNodeImpl is a wrapper of a flow final node.

 * The only significant method of this class is the convertToTCUML() method, which converts the flow final node in the
 * ZAFG package into the equivalent FinalState object in the TCUML package, marked with a tagged value so that it stays
 * told apart from an activity final node.
 *
 */
public class ZUMLFlowFinalNodeImpl
    extends AbstractZUMLActivityNode {

  private static final long serialVersionUID = 5218739065341983201L;

  /**
   * Data value passed to Helper.initializeState().
   */
  private static final String DATAVALUE = "True";

  /**
   * Kind of node passed to Helper.initializeState().
   */
  private static final String FLOWFINALNODE = "FlowFinalNode";

  /**
   * Transformed FinalState instance. Lazy initialized.
   */
  private FinalState transformed;

  /**
   * Generates an equivalent FinalState for this node.
   * 
   * @return the equivalent FinalState.
   */
  public ModelElement convertToTCUML() {
  	// Creating once also keeps the tag single; converting again would otherwise add another
  	// FlowFinalNode tag.
  	if (this.transformed == null) {
        this.transformed = new FinalStateImpl();
        // The tag FlowFinalNode=True is what sets this state apart from the FinalState of an
        // activity final node; the data value comes first in this call.
        Helper.initializeState(this, this.transformed, DATAVALUE, FLOWFINALNODE);
  	}
  	return this.transformed;
  }
}
