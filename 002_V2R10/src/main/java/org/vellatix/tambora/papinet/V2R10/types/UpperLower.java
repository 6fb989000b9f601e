/*
 * Defines two shared values, Upper with code 0 and Lower with code 1. The constants are built
 * before init fills the text-keyed table. valueOf reads that table, and so does readResolve, which
 * swaps deserialized copies back to the shared instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The two values Upper and Lower, one shared instance each. Compare by identity or getType.
 */
public class UpperLower implements Serializable  {
  private int type           = -1;
  private String stringValue  = null;

  public static final int UPPER_TYPE  = 0;
  public static final UpperLower UPPER = new UpperLower(UPPER_TYPE, "Upper");
  public static final int LOWER_TYPE  = 1;
  public static final UpperLower LOWER = new UpperLower(LOWER_TYPE, "Lower");

  /**
   * Must stay below UPPER and LOWER so init stores built instances rather than nulls, which
   * Hashtable.put rejects.
   */
  private static Hashtable _memberTable = init();

  private UpperLower(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate() {
    return _memberTable.elements();
  } //-- enumerate

  public int getType() {
    return type;
  } //-- getType

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Upper", UPPER);
    members.put("Lower", LOWER);
    return members;
  } //-- init

  public String toString() {
    return this.stringValue;
  } //-- toString

  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Exact, case-sensitive lookup: "Lower" gives LOWER, while "lower" or null throw
   * IllegalArgumentException.
   */
  public static UpperLower valueOf(String string) {
    Object obj = null;
    if (string != null) obj = _memberTable.get(string);
    if (obj == null) {
      String err = "'" + string + "' is not a valid UpperLower";
      throw new IllegalArgumentException(err);
    }
    return (UpperLower) obj;
  } //-- valueOf

}
