/*
 * Defines a closed set of 35 status values, each an instance pairing a number from 0 to 34 with
 * the exact name that identifies it. Class initialization builds the public constants first, then
 * init() copies them into a table keyed by name. valueOf looks names up in that table and
 * enumerate walks it. readResolve sends deserialized objects through valueOf, so they come back as
 * the shared constants. No equals is overridden, so two values match only when they are the same
 * object, and that is what the table and readResolve preserve.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class StatusCode implements java.io.Serializable {
    /**
     * The codes are distinct and run without gaps from 0 to 34 in declaration order, so getType()
     * results can serve as switch labels or as indexes into an array of length 35.
     */
    public final static int ACTIVEFREE_TYPE = 0;
    public final static StatusCode ACTIVEFREE = new StatusCode(ACTIVEFREE_TYPE, "ActiveFree");
    public final static int ACTIVEHOLD_TYPE = 1;
    public final static StatusCode ACTIVEHOLD = new StatusCode(ACTIVEHOLD_TYPE, "ActiveHold");
    public final static int ALLOCATED_TYPE = 2;
    public final static StatusCode ALLOCATED = new StatusCode(ALLOCATED_TYPE, "Allocated");
    public final static int CANCELLED_TYPE = 3;
    public final static StatusCode CANCELLED = new StatusCode(CANCELLED_TYPE, "Cancelled");
    public final static int COMPLETE_TYPE = 4;
    public final static StatusCode COMPLETE = new StatusCode(COMPLETE_TYPE, "Complete");
    public final static int DELAYED_TYPE = 5;
    public final static StatusCode DELAYED = new StatusCode(DELAYED_TYPE, "Delayed");
    public final static int FINALPLANNING_TYPE = 6;
    public final static StatusCode FINALPLANNING = new StatusCode(FINALPLANNING_TYPE, "FinalPlanning");
    public final static int FORECAST_TYPE = 7;
    public final static StatusCode FORECAST = new StatusCode(FORECAST_TYPE, "Forecast");
    public final static int FREE_TYPE = 8;
    public final static StatusCode FREE = new StatusCode(FREE_TYPE, "Free");
    public final static int INVOICED_TYPE = 9;
    public final static StatusCode INVOICED = new StatusCode(INVOICED_TYPE, "Invoiced");
    public final static int LOADED_TYPE = 10;
    public final static StatusCode LOADED = new StatusCode(LOADED_TYPE, "Loaded");
    public final static int MILLSTOCKQUANTITYAVAILABLE_TYPE = 11;
    public final static StatusCode MILLSTOCKQUANTITYAVAILABLE = new StatusCode(MILLSTOCKQUANTITYAVAILABLE_TYPE, "MillstockQuantityAvailable");
    public final static int NOTFREE_TYPE = 12;
    public final static StatusCode NOTFREE = new StatusCode(NOTFREE_TYPE, "NotFree");
    public final static int NOTRECEIVED_TYPE = 13;
    public final static StatusCode NOTRECEIVED = new StatusCode(NOTRECEIVED_TYPE, "NotReceived");
    public final static int ORDERLINECONFIRMED_TYPE = 14;
    public final static StatusCode ORDERLINECONFIRMED = new StatusCode(ORDERLINECONFIRMED_TYPE, "OrderLineConfirmed");
    public final static int PACKED_TYPE = 15;
    public final static StatusCode PACKED = new StatusCode(PACKED_TYPE, "Packed");
    public final static int PARTIALLYSHIPPED_TYPE = 16;
    public final static StatusCode PARTIALLYSHIPPED = new StatusCode(PARTIALLYSHIPPED_TYPE, "PartiallyShipped");
    public final static int PENDING_TYPE = 17;
    public final static StatusCode PENDING = new StatusCode(PENDING_TYPE, "Pending");
    public final static int PLANNED_TYPE = 18;
    public final static StatusCode PLANNED = new StatusCode(PLANNED_TYPE, "Planned");
    public final static int PRODUCTIONCOMPLETE_TYPE = 19;
    public final static StatusCode PRODUCTIONCOMPLETE = new StatusCode(PRODUCTIONCOMPLETE_TYPE, "ProductionComplete");
    public final static int PRODUCTIONSTARTED_TYPE = 20;
    public final static StatusCode PRODUCTIONSTARTED = new StatusCode(PRODUCTIONSTARTED_TYPE, "ProductionStarted");
    public final static int RECEIVED_TYPE = 21;
    public final static StatusCode RECEIVED = new StatusCode(RECEIVED_TYPE, "Received");
    public final static int RELEASED_TYPE = 22;
    public final static StatusCode RELEASED = new StatusCode(RELEASED_TYPE, "Released");
    public final static int RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE = 23;
    public final static StatusCode RESERVEDINPRODUCTIONPLANNINGSYSTEM = new StatusCode(RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE, "ReservedInProductionPlanningSystem");
    public final static int SCHEDULED_TYPE = 24;
    public final static StatusCode SCHEDULED = new StatusCode(SCHEDULED_TYPE, "Scheduled");
    public final static int SHIPMENT_TYPE = 25;
    public final static StatusCode SHIPMENT = new StatusCode(SHIPMENT_TYPE, "Shipment");
    public final static int SHIPMENTCOMPLETE_TYPE = 26;
    public final static StatusCode SHIPMENTCOMPLETE = new StatusCode(SHIPMENTCOMPLETE_TYPE, "ShipmentComplete");
    public final static int SHIPPED_TYPE = 27;
    public final static StatusCode SHIPPED = new StatusCode(SHIPPED_TYPE, "Shipped");
    public final static int SHUTTLED_TYPE = 28;
    public final static StatusCode SHUTTLED = new StatusCode(SHUTTLED_TYPE, "Shuttled");
    public final static int STAGED_TYPE = 29;
    public final static StatusCode STAGED = new StatusCode(STAGED_TYPE, "Staged");
    public final static int TRANSFERRED_TYPE = 30;
    public final static StatusCode TRANSFERRED = new StatusCode(TRANSFERRED_TYPE, "Transferred");
    public final static int TRANSFERREDTOMILLSYSTEM_TYPE = 31;
    public final static StatusCode TRANSFERREDTOMILLSYSTEM = new StatusCode(TRANSFERREDTOMILLSYSTEM_TYPE, "TransferredToMillSystem");
    public final static int UNALLOCATED_TYPE = 32;
    public final static StatusCode UNALLOCATED = new StatusCode(UNALLOCATED_TYPE, "Unallocated");
    public final static int UNSCHEDULED_TYPE = 33;
    public final static StatusCode UNSCHEDULED = new StatusCode(UNSCHEDULED_TYPE, "Unscheduled");
    public final static int UNSHIPPED_TYPE = 34;
    public final static StatusCode UNSHIPPED = new StatusCode(UNSHIPPED_TYPE, "Unshipped");
    /**
     * Must stay below every constant, because static fields initialize in textual order. If it
     * were moved above them, init() would pass null values to Hashtable.put, which rejects nulls
     * with a NullPointerException, and the class would fail to load.
     */
    private static Hashtable _memberTable = init();

    /**
     * Holds the number from the matching *_TYPE field. The -1 default never survives, since every
     * instance is built through the constructor.
     */
    private
    int type = -1;

    /**
     * The exact, case-sensitive name that valueOf accepts and toString returns. readResolve relies
     * on it being one of the table's keys.
     */
    private
    String stringValue = null;

    /**
     * Private, so the constants above are the only instances and identity comparison works within
     * one class loader; readResolve maps deserialized copies back to the constants.
     */
    private
    StatusCode(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Each of the 35 constants appears once, but in the table's hash order rather than in
     * declaration order or by type number. Sort by getType() when order matters.
     */
    public static
    Enumeration enumerate() {
        return (_memberTable.elements());
    }

    /**
     * Returns the number fixed at construction, e.g. 21 for RECEIVED, for comparison with the
     * *_TYPE constants.
     */
    public
    int getType() {
        return (this.type);
    }

    /**
     * Keys are exactly the strings passed to the constructors. A new constant also needs its put
     * here, or valueOf and readResolve will reject its name.
     */
    private static
    Hashtable init() {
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
        
        return (members);
    }

    /**
     * Returns the registered name unchanged, so valueOf(x.toString()) yields x itself; for example
     * "PartiallyShipped" maps back to PARTIALLYSHIPPED.
     */
    public
    String toString() {
        return (this.stringValue);
    }

    /**
     * Serialization calls this after reading a copy, and the lookup uses the stored name. A stream
     * carrying a name that is not in the table makes deserialization fail with
     * IllegalArgumentException instead of yielding an extra instance.
     */
    private
    Object readResolve() {
        return valueOf(this.stringValue);
    }

    /**
     * Exact, case-sensitive lookup: "Shipped" returns SHIPPED, while "shipped" or " Shipped"
     * throws.
     */
    public static
    StatusCode valueOf(String value) {
        Object member = null;

        // Null skips the lookup, because Hashtable.get(null) would throw NullPointerException. It
        // falls through to the IllegalArgumentException below, whose message reads 'null' is not a
        // valid StatusCode.
        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid StatusCode"));
        }

        return ((StatusCode) member);
    }
}
