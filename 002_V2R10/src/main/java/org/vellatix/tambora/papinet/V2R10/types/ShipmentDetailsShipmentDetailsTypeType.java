/*
 * Maps the shipment-details type between its string form and an int code through a fixed set of
 * shared instances. Class initialization builds each constant with its code and text, then fills a
 * string-keyed table from them. valueOf reads that table to turn text into one of those instances,
 * toString turns an instance back into the same text, and readResolve sends deserialized copies
 * back through valueOf. Only init writes to the table, so lookups and enumeration always see the
 * same 35 entries.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Fixed set of named values for this field, each pairing an int code with its string form. The
 * constructor is private, so the constants below are the only instances built here. valueOf hands
 * back these same objects, so == works for them.
 */
public class ShipmentDetailsShipmentDetailsTypeType implements java.io.Serializable {

    /**
     * Codes start at 0 but skip 7 and 25, so the 35 constants span 0 to 36. Treat the int as a
     * label, not as a count or an array position.
     */
    public static final int ACTIVEFREE_TYPE = 0;

    public static final ShipmentDetailsShipmentDetailsTypeType ACTIVEFREE = new ShipmentDetailsShipmentDetailsTypeType(ACTIVEFREE_TYPE, "ActiveFree");

    public static final int ACTIVEHOLD_TYPE = 1;

    public static final ShipmentDetailsShipmentDetailsTypeType ACTIVEHOLD = new ShipmentDetailsShipmentDetailsTypeType(ACTIVEHOLD_TYPE, "ActiveHold");

    public static final int ALLOCATED_TYPE = 2;

    public static final ShipmentDetailsShipmentDetailsTypeType ALLOCATED = new ShipmentDetailsShipmentDetailsTypeType(ALLOCATED_TYPE, "Allocated");

    public static final int CANCELLED_TYPE = 3;

    public static final ShipmentDetailsShipmentDetailsTypeType CANCELLED = new ShipmentDetailsShipmentDetailsTypeType(CANCELLED_TYPE, "Cancelled");

    public static final int COMPLETE_TYPE = 4;

    public static final ShipmentDetailsShipmentDetailsTypeType COMPLETE = new ShipmentDetailsShipmentDetailsTypeType(COMPLETE_TYPE, "Complete");

    public static final int DELAYED_TYPE = 5;

    public static final ShipmentDetailsShipmentDetailsTypeType DELAYED = new ShipmentDetailsShipmentDetailsTypeType(DELAYED_TYPE, "Delayed");

    public static final int FINALPLANNING_TYPE = 6;

    public static final ShipmentDetailsShipmentDetailsTypeType FINALPLANNING = new ShipmentDetailsShipmentDetailsTypeType(FINALPLANNING_TYPE, "FinalPlanning");

    /**
     * Code 7 is skipped, so FREE_TYPE is 8 rather than following FINALPLANNING_TYPE's 6 with 7.
     */
    public static final int FREE_TYPE = 8;

    public static final ShipmentDetailsShipmentDetailsTypeType FREE = new ShipmentDetailsShipmentDetailsTypeType(FREE_TYPE, "Free");

    public static final int INVOICED_TYPE = 9;

    public static final ShipmentDetailsShipmentDetailsTypeType INVOICED = new ShipmentDetailsShipmentDetailsTypeType(INVOICED_TYPE, "Invoiced");

    public static final int LOADED_TYPE = 10;

    public static final ShipmentDetailsShipmentDetailsTypeType LOADED = new ShipmentDetailsShipmentDetailsTypeType(LOADED_TYPE, "Loaded");

    public static final int MILLSTOCKQUANTITYAVAILABLE_TYPE = 11;

    public static final ShipmentDetailsShipmentDetailsTypeType MILLSTOCKQUANTITYAVAILABLE = new ShipmentDetailsShipmentDetailsTypeType(MILLSTOCKQUANTITYAVAILABLE_TYPE, "MillstockQuantityAvailable");

    public static final int NOTFREE_TYPE = 12;

    public static final ShipmentDetailsShipmentDetailsTypeType NOTFREE = new ShipmentDetailsShipmentDetailsTypeType(NOTFREE_TYPE, "NotFree");

