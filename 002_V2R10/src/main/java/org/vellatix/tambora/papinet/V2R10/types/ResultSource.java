package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Describes method which was used to obtain/produce the result value
 */
public class ResultSource implements java.io.Serializable {
  /**Determined via off-machine lab instrumentation*/
  public static final int AUTOLAB_TYPE = 0;
  /**Determined via off-machine lab instrumentation*/
  public static final ResultSource AUTOLAB = new ResultSource(AUTOLAB_TYPE, "AutoLab");


  /**Calculated algorithmically using values from elsewhere in payload*/
  public static final int CALCULATED_TYPE = 1;
  /**Calculated algorithmically using values from elsewhere in payload*/
  public static final ResultSource CALCULATED = new ResultSource(CALCULATED_TYPE, "Calculated");


  /**Determined via off-machine physical testing*/
  public static final int MANUALLAB_TYPE = 2;
  /**Determined via off-machine physical testing*/
  public static final ResultSource MANUALLAB = new ResultSource(MANUALLAB_TYPE, "ManualLab");


  /**Determined on-machine (automatically or otherwise) using instrumentation*/
  public static final int ONMACHINE_TYPE = 3;
  /**Determined on-machine (automatically or otherwise) using instrumentation*/
  public static final ResultSource ONMACHINE = new ResultSource(ONMACHINE_TYPE, "OnMachine");


  /**Determined using a pre-defined formula established at mill and knowledge of run-sheet parameter value*/
  public static final int PREDICTED_TYPE = 4;
  /**Determined using a pre-defined formula established at mill and knowledge of run-sheet parameter value*/
  public static final ResultSource PREDICTED = new ResultSource(PREDICTED_TYPE, "Predicted");


  /**
   * Must follow the five constants so that init() stores built objects; moved above, it would hit
   * null values and NullPointerException.
   */
  private static java.util.Hashtable _memberTable = init();

  private int type = -1;
  private java.lang.String stringValue = null;

  /**
   * Private, so the five constants are the only ResultSource values.
   */
  private ResultSource(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  /**
   * Order follows Hashtable hashing, not codes 0 to 4.
   */
  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  public int getType(){
    return type;
  }

  /**
   * Keys mirror each constant's string so that toString and valueOf round-trip.
   */
  private static java.util.Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("AutoLab", AUTOLAB);
    members.put("Calculated", CALCULATED);
    members.put("ManualLab", MANUALLAB);
    members.put("OnMachine", ONMACHINE);
    members.put("Predicted", PREDICTED);
    return members;
  }


  public String toString(){
    return stringValue;
  }

  private Object readResolve() {
    return valueOf(stringValue);
  }
  /**
   * Case-sensitive exact match. Null and unknown names end in IllegalArgumentException, and the
   * result is never null.
   */
  public static ResultSource valueOf(String value){
    ResultSource aMember = null;
    if(value != null) {
      aMember = (ResultSource) _memberTable.get(value);
    }
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid ResultSource";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
