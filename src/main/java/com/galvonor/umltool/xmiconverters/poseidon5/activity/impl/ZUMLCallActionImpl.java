package com.galvonor.umltool.xmiconverters.poseidon5.activity.impl;

import com.galvonor.uml.model.activitygraphs.ActionState;
import com.galvonor.uml.model.activitygraphs.ActionStateImpl;
import com.galvonor.uml.model.core.ModelElement;

/**
 * ZUMLCallActionImpl is a wrapper of act:CallAction element.

 * The only significant method of this class is the convertToTCUML() method, which converts the CallAction object in the
 * ZAFG package into the equivalent ActionState object in the TCUML package.
 *
 */
public class ZUMLCallActionImpl
    extends AbstractZUMLActivityNode {

  private static final long serialVersionUID = -5376483336183951751L;
  
  /**
   * Data value passed to Helper.initializeState().
   */
  private static final String DATAVALUE = "True";
  
  /**
   * Kind of action passed to Helper.initializeState().
   */
  private static final String CALLACTION = "CallAction";


  
  /**
   * Transformed ActionState instance. Lazy initialized.
   */
  private ActionState transformed;

  /**
   * Generates an equivalent ActionState for this call action.
   * <p>
   * Creates an ActionState and initializes it with Helper.initializeState().
   * 
   * @return the equivalent ActionState.
   */
  public ModelElement convertToTCUML() {
  	// The ActionState is built and initialized only once, and later calls return the cached
  	// instance.
  	if (this.transformed == null) {
        // The field is set before initialization, so if initializeState throws, a partly
        // initialized state stays cached and is returned on later calls.
        this.transformed = new ActionStateImpl();
        Helper.initializeState(this, this.transformed, DATAVALUE, CALLACTION);
  	}
  	return this.transformed;
  }
}
