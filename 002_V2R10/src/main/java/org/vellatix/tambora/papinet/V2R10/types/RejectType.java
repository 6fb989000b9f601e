/*
 * Lists the reasons a delivery can be rejected, from transit damage to wrong wrap, as ten shared
 * instances with int codes 0 to 9 and their document text. Loading the class builds the constants,
 * then init() keys them by text in _memberTable. valueOf turns incoming text into a constant,
 * toString turns it back, and getType exposes the code. readResolve keeps deserialized values
 * identical to the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class RejectType implements java.io.Serializable {
  /**Excessive transit damage*/
  public static final int EXCESSIVETRANSITDAMAGE_TYPE = 0;
  /**Excessive transit damage*/
  public static final RejectType EXCESSIVETRANSITDAMAGE = new RejectType(EXCESSIVETRANSITDAMAGE_TYPE, "ExcessiveTransitDamage");


  /**Too early*/
  public static final int TOOEARLY_TYPE = 1;
  /**Too early*/
  public static final RejectType TOOEARLY = new RejectType(TOOEARLY_TYPE, "TooEarly");


  /**Too late*/
  public static final int TOOLATE_TYPE = 2;
  /**Too late*/
  public static final RejectType TOOLATE = new RejectType(TOOLATE_TYPE, "TooLate");


  /**Unable to unload*/
  public static final int UNABLETOUNLOAD_TYPE = 3;
  /**Unable to unload*/
  public static final RejectType UNABLETOUNLOAD = new RejectType(UNABLETOUNLOAD_TYPE, "UnableToUnload");


  /**Wrong Bar Code*/
  public static final int WRONGBARCODE_TYPE = 4;
  /**Wrong Bar Code*/
  public static final RejectType WRONGBARCODE = new RejectType(WRONGBARCODE_TYPE, "WrongBarCode");


  /**Wrong Basis Weight*/
  public static final int WRONGBASISWEIGHT_TYPE = 5;
  /**Wrong Basis Weight*/
  public static final RejectType WRONGBASISWEIGHT = new RejectType(WRONGBASISWEIGHT_TYPE, "WrongBasisWeight");


  /**Wrong diameter*/
  public static final int WRONGDIAMETER_TYPE = 6;
  /**Wrong diameter*/
  public static final RejectType WRONGDIAMETER = new RejectType(WRONGDIAMETER_TYPE, "WrongDiameter");


  /**Wrong label*/
  public static final int WRONGLABEL_TYPE = 7;
  /**Wrong label*/
  public static final RejectType WRONGLABEL = new RejectType(WRONGLABEL_TYPE, "WrongLabel");


  /**Wrong vehicle type*/
  public static final int WRONGVEHICLETYPE_TYPE = 8;
  /**Wrong vehicle type*/
  public static final RejectType WRONGVEHICLETYPE = new RejectType(WRONGVEHICLETYPE_TYPE, "WrongVehicleType");


  /**Wrong wrap*/
  public static final int WRONGWRAP_TYPE = 9;
  /**Wrong wrap*/
  public static final RejectType WRONGWRAP = new RejectType(WRONGWRAP_TYPE, "WrongWrap");


  /**
   * Declared after all ten constants because statics initialise in order. If it came earlier,
   * init() would put null values, and Hashtable throws NullPointerException on those.
   */
  private static java.util.Hashtable _memberTable = init();

  /**
   * The -1 default is overwritten by the private constructor, which runs only for the ten
   * constants above.
   */
  private int type = -1;
  private java.lang.String stringValue = null;

  private RejectType(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  public int getType(){
    return type;
  }

  /**
   * Keys must match the strings passed to the constructors exactly. A constant missing here could
   * still be built, but valueOf could never return it and it would not survive deserialization.
   */
  private static java.util.Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("ExcessiveTransitDamage", EXCESSIVETRANSITDAMAGE);
    members.put("TooEarly", TOOEARLY);
    members.put("TooLate", TOOLATE);
    members.put("UnableToUnload", UNABLETOUNLOAD);
    members.put("WrongBarCode", WRONGBARCODE);
    members.put("WrongBasisWeight", WRONGBASISWEIGHT);
    members.put("WrongDiameter", WRONGDIAMETER);
    members.put("WrongLabel", WRONGLABEL);
    members.put("WrongVehicleType", WRONGVEHICLETYPE);
    members.put("WrongWrap", WRONGWRAP);
    return members;
  }


  public String toString(){
    return stringValue;
  }

  /**
   * Looks up stringValue, so a serialized value whose text is not a key here makes valueOf throw
   * IllegalArgumentException during reading.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }
  /**
   * For example, "TooLate" returns TOOLATE with getType() 2, while "toolate" or null throws.
   */
  public static RejectType valueOf(String value){
    RejectType aMember = null;
    if(value != null) {
      aMember = (RejectType) _memberTable.get(value);
    }
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid RejectType";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
