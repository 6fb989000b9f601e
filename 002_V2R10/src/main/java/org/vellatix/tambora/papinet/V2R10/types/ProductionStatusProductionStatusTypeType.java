/*
 * Gives each allowed production status string one shared instance with an int code, so a status
 * can be parsed from its string, printed back and compared by identity. Static initialization
 * builds the 35 constants in declaration order, then init() indexes them by string in
 * _memberTable. valueOf reads that table, toString returns the stored string, and readResolve
 * sends deserialized copies through valueOf so they collapse onto the same constants. The table is
 * filled once and not changed afterwards, so lookups and enumerate() see the same fixed set.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * One instance per production status string, each with an int code. The constructor is private, so
 * these constants are the full set.
 */
public class ProductionStatusProductionStatusTypeType
    implements java.io.Serializable {

  /**
   * Codes mostly rise from 0 in declaration order, but 8 and 12 are skipped, so getType() never
   * yields them and arrays or switches keyed by code cannot assume a dense range. The 35 constants
   * span codes 0 to 36.
   */
  public static final int ACTIVEFREE_TYPE = 0;
  public static final ProductionStatusProductionStatusTypeType ACTIVEFREE
      = new ProductionStatusProductionStatusTypeType(
      ACTIVEFREE_TYPE, "ActiveFree");
  public static final int ACTIVEHOLD_TYPE = 1;
  public static final ProductionStatusProductionStatusTypeType ACTIVEHOLD
      = new ProductionStatusProductionStatusTypeType(ACTIVEHOLD_TYPE,
      "ActiveHold");
  public static final int ALLOCATED_TYPE = 2;
  public static final ProductionStatusProductionStatusTypeType ALLOCATED
      = new ProductionStatusProductionStatusTypeType(
      ALLOCATED_TYPE, "Allocated");
  public static final int CANCELLED_TYPE = 3;
  public static final ProductionStatusProductionStatusTypeType CANCELLED
      = new ProductionStatusProductionStatusTypeType(
      CANCELLED_TYPE, "Cancelled");
  public static final int COMPLETE_TYPE = 4;
  public static final ProductionStatusProductionStatusTypeType COMPLETE
      = new ProductionStatusProductionStatusTypeType(
      COMPLETE_TYPE, "Complete");
  public static final int DELAYED_TYPE = 5;
  public static final ProductionStatusProductionStatusTypeType DELAYED
      = new ProductionStatusProductionStatusTypeType(
      DELAYED_TYPE, "Delayed");
  public static final int FINALPLANNING_TYPE = 6;
  public static final ProductionStatusProductionStatusTypeType FINALPLANNING
      = new ProductionStatusProductionStatusTypeType(FINALPLANNING_TYPE,
      "FinalPlanning");
  public static final int FORECAST_TYPE = 7;
  public static final ProductionStatusProductionStatusTypeType FORECAST
      = new ProductionStatusProductionStatusTypeType(
      FORECAST_TYPE, "Forecast");
  public static final int INVOICED_TYPE = 9;
  public static final ProductionStatusProductionStatusTypeType INVOICED
      = new ProductionStatusProductionStatusTypeType(
      INVOICED_TYPE, "Invoiced");
  public static final int LOADED_TYPE = 10;
  public static final ProductionStatusProductionStatusTypeType LOADED
      = new ProductionStatusProductionStatusTypeType(
      LOADED_TYPE, "Loaded");
  public static final int MILLSTOCKQUANTITYAVAILABLE_TYPE = 11;
  public static final ProductionStatusProductionStatusTypeType MILLSTOCKQUANTITYAVAILABLE
      = new ProductionStatusProductionStatusTypeType(MILLSTOCKQUANTITYAVAILABLE_TYPE,
      "MillstockQuantityAvailable");
  public static final int NOTRECEIVED_TYPE = 13;
  public static final ProductionStatusProductionStatusTypeType NOTRECEIVED
      = new ProductionStatusProductionStatusTypeType(
      NOTRECEIVED_TYPE, "NotReceived");
  public static final int ORDERLINECONFIRMED_TYPE = 14;
  public static final ProductionStatusProductionStatusTypeType ORDERLINECONFIRMED
      = new ProductionStatusProductionStatusTypeType(ORDERLINECONFIRMED_TYPE,
      "OrderLineConfirmed");
  public static final int PACKED_TYPE = 15;
  public static final ProductionStatusProductionStatusTypeType PACKED
      = new ProductionStatusProductionStatusTypeType(
      PACKED_TYPE, "Packed");
  public static final int PARTIALLYSHIPPED_TYPE = 16;
  public static final ProductionStatusProductionStatusTypeType PARTIALLYSHIPPED
      = new ProductionStatusProductionStatusTypeType(PARTIALLYSHIPPED_TYPE,
      "PartiallyShipped");
  public static final int PENDING_TYPE = 17;
  public static final ProductionStatusProductionStatusTypeType PENDING
      = new ProductionStatusProductionStatusTypeType(
      PENDING_TYPE, "Pending");
  public static final int PLANNED_TYPE = 18;
  public static final ProductionStatusProductionStatusTypeType PLANNED
      = new ProductionStatusProductionStatusTypeType(
      PLANNED_TYPE, "Planned");
  public static final int PRODUCTIONCOMPLETE_TYPE = 19;
  public static final ProductionStatusProductionStatusTypeType PRODUCTIONCOMPLETE
      = new ProductionStatusProductionStatusTypeType(PRODUCTIONCOMPLETE_TYPE,
      "ProductionComplete");
  public static final int PRODUCTIONSTARTED_TYPE = 20;
  public static final ProductionStatusProductionStatusTypeType PRODUCTIONSTARTED
      = new ProductionStatusProductionStatusTypeType(PRODUCTIONSTARTED_TYPE,
      "ProductionStarted");
  public static final int RECEIVED_TYPE = 21;
  public static final ProductionStatusProductionStatusTypeType RECEIVED
      = new ProductionStatusProductionStatusTypeType(
      RECEIVED_TYPE, "Received");
  public static final int RELEASED_TYPE = 22;
  public static final ProductionStatusProductionStatusTypeType RELEASED
      = new ProductionStatusProductionStatusTypeType(
      RELEASED_TYPE, "Released");
  public static final int RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE = 23;
  public static final ProductionStatusProductionStatusTypeType RESERVEDINPRODUCTIONPLANNINGSYSTEM
      = new ProductionStatusProductionStatusTypeType(RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE,
      "ReservedInProductionPlanningSystem");
  public static final int SCHEDULED_TYPE = 24;
  public static final ProductionStatusProductionStatusTypeType SCHEDULED
      = new ProductionStatusProductionStatusTypeType(
      SCHEDULED_TYPE, "Scheduled");
  public static final int SHIPMENT_TYPE = 25;
  public static final ProductionStatusProductionStatusTypeType SHIPMENT
      = new ProductionStatusProductionStatusTypeType(
      SHIPMENT_TYPE, "Shipment");
  public static final int SHIPMENTCOMPLETE_TYPE = 26;
  public static final ProductionStatusProductionStatusTypeType SHIPMENTCOMPLETE
      = new ProductionStatusProductionStatusTypeType(SHIPMENTCOMPLETE_TYPE,
      "ShipmentComplete");
  public static final int SHIPPED_TYPE = 27;
  public static final ProductionStatusProductionStatusTypeType SHIPPED
      = new ProductionStatusProductionStatusTypeType(
      SHIPPED_TYPE, "Shipped");
  public static final int SHUTTLED_TYPE = 28;
  public static final ProductionStatusProductionStatusTypeType SHUTTLED
      = new ProductionStatusProductionStatusTypeType(
      SHUTTLED_TYPE, "Shuttled");
  public static final int STAGED_TYPE = 29;
  public static final ProductionStatusProductionStatusTypeType STAGED
      = new ProductionStatusProductionStatusTypeType(
      STAGED_TYPE, "Staged");
  public static final int TRANSFERRED_TYPE = 30;
  public static final ProductionStatusProductionStatusTypeType TRANSFERRED
      = new ProductionStatusProductionStatusTypeType(
      TRANSFERRED_TYPE, "Transferred");
  public static final int TRANSFERREDTOMILLSYSTEM_TYPE = 31;
  public static final ProductionStatusProductionStatusTypeType TRANSFERREDTOMILLSYSTEM
      = new ProductionStatusProductionStatusTypeType(TRANSFERREDTOMILLSYSTEM_TYPE,
      "TransferredToMillSystem");
  public static final int UNALLOCATED_TYPE = 32;
  public static final ProductionStatusProductionStatusTypeType UNALLOCATED
      = new ProductionStatusProductionStatusTypeType(
      UNALLOCATED_TYPE, "Unallocated");
  public static final int UNSCHEDULED_TYPE = 33;
  public static final ProductionStatusProductionStatusTypeType UNSCHEDULED
      = new ProductionStatusProductionStatusTypeType(
      UNSCHEDULED_TYPE, "Unscheduled");
  public static final int UNSHIPPED_TYPE = 34;
  public static final ProductionStatusProductionStatusTypeType UNSHIPPED
      = new ProductionStatusProductionStatusTypeType(
      UNSHIPPED_TYPE, "Unshipped");

  /**
   * FREE and NOTFREE come after UNSHIPPED with codes 35 and 36, outside the alphabetical run
   * above. Their strings still go into the table in init(), which is what lets valueOf("Free") and
   * valueOf("NotFree") succeed.
   */
  public static final int FREE_TYPE = 35;
  public static final ProductionStatusProductionStatusTypeType FREE
      = new ProductionStatusProductionStatusTypeType(
      FREE_TYPE, "Free");
  public static final int NOTFREE_TYPE = 36;
  public static final ProductionStatusProductionStatusTypeType NOTFREE
      = new ProductionStatusProductionStatusTypeType(
      NOTFREE_TYPE, "NotFree");

  /**
   * Has to follow every constant because static initializers run top to bottom. If this line moved
   * up, init() would hand null values to Hashtable.put, throwing NullPointerException and leaving
   * the class unusable through ExceptionInInitializerError.
   */
  private static Hashtable _memberTable = init();
  /**
   * The -1 and null defaults are replaced by the constructor for every declared constant, so
   * callers of those constants never see them through getType() or toString().
   */
  private int type = -1;
  private java.lang.String stringValue = null;

  private ProductionStatusProductionStatusTypeType(int type, java.lang.String value) {
    this.type = type;
    this.stringValue = value;
  }

  /**
   * Returns values in Hashtable order, which is neither declaration nor code order; callers that
   * need a fixed order have to sort, for example by getType().
   */
  public static java.util.Enumeration enumerate() {
    return _memberTable.elements();
  }

  /**
   * Returns the code fixed at construction, for example 25 for SHIPMENT and 26 for
   * SHIPMENTCOMPLETE.
   */
  public int getType() {
    return type;
  }

  /**
   * Each key must equal the string passed to that constant's constructor, otherwise
   * valueOf(x.toString()) would not return x; all 35 keys here match. Insertion order has no
   * effect on lookup.
   */
  private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("ActiveFree", ACTIVEFREE);
    members.put("ActiveHold", ACTIVEHOLD);
    members.put("Allocated", ALLOCATED);
    members.put("Cancelled", CANCELLED);
    members.put("Complete", COMPLETE);
    members.put("Delayed", DELAYED);
    members.put("FinalPlanning", FINALPLANNING);
    members.put("Forecast", FORECAST);
    members.put("Free", FREE);
    members.put("Invoiced", INVOICED);
    members.put("Loaded", LOADED);
    members.put("MillstockQuantityAvailable", MILLSTOCKQUANTITYAVAILABLE);
    members.put("NotFree", NOTFREE);
    members.put("NotReceived", NOTRECEIVED);
    members.put("OrderLineConfirmed", ORDERLINECONFIRMED);
    members.put("Packed", PACKED);
    members.put("PartiallyShipped", PARTIALLYSHIPPED);
    members.put("Pending", PENDING);
    members.put("Planned", PLANNED);
    members.put("ProductionComplete", PRODUCTIONCOMPLETE);
    members.put("ProductionStarted", PRODUCTIONSTARTED);
    members.put("Received", RECEIVED);
    members.put("Released", RELEASED);
    members.put("ReservedInProductionPlanningSystem", RESERVEDINPRODUCTIONPLANNINGSYSTEM);
    members.put("Scheduled", SCHEDULED);
    members.put("Shipment", SHIPMENT);
    members.put("ShipmentComplete", SHIPMENTCOMPLETE);
    members.put("Shipped", SHIPPED);
    members.put("Shuttled", SHUTTLED);
    members.put("Staged", STAGED);
    members.put("Transferred", TRANSFERRED);
    members.put("TransferredToMillSystem", TRANSFERREDTOMILLSYSTEM);
    members.put("Unallocated", UNALLOCATED);
    members.put("Unscheduled", UNSCHEDULED);
    members.put("Unshipped", UNSHIPPED);
    return members;
  }

  /**
   * Returns the exact string stored at construction, such as "ReservedInProductionPlanningSystem"
   * for code 23, which valueOf accepts back.
   */
  public java.lang.String toString() {
    return stringValue;
  }

  /**
   * Deserialization creates a new object whose stringValue comes from the stream; returning the
   * table's instance for that string keeps == and identity-based maps working. An unknown string
   * makes valueOf throw IllegalArgumentException, so the read fails instead of yielding an extra
   * instance.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }

  /**
   * Lookup is exact and case-sensitive: "Shipped" gives SHIPPED with code 27, while "shipped"
   * throws. Null skips the table because Hashtable.get(null) throws NullPointerException; it then
   * fails the obj == null test and ends as IllegalArgumentException with the message 'null' is not
   * a valid ProductionStatusProductionStatusTypeType.
   */
  public static ProductionStatusProductionStatusTypeType valueOf(java.lang.String value) {
    Object obj = null;
    if (value != null)
      obj = _memberTable.get(value);
    if (obj == null) {
      java.lang.String err = "'" + value
          + "' is not a valid ProductionStatusProductionStatusTypeType";
      // Unchecked, and the message quotes the rejected string, for example 'Done' is not a valid
      // ProductionStatusProductionStatusTypeType.
      throw new java.lang.IllegalArgumentException(err);
    }
    return (ProductionStatusProductionStatusTypeType) obj;
  }
}