    public static final int NOTRECEIVED_TYPE = 13;

    public static final ShipmentDetailsShipmentDetailsTypeType NOTRECEIVED = new ShipmentDetailsShipmentDetailsTypeType(NOTRECEIVED_TYPE, "NotReceived");

    public static final int ORDERLINECONFIRMED_TYPE = 14;

    public static final ShipmentDetailsShipmentDetailsTypeType ORDERLINECONFIRMED = new ShipmentDetailsShipmentDetailsTypeType(ORDERLINECONFIRMED_TYPE, "OrderLineConfirmed");

    public static final int PACKED_TYPE = 15;

    public static final ShipmentDetailsShipmentDetailsTypeType PACKED = new ShipmentDetailsShipmentDetailsTypeType(PACKED_TYPE, "Packed");

    public static final int PARTIALLYSHIPPED_TYPE = 16;

    public static final ShipmentDetailsShipmentDetailsTypeType PARTIALLYSHIPPED = new ShipmentDetailsShipmentDetailsTypeType(PARTIALLYSHIPPED_TYPE, "PartiallyShipped");

    public static final int PENDING_TYPE = 17;

    public static final ShipmentDetailsShipmentDetailsTypeType PENDING = new ShipmentDetailsShipmentDetailsTypeType(PENDING_TYPE, "Pending");

    public static final int PLANNED_TYPE = 18;

    public static final ShipmentDetailsShipmentDetailsTypeType PLANNED = new ShipmentDetailsShipmentDetailsTypeType(PLANNED_TYPE, "Planned");

    public static final int PRODUCTIONCOMPLETE_TYPE = 19;

    public static final ShipmentDetailsShipmentDetailsTypeType PRODUCTIONCOMPLETE = new ShipmentDetailsShipmentDetailsTypeType(PRODUCTIONCOMPLETE_TYPE, "ProductionComplete");

    public static final int PRODUCTIONSTARTED_TYPE = 20;

    public static final ShipmentDetailsShipmentDetailsTypeType PRODUCTIONSTARTED = new ShipmentDetailsShipmentDetailsTypeType(PRODUCTIONSTARTED_TYPE, "ProductionStarted");

    public static final int RECEIVED_TYPE = 21;

    public static final ShipmentDetailsShipmentDetailsTypeType RECEIVED = new ShipmentDetailsShipmentDetailsTypeType(RECEIVED_TYPE, "Received");

    public static final int RELEASED_TYPE = 22;

    public static final ShipmentDetailsShipmentDetailsTypeType RELEASED = new ShipmentDetailsShipmentDetailsTypeType(RELEASED_TYPE, "Released");

    public static final int RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE = 23;

    public static final ShipmentDetailsShipmentDetailsTypeType RESERVEDINPRODUCTIONPLANNINGSYSTEM = new ShipmentDetailsShipmentDetailsTypeType(RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE, "ReservedInProductionPlanningSystem");

    public static final int SCHEDULED_TYPE = 24;

    public static final ShipmentDetailsShipmentDetailsTypeType SCHEDULED = new ShipmentDetailsShipmentDetailsTypeType(SCHEDULED_TYPE, "Scheduled");

    /**
     * Code 25 is skipped, so SHIPMENTCOMPLETE_TYPE follows SCHEDULED_TYPE's 24 with 26.
     */
    public static final int SHIPMENTCOMPLETE_TYPE = 26;

    public static final ShipmentDetailsShipmentDetailsTypeType SHIPMENTCOMPLETE = new ShipmentDetailsShipmentDetailsTypeType(SHIPMENTCOMPLETE_TYPE, "ShipmentComplete");

    public static final int SHIPPED_TYPE = 27;

    public static final ShipmentDetailsShipmentDetailsTypeType SHIPPED = new ShipmentDetailsShipmentDetailsTypeType(SHIPPED_TYPE, "Shipped");

    public static final int SHUTTLED_TYPE = 28;

    public static final ShipmentDetailsShipmentDetailsTypeType SHUTTLED = new ShipmentDetailsShipmentDetailsTypeType(SHUTTLED_TYPE, "Shuttled");

    public static final int STAGED_TYPE = 29;

