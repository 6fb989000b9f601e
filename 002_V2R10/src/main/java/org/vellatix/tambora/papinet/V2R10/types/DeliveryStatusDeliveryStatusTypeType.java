/*
 * Defines a closed set of delivery status values. Each value is a shared instance that pairs an
 * int code with the exact string used for it, so text such as "Shipped" can become an object and
 * turn back into text. Instances come only from the static fields, since the constructor is
 * private. A static table keyed by the string is built from those fields when the class loads.
 * valueOf looks a string up in that table, toString returns the string, getType returns the code,
 * and enumerate walks the table's values; deserialized copies are replaced by the shared instance,
 * so members can be compared with ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * A status is written to a stream with its int code and string, and on reading, readResolve below
 * exchanges that copy for the matching constant.
 */
public class DeliveryStatusDeliveryStatusTypeType
implements java.io.Serializable {
    /**
     * Codes start at 0 but leave gaps: 3, 8 and 12 are never assigned, so getType values do not
     * map directly to positions in an array of the members.
     */
    public static final int ACTIVEFREE_TYPE= 0;/** ActiveFree */    public static final DeliveryStatusDeliveryStatusTypeType     
                             ACTIVEFREE = new DeliveryStatusDeliveryStatusTypeType(ACTIVEFREE_TYPE,
                                                           "ActiveFree");

    public static final int ACTIVEHOLD_TYPE= 1;/** ActiveHold */    public static final DeliveryStatusDeliveryStatusTypeType     
                             ACTIVEHOLD = new DeliveryStatusDeliveryStatusTypeType(ACTIVEHOLD_TYPE,
                                                           "ActiveHold");

    public static final int ALLOCATED_TYPE= 2;/** Allocated */    public static final DeliveryStatusDeliveryStatusTypeType     
                             ALLOCATED = new DeliveryStatusDeliveryStatusTypeType(ALLOCATED_TYPE,
                                                           "Allocated");

    public static final int COMPLETE_TYPE= 4;/** Complete */    public static final DeliveryStatusDeliveryStatusTypeType     
                             COMPLETE = new DeliveryStatusDeliveryStatusTypeType(COMPLETE_TYPE,
                                                           "Complete");

    public static final int DELAYED_TYPE= 5;/** Delayed */    public static final DeliveryStatusDeliveryStatusTypeType     
                             DELAYED = new DeliveryStatusDeliveryStatusTypeType(DELAYED_TYPE,
                                                           "Delayed");

    public static final int FINALPLANNING_TYPE= 6;/** FinalPlanning */    public static final DeliveryStatusDeliveryStatusTypeType     
                             FINALPLANNING = new DeliveryStatusDeliveryStatusTypeType(FINALPLANNING_TYPE,
                                                           "FinalPlanning");

    public static final int FORECAST_TYPE= 7;/** Forecast */    public static final DeliveryStatusDeliveryStatusTypeType     
                             FORECAST = new DeliveryStatusDeliveryStatusTypeType(FORECAST_TYPE,
                                                           "Forecast");

    public static final int INVOICED_TYPE= 9;/** Invoiced */    public static final DeliveryStatusDeliveryStatusTypeType     
                             INVOICED = new DeliveryStatusDeliveryStatusTypeType(INVOICED_TYPE,
                                                           "Invoiced");

    public static final int LOADED_TYPE= 10;/** Loaded */    public static final DeliveryStatusDeliveryStatusTypeType     
                             LOADED = new DeliveryStatusDeliveryStatusTypeType(LOADED_TYPE,
                                                           "Loaded");

    public static final int MILLSTOCKQUANTITYAVAILABLE_TYPE= 11;/** MillstockQuantityAvailable */    public static final DeliveryStatusDeliveryStatusTypeType     
                             MILLSTOCKQUANTITYAVAILABLE = new DeliveryStatusDeliveryStatusTypeType(MILLSTOCKQUANTITYAVAILABLE_TYPE,
                                                           "MillstockQuantityAvailable");

    public static final int NOTRECEIVED_TYPE= 13;/** NotReceived */    public static final DeliveryStatusDeliveryStatusTypeType     
                             NOTRECEIVED = new DeliveryStatusDeliveryStatusTypeType(NOTRECEIVED_TYPE,
                                                           "NotReceived");

    public static final int ORDERLINECONFIRMED_TYPE= 14;/** OrderLineConfirmed */    public static final DeliveryStatusDeliveryStatusTypeType     
                             ORDERLINECONFIRMED = new DeliveryStatusDeliveryStatusTypeType(ORDERLINECONFIRMED_TYPE,
                                                           "OrderLineConfirmed");

    public static final int PACKED_TYPE= 15;/** Packed */    public static final DeliveryStatusDeliveryStatusTypeType     
                             PACKED = new DeliveryStatusDeliveryStatusTypeType(PACKED_TYPE,
                                                           "Packed");

    public static final int PARTIALLYSHIPPED_TYPE= 16;/** PartiallyShipped */    public static final DeliveryStatusDeliveryStatusTypeType     
                             PARTIALLYSHIPPED = new DeliveryStatusDeliveryStatusTypeType(PARTIALLYSHIPPED_TYPE,
                                                           "PartiallyShipped");

    public static final int PENDING_TYPE= 17;/** Pending */    public static final DeliveryStatusDeliveryStatusTypeType     
                             PENDING = new DeliveryStatusDeliveryStatusTypeType(PENDING_TYPE,
                                                           "Pending");

    public static final int PLANNED_TYPE= 18;/** Planned */    public static final DeliveryStatusDeliveryStatusTypeType     
                             PLANNED = new DeliveryStatusDeliveryStatusTypeType(PLANNED_TYPE,
                                                           "Planned");

    public static final int PRODUCTIONCOMPLETE_TYPE= 19;/** ProductionComplete */    public static final DeliveryStatusDeliveryStatusTypeType     
                             PRODUCTIONCOMPLETE = new DeliveryStatusDeliveryStatusTypeType(PRODUCTIONCOMPLETE_TYPE,
                                                           "ProductionComplete");

    public static final int PRODUCTIONSTARTED_TYPE= 20;/** ProductionStarted */    public static final DeliveryStatusDeliveryStatusTypeType     
                             PRODUCTIONSTARTED = new DeliveryStatusDeliveryStatusTypeType(PRODUCTIONSTARTED_TYPE,
                                                           "ProductionStarted");

    public static final int RECEIVED_TYPE= 21;/** Received */    public static final DeliveryStatusDeliveryStatusTypeType     
                             RECEIVED = new DeliveryStatusDeliveryStatusTypeType(RECEIVED_TYPE,
                                                           "Received");

    public static final int RELEASED_TYPE= 22;/** Released */    public static final DeliveryStatusDeliveryStatusTypeType     
                             RELEASED = new DeliveryStatusDeliveryStatusTypeType(RELEASED_TYPE,
                                                           "Released");

    public static final int RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE= 23;/** ReservedInProductionPlanningSystem */    public static final DeliveryStatusDeliveryStatusTypeType     
                             RESERVEDINPRODUCTIONPLANNINGSYSTEM = new DeliveryStatusDeliveryStatusTypeType(RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE,
                                                           "ReservedInProductionPlanningSystem");

    public static final int SCHEDULED_TYPE= 24;/** Scheduled */    public static final DeliveryStatusDeliveryStatusTypeType     
                             SCHEDULED = new DeliveryStatusDeliveryStatusTypeType(SCHEDULED_TYPE,
                                                           "Scheduled");

    public static final int SHIPMENT_TYPE= 25;/** Shipment */    public static final DeliveryStatusDeliveryStatusTypeType     
                             SHIPMENT = new DeliveryStatusDeliveryStatusTypeType(SHIPMENT_TYPE,
                                                           "Shipment");

    public static final int SHIPMENTCOMPLETE_TYPE= 26;/** ShipmentComplete */    public static final DeliveryStatusDeliveryStatusTypeType     
                             SHIPMENTCOMPLETE = new DeliveryStatusDeliveryStatusTypeType(SHIPMENTCOMPLETE_TYPE,
                                                           "ShipmentComplete");

    public static final int SHIPPED_TYPE= 27;/** Shipped */    public static final DeliveryStatusDeliveryStatusTypeType     
                             SHIPPED = new DeliveryStatusDeliveryStatusTypeType(SHIPPED_TYPE,
                                                           "Shipped");

    public static final int SHUTTLED_TYPE= 28;/** Shuttled */    public static final DeliveryStatusDeliveryStatusTypeType     
                             SHUTTLED = new DeliveryStatusDeliveryStatusTypeType(SHUTTLED_TYPE,
                                                           "Shuttled");

    public static final int STAGED_TYPE= 29;/** Staged */    public static final DeliveryStatusDeliveryStatusTypeType     
                             STAGED = new DeliveryStatusDeliveryStatusTypeType(STAGED_TYPE,
                                                           "Staged");

    public static final int TRANSFERRED_TYPE= 30;/** Transferred */    public static final DeliveryStatusDeliveryStatusTypeType     
                             TRANSFERRED = new DeliveryStatusDeliveryStatusTypeType(TRANSFERRED_TYPE,
                                                           "Transferred");

    public static final int TRANSFERREDTOMILLSYSTEM_TYPE= 31;/** TransferredToMillSystem */    public static final DeliveryStatusDeliveryStatusTypeType     
                             TRANSFERREDTOMILLSYSTEM = new DeliveryStatusDeliveryStatusTypeType(TRANSFERREDTOMILLSYSTEM_TYPE,
                                                           "TransferredToMillSystem");

    public static final int UNALLOCATED_TYPE= 32;/** Unallocated */    public static final DeliveryStatusDeliveryStatusTypeType     
                             UNALLOCATED = new DeliveryStatusDeliveryStatusTypeType(UNALLOCATED_TYPE,
                                                           "Unallocated");

    public static final int UNSCHEDULED_TYPE= 33;/** Unscheduled */    public static final DeliveryStatusDeliveryStatusTypeType     
                             UNSCHEDULED = new DeliveryStatusDeliveryStatusTypeType(UNSCHEDULED_TYPE,
                                                           "Unscheduled");

    public static final int UNSHIPPED_TYPE= 34;/** Unshipped */    public static final DeliveryStatusDeliveryStatusTypeType     
                             UNSHIPPED = new DeliveryStatusDeliveryStatusTypeType(UNSHIPPED_TYPE,
                                                           "Unshipped");

    /**
     * CANCELLED, FREE and NOTFREE hold the highest codes, 35 to 37, while init files them
     * alphabetically among the rest, so the table's order says nothing about the codes.
     */
    public static final int CANCELLED_TYPE= 35;/** Cancelled */    public static final DeliveryStatusDeliveryStatusTypeType     
                             CANCELLED = new DeliveryStatusDeliveryStatusTypeType(CANCELLED_TYPE,
                                                           "Cancelled");

    public static final int FREE_TYPE= 36;/** Free */    public static final DeliveryStatusDeliveryStatusTypeType     
                             FREE = new DeliveryStatusDeliveryStatusTypeType(FREE_TYPE,
                                                           "Free");

    public static final int NOTFREE_TYPE= 37;/** NotFree */    public static final DeliveryStatusDeliveryStatusTypeType     
                             NOTFREE = new DeliveryStatusDeliveryStatusTypeType(NOTFREE_TYPE,
                                                           "NotFree");

    /**
     * Static fields initialize in textual order, so this line must stay below every constant. If
     * it moved above them, init would see null constants, Hashtable.put would throw
     * NullPointerException, and loading the class would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The -1 and null defaults are overwritten by the only constructor, so each shared constant
     * holds its own code and string.
     */
    private int type  = -1;
    private java.lang.String stringValue = null;

    /**
     * Being private, this constructor is reached only from the static fields above; copies made by
     * deserialization are discarded by readResolve.
     */
    private DeliveryStatusDeliveryStatusTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;

    }

    /**
     * Returns the table's values as an Enumeration in Hashtable order, which is neither
     * alphabetical nor by code. Only init writes to the table.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code, e.g. 27 for SHIPPED. No two members share a code, so the value can
     * drive a switch over the *_TYPE constants.
     */
    public int getType() { return type; }

    /**
     * Maps a deserialized value back to the shared constant with the same string.
     */
    private java.lang.Object readResolve() {
        // If the string read from the stream has no table entry, valueOf throws
        // IllegalArgumentException and the read fails rather than keeping a stray instance. The
        // int code read from the stream is dropped in favour of the constant's own.
        return valueOf(this.stringValue);
    }

    /**
     * Maps each exact string to its constant, one entry for each constant declared above. The keys
     * match the strings given to the constructors, which is what lets valueOf undo toString. A new
     * member also needs a put here, or valueOf will reject its string.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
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
     * Gives the string spelling, so valueOf(x.toString()) returns x for every member.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * The lookup is exact and case-sensitive: valueOf("Shipped") returns SHIPPED with getType()
     * 27, while "shipped" or " Shipped" finds no key.
     */
    public static DeliveryStatusDeliveryStatusTypeType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null)
            obj = _memberTable.get(value);
        // Null input skips the lookup and also lands here, producing the message 'null' is not a
        // valid DeliveryStatusDeliveryStatusTypeType; the method never returns null.
        if (obj == null) {
            java.lang.String err = "'" +value+ "' is not a valid DeliveryStatusDeliveryStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, since init stores only instances of this class.
        return (DeliveryStatusDeliveryStatusTypeType)obj;
    }
}
