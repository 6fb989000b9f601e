/*
 * Defines the line-item status values as a type-safe enumeration. Each constant carries an int
 * code and its text, and a static table keyed by the text supports valueOf. toString returns the
 * same text, and readResolve maps deserialized objects back to the shared constants. The codes are
 * not contiguous, so they are labels rather than positions.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProductAttributesLineItemProductAttributesLineItemStatusTypeType implements Serializable {
  
  /**
   * The codes have gaps (0, then 3 to 5, then 7 to 13), so they cannot serve as indexes into a
   * dense array of eleven entries.
   */
  public final static int ACCEPTED_TYPE = 0;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType ACCEPTED =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");
  public final static int COUNTERPROPOSAL_TYPE = 3;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType COUNTERPROPOSAL =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
  public final static int NEW_TYPE = 4;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType NEW =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(NEW_TYPE, "New");
  public final static int NOACTION_TYPE = 5;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType NOACTION =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(NOACTION_TYPE, "NoAction");
  public final static int PARTIALLYACCEPTED_TYPE = 7;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType PARTIALLYACCEPTED =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
  public final static int PENDING_TYPE = 8;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType PENDING =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(PENDING_TYPE, "Pending");
  public final static int REJECTED_TYPE = 9;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType REJECTED =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(REJECTED_TYPE, "Rejected");
  /**
   * REPLACED has code 10 here but 14 in ProductAttributesProductAttributesStatusTypeType, so when
   * converting between the two classes, match on the text, not on getType().
   */
  public final static int REPLACED_TYPE = 10;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType REPLACED =
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(REPLACED_TYPE, "Replaced");
  
  /**
   * These three constants are declared after the others but before _memberTable, which is all
   * init() needs; the order of the puts there does not matter.
   */
  public final static int AMENDED_TYPE = 11;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType AMENDED = 
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(AMENDED_TYPE, "Amended");
  public final static int CANCELLED_TYPE = 12;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType CANCELLED = 
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");
  public final static int ORIGINAL_TYPE = 13;
  public final static ProductAttributesLineItemProductAttributesLineItemStatusTypeType ORIGINAL = 
    new ProductAttributesLineItemProductAttributesLineItemStatusTypeType(ORIGINAL_TYPE, "Original");

  /**
   * This runs after all eleven constants are built, so every toString() call in init() sees a
   * non-null instance.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private ProductAttributesLineItemProductAttributesLineItemStatusTypeType(int type, String value) {
    this.type = type;
    stringValue = value;
  }
  
  public static Enumeration enumerate() {
    return (_memberTable.elements());
  }
  
  public int getType() {
    return (type);
  }
  
  /**
   * Entries are added in alphabetical order, but the table keeps no order, and enumerate() returns
   * them in hash order.
   */
  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put(ACCEPTED.toString(), ACCEPTED);
    members.put(AMENDED.toString(), AMENDED);
    members.put(CANCELLED.toString(), CANCELLED);
    members.put(COUNTERPROPOSAL.toString(), COUNTERPROPOSAL);
    members.put(NEW.toString(), NEW);
    members.put(NOACTION.toString(), NOACTION);
    members.put(ORIGINAL.toString(), ORIGINAL);
    members.put(PARTIALLYACCEPTED.toString(), PARTIALLYACCEPTED);
    members.put(PENDING.toString(), PENDING);
    members.put(REJECTED.toString(), REJECTED);
    members.put(REPLACED.toString(), REPLACED);
    return (members);
  }
  
  public String toString() {
    return (stringValue);
  }

  /**
   * This keeps deserialized values identical to the constants, so == checks in calling code still
   * hold.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }
  
  /**
   * "PartiallyAccepted" returns PARTIALLYACCEPTED; "partiallyaccepted", null, or any text not in
   * the table throws IllegalArgumentException that names the class.
   */
  public static ProductAttributesLineItemProductAttributesLineItemStatusTypeType valueOf(String value)
    throws IllegalArgumentException {
    Object obj = null;
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      String err = "'" + value + "' is not a valid ProductAttributesLineItemProductAttributesLineItemStatusTypeType";
      throw new IllegalArgumentException(err);
    }
    return ((ProductAttributesLineItemProductAttributesLineItemStatusTypeType) obj);
  }
  
}