    public static final ShipmentDetailsShipmentDetailsTypeType STAGED = new ShipmentDetailsShipmentDetailsTypeType(STAGED_TYPE, "Staged");

    public static final int TRANSFERRED_TYPE = 30;

    public static final ShipmentDetailsShipmentDetailsTypeType TRANSFERRED = new ShipmentDetailsShipmentDetailsTypeType(TRANSFERRED_TYPE, "Transferred");

    public static final int TRANSFERREDTOMILLSYSTEM_TYPE = 31;

    public static final ShipmentDetailsShipmentDetailsTypeType TRANSFERREDTOMILLSYSTEM = new ShipmentDetailsShipmentDetailsTypeType(TRANSFERREDTOMILLSYSTEM_TYPE, "TransferredToMillSystem");

    public static final int UNALLOCATED_TYPE = 32;

    public static final ShipmentDetailsShipmentDetailsTypeType UNALLOCATED = new ShipmentDetailsShipmentDetailsTypeType(UNALLOCATED_TYPE, "Unallocated");

    public static final int UNSCHEDULED_TYPE = 33;

    public static final ShipmentDetailsShipmentDetailsTypeType UNSCHEDULED = new ShipmentDetailsShipmentDetailsTypeType(UNSCHEDULED_TYPE, "Unscheduled");

    public static final int UNSHIPPED_TYPE = 34;

    public static final ShipmentDetailsShipmentDetailsTypeType UNSHIPPED = new ShipmentDetailsShipmentDetailsTypeType(UNSHIPPED_TYPE, "Unshipped");

    /**
     * FORECAST and SHIPMENT carry the two highest codes, 35 and 36, yet init files them among the
     * other names by their text. The table does not depend on the order in which constants are
     * declared relative to each other.
     */
    public static final int FORECAST_TYPE = 35;

    public static final ShipmentDetailsShipmentDetailsTypeType FORECAST = new ShipmentDetailsShipmentDetailsTypeType(FORECAST_TYPE, "Forecast");

    public static final int SHIPMENT_TYPE = 36;

    public static final ShipmentDetailsShipmentDetailsTypeType SHIPMENT = new ShipmentDetailsShipmentDetailsTypeType(SHIPMENT_TYPE, "Shipment");

    /**
     * This must stay after every constant above, because static initializers run in text order.
     * Called earlier, init() would see null constants, Hashtable.put would throw
     * NullPointerException on a null value, and class loading would fail.
     */
    private static Hashtable _memberTable = init();

    /**
     * The constructor sets this for each constant, so the -1 default is never visible on a built
     * instance.
     */
    private int type = -1;

    /**
     * Holds the exact text that is also this constant's key in _memberTable, which is what lets
     * valueOf and readResolve map an instance back to itself.
     */
    private java.lang.String stringValue = null;

    /**
     * Private, so the static constants are the only instances this class creates. Deserialization
     * can produce others, which readResolve replaces.
     */
    private ShipmentDetailsShipmentDetailsTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the table's values enumeration. Hashtable gives no ordering guarantee, so the
     * constants come back neither in code order nor in init's alphabetical order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Keys are the exact strings passed to each constructor; a key that differed from its
     * constant's text would make valueOf(c.toString()) fail for that constant. Hashtable.put
     * replaces the value on a repeated key, so a duplicated name would silently hide the earlier
     * constant.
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

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance and uses the returned object
     * instead. A deserialized SHIPPED therefore becomes the shared SHIPPED, and == comparisons
     * keep working. If the stream carries text not in the table, valueOf throws
     * IllegalArgumentException out of deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: valueOf("Shipped") returns SHIPPED, whose getType() is
     * 27, while "shipped" or " Shipped" finds no key and throws. Null skips the lookup, since
     * Hashtable.get would throw on a null key, and ends in the same exception with the message
     * 'null' is not a valid ShipmentDetailsShipmentDetailsTypeType.
     */
    public static org.vellatix.tambora.papinet.V2R10.types.ShipmentDetailsShipmentDetailsTypeType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid ShipmentDetailsShipmentDetailsTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ShipmentDetailsShipmentDetailsTypeType) obj;
    }
}
