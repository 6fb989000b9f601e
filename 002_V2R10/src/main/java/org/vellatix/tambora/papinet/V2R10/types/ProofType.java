/*
 * Gives each allowed proof type string one shared instance with a code from 0 to 15, so proof
 * types can be parsed, printed and compared by identity. The sixteen constants are built first,
 * and init() then indexes them by string in _memberTable. valueOf reads that table, toString
 * returns the string, and readResolve maps deserialized copies back onto the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Constants are named by position (VALUE_0 to VALUE_15) because some strings, such as "T-Print",
 * are not valid Java identifiers. The code equals the number in the name, for example VALUE_14 has
 * code 14 and string "T-Print". Instances exist only as these constants.
 */
public class ProofType implements java.io.Serializable {

  /**
   * Codes here are dense, 0 through 15 in declaration order, so getType() can serve as an index
   * into a sixteen-element array.
   */
  public static final int VALUE_0_TYPE = 0;
  public static final ProofType VALUE_0 = new ProofType(
      VALUE_0_TYPE, "Blues");
  public static final int VALUE_1_TYPE = 1;
  public static final ProofType VALUE_1 = new ProofType(
      VALUE_1_TYPE, "ColorKey");
  public static final int VALUE_2_TYPE = 2;
  public static final ProofType VALUE_2 = new ProofType(
      VALUE_2_TYPE, "Cromalin");
  public static final int VALUE_3_TYPE = 3;
  public static final ProofType VALUE_3 = new ProofType(
      VALUE_3_TYPE, "CustomCromalin");
  public static final int VALUE_4_TYPE = 4;
  public static final ProofType VALUE_4 = new ProofType(
      VALUE_4_TYPE, "DigitalProofs");
  public static final int VALUE_5_TYPE = 5;
  public static final ProofType VALUE_5 = new ProofType(
      VALUE_5_TYPE, "Dylux");
  public static final int VALUE_6_TYPE = 6;
  public static final ProofType VALUE_6 = new ProofType(
      VALUE_6_TYPE, "FilmProofs");
  public static final int VALUE_7_TYPE = 7;
  public static final ProofType VALUE_7 = new ProofType(
      VALUE_7_TYPE, "FoldedGathered");
  public static final int VALUE_8_TYPE = 8;
  public static final ProofType VALUE_8 = new ProofType(
      VALUE_8_TYPE, "InkDrawDown");
  public static final int VALUE_9_TYPE = 9;
  public static final ProofType VALUE_9 = new ProofType(
      VALUE_9_TYPE, "Iris");
  public static final int VALUE_10_TYPE = 10;
  public static final ProofType VALUE_10 = new ProofType(
      VALUE_10_TYPE, "MatchPrint");
  public static final int VALUE_11_TYPE = 11;
  public static final ProofType VALUE_11 = new ProofType(
      VALUE_11_TYPE, "PressProofs");
  public static final int VALUE_12_TYPE = 12;
  public static final ProofType VALUE_12 = new ProofType(
      VALUE_12_TYPE, "ReferenceCDCassette");
  public static final int VALUE_13_TYPE = 13;
  public static final ProofType VALUE_13 = new ProofType(
      VALUE_13_TYPE, "Samples");
  public static final int VALUE_14_TYPE = 14;
  public static final ProofType VALUE_14 = new ProofType(
      VALUE_14_TYPE, "T-Print");
  public static final int VALUE_15_TYPE = 15;
  public static final ProofType VALUE_15 = new ProofType(
      VALUE_15_TYPE, "Other");

  /**
   * Must stay below the constants; placed above them, init() would put null values into the
   * Hashtable, which throws NullPointerException during class initialization.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private java.lang.String stringValue = null;

  private ProofType(int type, java.lang.String value) {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Elements arrive in Hashtable order, not code order, so sort by getType() when order matters.
   */
  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public int getType() {
    return type;
  }

  /**
   * Keys are the string values, not the field names: valueOf("Other") returns VALUE_15 with code
   * 15, while valueOf("VALUE_15") throws.
   */
  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Blues", VALUE_0);
    members.put("ColorKey", VALUE_1);
    members.put("Cromalin", VALUE_2);
    members.put("CustomCromalin", VALUE_3);
    members.put("DigitalProofs", VALUE_4);
    members.put("Dylux", VALUE_5);
    members.put("FilmProofs", VALUE_6);
    members.put("FoldedGathered", VALUE_7);
    members.put("InkDrawDown", VALUE_8);
    members.put("Iris", VALUE_9);
    members.put("MatchPrint", VALUE_10);
    members.put("PressProofs", VALUE_11);
    members.put("ReferenceCDCassette", VALUE_12);
    members.put("Samples", VALUE_13);
    members.put("T-Print", VALUE_14);
    members.put("Other", VALUE_15);
    return members;
  }

  public java.lang.String toString() {
    return stringValue;
  }

  /**
   * Returns the canonical constant for the deserialized string, so == against VALUE_0 to VALUE_15
   * keeps working; an unknown string makes the read fail with valueOf's exception.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Lookup is exact and case-sensitive. Null is checked first because Hashtable.get(null) throws
   * NullPointerException, so null ends up as IllegalArgumentException like any unknown string.
   */
  public static ProofType valueOf(java.lang.String value) {
    Object obj = null;
    if (value != null)
      obj = _memberTable.get(value);
    if (obj == null) {
      java.lang.String err = "'" + value + "' is not a valid ProofType";
      throw new java.lang.IllegalArgumentException(err);
    }
    return (ProofType) obj;
  }
}
