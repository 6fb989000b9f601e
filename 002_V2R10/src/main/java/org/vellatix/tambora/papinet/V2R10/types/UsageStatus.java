/*
 * Class loading builds the constants first, then init keys them by text into a private table.
 * valueOf parses text through that table. readResolve uses it to swap deserialized copies for the
 * shared instances, so identity comparison stays valid after serialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Seven usage states with type codes 0 to 6, one shared instance each.
 */
public class UsageStatus implements Serializable  {
  private int type           = -1;
  private String stringValue  = null;

  public static final int CONSUMED_TYPE  = 0;
  public static final UsageStatus CONSUMED = new UsageStatus(CONSUMED_TYPE, "Consumed");
  public static final int MACHINEREJECT_TYPE  = 1;
  public static final UsageStatus MACHINEREJECT = new UsageStatus(MACHINEREJECT_TYPE, "MachineReject");
  public static final int STRIPPEDBUTT_TYPE  = 2;
  public static final UsageStatus STRIPPEDBUTT = new UsageStatus(STRIPPEDBUTT_TYPE, "StrippedButt");
  public static final int USABLEBUTT_TYPE  = 3;
  public static final UsageStatus USABLEBUTT = new UsageStatus(USABLEBUTT_TYPE, "UsableButt");
  public static final int USABLEPALLET_TYPE  = 4;
  public static final UsageStatus USABLEPALLET = new UsageStatus(USABLEPALLET_TYPE, "UsablePallet");
  public static final int UNUSABLEBUTT_TYPE  = 5;
  public static final UsageStatus UNUSABLEBUTT = new UsageStatus(UNUSABLEBUTT_TYPE, "UnusableButt");
  public static final int UNUSABLEPALLET_TYPE  = 6;
  public static final UsageStatus UNUSABLEPALLET = new UsageStatus(UNUSABLEPALLET_TYPE, "UnusablePallet");

  /**
   * Declared after all seven constants so init sees them already built. Placed above them, it
   * would make Hashtable.put receive null and throw NullPointerException during class loading.
   */
  private static Hashtable _memberTable = init();

  private UsageStatus(int type, String value) {
    this.type = type;
    stringValue = value;
  }

  /**
   * Order follows the hash table, not codes 0 to 6; sort by getType when order matters.
   */
  public static Enumeration enumerate() {
    return _memberTable.elements();
  } //-- enumerate

  public int getType() {
    return type;
  } //-- getType

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Consumed", CONSUMED);
    members.put("MachineReject", MACHINEREJECT);
    members.put("StrippedButt", STRIPPEDBUTT);
    members.put("UsableButt", USABLEBUTT);
    members.put("UsablePallet", USABLEPALLET);
    members.put("UnusableButt", UNUSABLEBUTT);
    members.put("UnusablePallet", UNUSABLEPALLET);
    return members;
  } //-- init

  public String toString() {
    return this.stringValue;
  } //-- toString

  /**
   * Uses only the stored text. Text missing from the table makes deserialization fail with
   * IllegalArgumentException.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * For example, valueOf("UsableButt") returns USABLEBUTT with code 3, while "usablebutt" or null
   * throws IllegalArgumentException.
   */
  public static UsageStatus valueOf(String string) {
    Object obj = null;
    if (string != null) obj = _memberTable.get(string);
    if (obj == null) {
      String err = "'" + string + "' is not a valid UsageStatus";
      throw new IllegalArgumentException(err);
    }
    return (UsageStatus) obj;
  } //-- valueOf

}
