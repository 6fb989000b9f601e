/*
 * Defines the six process-kind values as a type-safe enumeration with contiguous codes 0 to 5. A
 * string-keyed static table, filled once after the constants, backs valueOf, and readResolve keeps
 * deserialized values identical to the static instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProcessType implements Serializable {
  
  public final static int CONSUMPTION_TYPE = 0;
  public final static ProcessType CONSUMPTION =
    new ProcessType(CONSUMPTION_TYPE, "Consumption");
  public final static int DELIVERYRECEIPT_TYPE = 1;
  public final static ProcessType DELIVERYRECEIPT =
    new ProcessType(DELIVERYRECEIPT_TYPE, "DeliveryReceipt");
  public final static int DESPATCH_TYPE = 2;
  public final static ProcessType DESPATCH =
    new ProcessType(DESPATCH_TYPE, "Despatch");
  public final static int INVENTORY_TYPE = 3;
  public final static ProcessType INVENTORY =
    new ProcessType(INVENTORY_TYPE, "Inventory");
  public final static int PRODUCTION_TYPE = 4;
  public final static ProcessType PRODUCTION =
    new ProcessType(PRODUCTION_TYPE, "Production");
  public final static int SALES_TYPE = 5;
  public final static ProcessType SALES =
    new ProcessType(SALES_TYPE, "Sales");
  
  /**
   * This must stay below the six constants, or init() would read them while they are still null.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private ProcessType(int type, String value) {
    this.type = type;
    stringValue = value;
  }
  
  public static Enumeration enumerate() {
    return (_memberTable.elements());
  }
  
  public int getType() {
    return (type);
  }
  
  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put(CONSUMPTION.toString(), CONSUMPTION);
    members.put(DELIVERYRECEIPT.toString(), DELIVERYRECEIPT);
    members.put(DESPATCH.toString(), DESPATCH);
    members.put(INVENTORY.toString(), INVENTORY);
    members.put(PRODUCTION.toString(), PRODUCTION);
    members.put(SALES.toString(), SALES);
    return (members);
  }
  
  public String toString() {
    return (stringValue);
  }

  /**
   * This swaps a deserialized copy for the shared instance with the same text, so == keeps working
   * after serialization.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }
  
  /**
   * "Despatch" returns DESPATCH; a spelling or case mismatch, or null, throws
   * IllegalArgumentException instead of returning null.
   */
  public static ProcessType valueOf(String value)
    throws IllegalArgumentException {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      String err = "'" + value + "' is not a valid ProcessType";
      throw new IllegalArgumentException(err);
    }
    return ((ProcessType) obj);
  }
  
}
