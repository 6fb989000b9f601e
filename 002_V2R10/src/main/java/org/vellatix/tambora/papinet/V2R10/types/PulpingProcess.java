/*
 * Gives each allowed pulping process string one shared instance with an int code. The six
 * constants are built first, and init() indexes them by string. valueOf looks strings up, toString
 * returns them, and readResolve maps deserialized copies onto the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Six pulping processes with dense codes 0 through 5, so getType() can index a six-element array.
 * Only these constants exist.
 */
public class PulpingProcess implements java.io.Serializable {

  public static final int CHEMICALPULP_TYPE = 0;
  public static final PulpingProcess CHEMICALPULP
      = new PulpingProcess(CHEMICALPULP_TYPE, "ChemicalPulp");
  public static final int CHEMOTHERMOMECHANICALPULP_TYPE = 1;
  public static final PulpingProcess CHEMOTHERMOMECHANICALPULP
      = new PulpingProcess(CHEMOTHERMOMECHANICALPULP_TYPE, "ChemoThermoMechanicalPulp");
  public static final int DEINKEDPULP_TYPE = 2;
  public static final PulpingProcess DEINKEDPULP
      = new PulpingProcess(DEINKEDPULP_TYPE, "DeinkedPulp");
  public static final int REFINERGROUNDWOOD_TYPE = 3;
  public static final PulpingProcess REFINERGROUNDWOOD
      = new PulpingProcess(REFINERGROUNDWOOD_TYPE, "RefinerGroundwood");
  public static final int STONEGROUNDWOOD_TYPE = 4;
  public static final PulpingProcess STONEGROUNDWOOD
      = new PulpingProcess(STONEGROUNDWOOD_TYPE, "StoneGroundwood");
  public static final int THERMOMECHANICAL_TYPE = 5;
  public static final PulpingProcess THERMOMECHANICAL
      = new PulpingProcess(THERMOMECHANICAL_TYPE, "ThermoMechanical");

  /**
   * Placed after the constants so init() finds them non-null, since Hashtable.put rejects null
   * values with NullPointerException.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private java.lang.String stringValue = null;

  private PulpingProcess(int type, java.lang.String value) {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Elements come in Hashtable order, not code order, and each of the six constants appears once.
   */
  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public int getType() {
    return type;
  }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("ChemicalPulp", CHEMICALPULP);
    members.put("ChemoThermoMechanicalPulp", CHEMOTHERMOMECHANICALPULP);
    members.put("DeinkedPulp", DEINKEDPULP);
    members.put("RefinerGroundwood", REFINERGROUNDWOOD);
    members.put("StoneGroundwood", STONEGROUNDWOOD);
    members.put("ThermoMechanical", THERMOMECHANICAL);
    return members;
  }

  /**
   * Returns the string given at construction, which valueOf maps back to this same instance.
   */
  public java.lang.String toString() {
    return stringValue;
  }

  /**
   * Keeps deserialized values identical to the constants, so == comparisons hold after a round
   * trip through a stream.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Lookup is an exact, case-sensitive match: "DeinkedPulp" returns DEINKEDPULP with code 2, while
   * "deinkedpulp" or null throws IllegalArgumentException.
   */
  public static PulpingProcess valueOf(java.lang.String value) {
    Object obj = null;
    if (value != null)
      obj = _memberTable.get(value);
    if (obj == null) {
      java.lang.String err = "'" + value + "' is not a valid PulpingProcess";
      throw new java.lang.IllegalArgumentException(err);
    }
    return (PulpingProcess) obj;
  }
}
