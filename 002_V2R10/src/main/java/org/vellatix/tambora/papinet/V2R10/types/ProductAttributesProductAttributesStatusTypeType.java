/*
 * Defines the status values for product attributes as a type-safe enumeration with eleven
 * constants. Each pairs a non-contiguous int code with its text, and a string-keyed table built
 * once after the constants backs valueOf. readResolve routes deserialized objects through that
 * table so only the static instances are used.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ProductAttributesProductAttributesStatusTypeType implements Serializable {

  /**
   * Codes 1, 2, 6 and 10 are not used, and REPLACED takes 14, so getType() values are labels and
   * cannot serve as positions.
   */
  public final static int ACCEPTED_TYPE = 0;
  public final static ProductAttributesProductAttributesStatusTypeType ACCEPTED =
    new ProductAttributesProductAttributesStatusTypeType(ACCEPTED_TYPE, "Accepted");
  public final static int COUNTERPROPOSAL_TYPE = 3;
  public final static ProductAttributesProductAttributesStatusTypeType COUNTERPROPOSAL =
    new ProductAttributesProductAttributesStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
  public final static int NEW_TYPE = 4;
  public final static ProductAttributesProductAttributesStatusTypeType NEW =
    new ProductAttributesProductAttributesStatusTypeType(NEW_TYPE, "New");
  public final static int NOACTION_TYPE = 5;
  public final static ProductAttributesProductAttributesStatusTypeType NOACTION =
    new ProductAttributesProductAttributesStatusTypeType(NOACTION_TYPE, "NoAction");
  public final static int PARTIALLYACCEPTED_TYPE = 7;
  public final static ProductAttributesProductAttributesStatusTypeType PARTIALLYACCEPTED =
    new ProductAttributesProductAttributesStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
  public final static int PENDING_TYPE = 8;
  public final static ProductAttributesProductAttributesStatusTypeType PENDING =
    new ProductAttributesProductAttributesStatusTypeType(PENDING_TYPE, "Pending");
  public final static int REJECTED_TYPE = 9;
  public final static ProductAttributesProductAttributesStatusTypeType REJECTED =
    new ProductAttributesProductAttributesStatusTypeType(REJECTED_TYPE, "Rejected");
  
  public final static int AMENDED_TYPE = 11;
  public final static ProductAttributesProductAttributesStatusTypeType AMENDED = 
    new ProductAttributesProductAttributesStatusTypeType(AMENDED_TYPE, "Amended");
  public final static int CANCELLED_TYPE = 12;
  public final static ProductAttributesProductAttributesStatusTypeType CANCELLED = 
    new ProductAttributesProductAttributesStatusTypeType(CANCELLED_TYPE, "Cancelled");
  public final static int ORIGINAL_TYPE = 13;
  public final static ProductAttributesProductAttributesStatusTypeType ORIGINAL = 
    new ProductAttributesProductAttributesStatusTypeType(ORIGINAL_TYPE, "Original");
  /**
   * This code differs from the line-item status class, where Replaced is 10; convert between the
   * two by text.
   */
  public final static int REPLACED_TYPE = 14;
  public final static ProductAttributesProductAttributesStatusTypeType REPLACED = 
    new ProductAttributesProductAttributesStatusTypeType(REPLACED_TYPE, "Replaced");

  /**
   * Placed after every constant so that init() never sees a null field.
   */
  private static Hashtable _memberTable = init();
  
  private int type = -1;
  private String stringValue = null;
  
  private ProductAttributesProductAttributesStatusTypeType(int type, String value) {
    this.type = type;
    stringValue = value;
  }
  
  /**
   * The order follows the Hashtable's internal layout, not the code values.
   */
  public static Enumeration enumerate() {
    return (_memberTable.elements());
  }
  
  public int getType() {
    return (type);
  }
  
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
   * A deserialized object is replaced by the constant with the same text; unknown text makes
   * valueOf throw during the read.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }
  
  public static ProductAttributesProductAttributesStatusTypeType valueOf(String value)
    throws IllegalArgumentException {
    Object obj = null;
    // A null value skips the lookup, because Hashtable rejects null keys, and then takes the same
    // error path as unknown text.
    if (value != null) {
      obj = _memberTable.get(value);
    }
    if (obj == null) {
      String err = "'" + value + "' is not a valid ProductAttributesProductAttributesStatusTypeType";
      throw new IllegalArgumentException(err);
    }
    return ((ProductAttributesProductAttributesStatusTypeType) obj);
  }
  
}
