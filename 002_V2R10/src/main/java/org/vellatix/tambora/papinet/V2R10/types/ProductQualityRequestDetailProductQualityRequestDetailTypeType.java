/*
 * Gives each allowed product quality request detail type string one shared instance with an int
 * code, so callers can turn a string into a constant and back. The six constants are built during
 * static initialization, then init() indexes them by string in _memberTable. valueOf reads that
 * table, toString returns the string, and readResolve sends deserialized copies through valueOf.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Fixed set of type-safe constants, each pairing an int code with the exact string used on the
 * wire. The private constructor means the only instances are the ones declared here.
 */
public class ProductQualityRequestDetailProductQualityRequestDetailTypeType
    implements java.io.Serializable {

  /**
   * The codes used are 1, 2, 5, 6, 7 and 8, so getType() never yields 0, 3 or 4 here, and nothing
   * keyed by code can assume a dense range.
   */
  public static final int BYPRODUCT_TYPE = 1;
  public static final ProductQualityRequestDetailProductQualityRequestDetailTypeType BYPRODUCT
      = new ProductQualityRequestDetailProductQualityRequestDetailTypeType(
      BYPRODUCT_TYPE, "ByProduct");
  public static final int BYPURCHASEORDER_TYPE = 2;
  public static final ProductQualityRequestDetailProductQualityRequestDetailTypeType BYPURCHASEORDER
  = new ProductQualityRequestDetailProductQualityRequestDetailTypeType(BYPURCHASEORDER_TYPE,
      "ByPurchaseOrder");
  public static final int BYSUPPLIERORDERNUMBER_TYPE = 5;
  public static final ProductQualityRequestDetailProductQualityRequestDetailTypeType BYSUPPLIERORDERNUMBER
  = new ProductQualityRequestDetailProductQualityRequestDetailTypeType(BYSUPPLIERORDERNUMBER_TYPE,
      "BySupplierOrderNumber");
  public static final int BYPERIOD_TYPE = 6;
  public static final ProductQualityRequestDetailProductQualityRequestDetailTypeType BYPERIOD
  = new ProductQualityRequestDetailProductQualityRequestDetailTypeType(
      BYPERIOD_TYPE, "ByPeriod");
  public static final int BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE = 7;
  public static final ProductQualityRequestDetailProductQualityRequestDetailTypeType BYQUALIFIEDPURCHASEORDERINFORMATION
  = new ProductQualityRequestDetailProductQualityRequestDetailTypeType(
      BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE, "ByQualifiedPurchaseOrderInformation");
  public static final int BYSHIPMENT_TYPE = 8;
  public static final ProductQualityRequestDetailProductQualityRequestDetailTypeType BYSHIPMENT
  = new ProductQualityRequestDetailProductQualityRequestDetailTypeType(
      BYSHIPMENT_TYPE, "ByShipment");

  /**
   * Must stay below the constants because static fields initialize top to bottom; placed above
   * them, init() would pass nulls to Hashtable.put, which throws NullPointerException and fails
   * class initialization.
   */
  private static Hashtable _memberTable = init();
  private int type = -1;
  private java.lang.String stringValue = null;

  private ProductQualityRequestDetailProductQualityRequestDetailTypeType(int type, java.lang.String value) {
    this.type = type;
    this.stringValue = value;
  }

  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  public int getType() {
    return type;
  }

  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("ByPeriod", BYPERIOD);
    members.put("ByProduct", BYPRODUCT);
    members.put("ByPurchaseOrder", BYPURCHASEORDER);
    members.put("ByQualifiedPurchaseOrderInformation", BYQUALIFIEDPURCHASEORDERINFORMATION);
    members.put("ByShipment", BYSHIPMENT);
    members.put("BySupplierOrderNumber", BYSUPPLIERORDERNUMBER);
    return members;
  }

  public java.lang.String toString() {
    return stringValue;
  }

  /**
   * Swaps the freshly deserialized object for the table's instance with the same string, so ==
   * against the constants still holds.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Lookup is an exact, case-sensitive match: "ByShipment" gives BYSHIPMENT with code 8, while
   * "byshipment" or null throws IllegalArgumentException. The null check keeps Hashtable.get from
   * throwing NullPointerException instead.
   */
  public static ProductQualityRequestDetailProductQualityRequestDetailTypeType valueOf(java.lang.String value) {
    Object obj = null;
    if (value != null)
      obj = _memberTable.get(value);
    if (obj == null) {
      java.lang.String err = "'" + value
          + "' is not a valid ProductQualityRequestDetailProductQualityRequestDetailTypeType";
      throw new java.lang.IllegalArgumentException(err);
    }
    return (ProductQualityRequestDetailProductQualityRequestDetailTypeType) obj;
  }
}
