/*
 * Turns order status texts into shared instances that each carry an integer code. valueOf converts
 * text to a constant, toString returns the text and getType the code. enumerate walks all the
 * members. During class initialization the constants are built first, and then init copies them
 * into a name-keyed table. valueOf, enumerate and readResolve all read that table. Because
 * deserialization passes through readResolve, a read-back object is replaced by the matching
 * constant, so comparing with == keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Type-safe enumeration of order status codes. Instances exist only as the constants below,
 * because the constructor is private.
 */
public class OrderPrimaryStatusOrderStatusCodeType
	implements java.io.Serializable {

	/**
	 * The codes are not contiguous (2, 7, 8, 11, 12, 22 and on up to 60), so a getType value
	 * cannot be used as a dense array index. Each of the 35 codes is distinct.
	 */
	public static final int ALLOCATED_TYPE = 2;
	/**
	 * Each constant pairs its code with the exact text that valueOf looks up and toString returns.
	 * That text must match the key this constant is stored under in init.
	 */
	public static final OrderPrimaryStatusOrderStatusCodeType ALLOCATED = new OrderPrimaryStatusOrderStatusCodeType(ALLOCATED_TYPE, "Allocated");


	public static final int FORECAST_TYPE = 7;
	public static final OrderPrimaryStatusOrderStatusCodeType FORECAST = new OrderPrimaryStatusOrderStatusCodeType(FORECAST_TYPE, "Forecast");


	public static final int FREE_TYPE = 8;
	public static final OrderPrimaryStatusOrderStatusCodeType FREE = new OrderPrimaryStatusOrderStatusCodeType(FREE_TYPE, "Free");


	public static final int MILLSTOCKQUANTITYAVAILABLE_TYPE = 11;
	public static final OrderPrimaryStatusOrderStatusCodeType MILLSTOCKQUANTITYAVAILABLE = new OrderPrimaryStatusOrderStatusCodeType(MILLSTOCKQUANTITYAVAILABLE_TYPE, "MillstockQuantityAvailable");


	public static final int NOTFREE_TYPE = 12;
	public static final OrderPrimaryStatusOrderStatusCodeType NOTFREE = new OrderPrimaryStatusOrderStatusCodeType(NOTFREE_TYPE, "NotFree");


	public static final int RELEASED_TYPE = 22;
	public static final OrderPrimaryStatusOrderStatusCodeType RELEASED = new OrderPrimaryStatusOrderStatusCodeType(RELEASED_TYPE, "Released");


	public static final int SHIPMENT_TYPE = 25;
	public static final OrderPrimaryStatusOrderStatusCodeType SHIPMENT = new OrderPrimaryStatusOrderStatusCodeType(SHIPMENT_TYPE, "Shipment");


	public static final int SHIPPED_TYPE = 27;
	public static final OrderPrimaryStatusOrderStatusCodeType SHIPPED = new OrderPrimaryStatusOrderStatusCodeType(SHIPPED_TYPE, "Shipped");


	public static final int UNALLOCATED_TYPE = 32;
	public static final OrderPrimaryStatusOrderStatusCodeType UNALLOCATED = new OrderPrimaryStatusOrderStatusCodeType(UNALLOCATED_TYPE, "Unallocated");


	/**
	 * From here on the codes run without gaps from 35 to 60.
	 */
	public static final int ACTIVEFREE_TYPE = 35;
	public static final OrderPrimaryStatusOrderStatusCodeType ACTIVEFREE = new OrderPrimaryStatusOrderStatusCodeType(ACTIVEFREE_TYPE, "ActiveFree");


	public static final int ACTIVEHOLD_TYPE = 36;
	public static final OrderPrimaryStatusOrderStatusCodeType ACTIVEHOLD = new OrderPrimaryStatusOrderStatusCodeType(ACTIVEHOLD_TYPE, "ActiveHold");


	public static final int CANCELLED_TYPE = 37;
	public static final OrderPrimaryStatusOrderStatusCodeType CANCELLED = new OrderPrimaryStatusOrderStatusCodeType(CANCELLED_TYPE, "Cancelled");


	public static final int COMPLETE_TYPE = 38;
	public static final OrderPrimaryStatusOrderStatusCodeType COMPLETE = new OrderPrimaryStatusOrderStatusCodeType(COMPLETE_TYPE, "Complete");


	public static final int DELAYED_TYPE = 39;
	public static final OrderPrimaryStatusOrderStatusCodeType DELAYED = new OrderPrimaryStatusOrderStatusCodeType(DELAYED_TYPE, "Delayed");


	public static final int FINALPLANNING_TYPE = 40;
	public static final OrderPrimaryStatusOrderStatusCodeType FINALPLANNING = new OrderPrimaryStatusOrderStatusCodeType(FINALPLANNING_TYPE, "FinalPlanning");


	public static final int INVOICED_TYPE = 41;
	public static final OrderPrimaryStatusOrderStatusCodeType INVOICED = new OrderPrimaryStatusOrderStatusCodeType(INVOICED_TYPE, "Invoiced");


	public static final int LOADED_TYPE = 42;
	public static final OrderPrimaryStatusOrderStatusCodeType LOADED = new OrderPrimaryStatusOrderStatusCodeType(LOADED_TYPE, "Loaded");


	public static final int NOTRECEIVED_TYPE = 43;
	public static final OrderPrimaryStatusOrderStatusCodeType NOTRECEIVED = new OrderPrimaryStatusOrderStatusCodeType(NOTRECEIVED_TYPE, "NotReceived");


	public static final int ORDERLINECONFIRMED_TYPE = 44;
	public static final OrderPrimaryStatusOrderStatusCodeType ORDERLINECONFIRMED = new OrderPrimaryStatusOrderStatusCodeType(ORDERLINECONFIRMED_TYPE, "OrderLineConfirmed");


	public static final int PACKED_TYPE = 45;
	public static final OrderPrimaryStatusOrderStatusCodeType PACKED = new OrderPrimaryStatusOrderStatusCodeType(PACKED_TYPE, "Packed");


	public static final int PARTIALLYSHIPPED_TYPE = 46;
	public static final OrderPrimaryStatusOrderStatusCodeType PARTIALLYSHIPPED = new OrderPrimaryStatusOrderStatusCodeType(PARTIALLYSHIPPED_TYPE, "PartiallyShipped");


	public static final int PENDING_TYPE = 47;
	public static final OrderPrimaryStatusOrderStatusCodeType PENDING = new OrderPrimaryStatusOrderStatusCodeType(PENDING_TYPE, "Pending");


	public static final int PLANNED_TYPE = 48;
	public static final OrderPrimaryStatusOrderStatusCodeType PLANNED = new OrderPrimaryStatusOrderStatusCodeType(PLANNED_TYPE, "Planned");


	public static final int PRODUCTIONCOMPLETE_TYPE = 49;
	public static final OrderPrimaryStatusOrderStatusCodeType PRODUCTIONCOMPLETE = new OrderPrimaryStatusOrderStatusCodeType(PRODUCTIONCOMPLETE_TYPE, "ProductionComplete");


	public static final int PRODUCTIONSTARTED_TYPE = 50;
	public static final OrderPrimaryStatusOrderStatusCodeType PRODUCTIONSTARTED = new OrderPrimaryStatusOrderStatusCodeType(PRODUCTIONSTARTED_TYPE, "ProductionStarted");


	public static final int RECEIVED_TYPE = 51;
	public static final OrderPrimaryStatusOrderStatusCodeType RECEIVED = new OrderPrimaryStatusOrderStatusCodeType(RECEIVED_TYPE, "Received");


	public static final int RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE = 52;
	public static final OrderPrimaryStatusOrderStatusCodeType RESERVEDINPRODUCTIONPLANNINGSYSTEM = new OrderPrimaryStatusOrderStatusCodeType(RESERVEDINPRODUCTIONPLANNINGSYSTEM_TYPE, "ReservedInProductionPlanningSystem");


	public static final int SCHEDULED_TYPE = 53;
	public static final OrderPrimaryStatusOrderStatusCodeType SCHEDULED = new OrderPrimaryStatusOrderStatusCodeType(SCHEDULED_TYPE, "Scheduled");


	public static final int SHIPMENTCOMPLETE_TYPE = 54;
	public static final OrderPrimaryStatusOrderStatusCodeType SHIPMENTCOMPLETE = new OrderPrimaryStatusOrderStatusCodeType(SHIPMENTCOMPLETE_TYPE, "ShipmentComplete");


	public static final int SHUTTLED_TYPE = 55;
	public static final OrderPrimaryStatusOrderStatusCodeType SHUTTLED = new OrderPrimaryStatusOrderStatusCodeType(SHUTTLED_TYPE, "Shuttled");


	public static final int STAGED_TYPE = 56;
	public static final OrderPrimaryStatusOrderStatusCodeType STAGED = new OrderPrimaryStatusOrderStatusCodeType(STAGED_TYPE, "Staged");


	public static final int TRANSFERRED_TYPE = 57;
	public static final OrderPrimaryStatusOrderStatusCodeType TRANSFERRED = new OrderPrimaryStatusOrderStatusCodeType(TRANSFERRED_TYPE, "Transferred");


	public static final int TRANSFERREDTOMILLSYSTEM_TYPE = 58;
	public static final OrderPrimaryStatusOrderStatusCodeType TRANSFERREDTOMILLSYSTEM = new OrderPrimaryStatusOrderStatusCodeType(TRANSFERREDTOMILLSYSTEM_TYPE, "TransferredToMillSystem");


	public static final int UNSCHEDULED_TYPE = 59;
	public static final OrderPrimaryStatusOrderStatusCodeType UNSCHEDULED = new OrderPrimaryStatusOrderStatusCodeType(UNSCHEDULED_TYPE, "Unscheduled");


	public static final int UNSHIPPED_TYPE = 60;
	public static final OrderPrimaryStatusOrderStatusCodeType UNSHIPPED = new OrderPrimaryStatusOrderStatusCodeType(UNSHIPPED_TYPE, "Unshipped");


	/**
	 * The constructor overwrites both initial values for every instance, because field
	 * initializers run before the constructor body. So -1 and null are never seen on a constant.
	 */
	private int type = -1;
	/**
	 * The text form of the constant. Besides toString, readResolve uses it as the lookup key, so
	 * this field alone decides which constant a deserialized object becomes.
	 */
	private String stringValue = null;

	/**
	 * Static initializers run in textual order, so this line must stay after every constant for
	 * init to see them all built. If it moved above a constant, init would get null for that
	 * constant. Hashtable.put throws NullPointerException on a null value, so class initialization
	 * would fail.
	 */
	private static java.util.Hashtable _memberTable = init();

	/**
	 * Private, so the 35 constants are the only instances. Adding a status means adding both a
	 * constant and a matching put in init.
	 */
	private OrderPrimaryStatusOrderStatusCodeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Yields the table's values, one per constant put in init. Hashtable enumeration order comes
	 * from its hashing, not from declaration or insertion order, so callers must not rely on any
	 * order.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the integer code, for example 27 for SHIPPED. It is meant to be compared against the
	 * *_TYPE constants, for instance in a switch.
	 */
	public int getType() {
		return type;
	}

	/**
	 * The keys are the exact, case-sensitive status texts: 35 puts for 35 constants. A constant
	 * left out here would still exist, but valueOf would reject its text and enumerate would skip
	 * it.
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

	public String toString() {
		return stringValue;
	}

	/**
	 * Java serialization calls this after reading an object. Returning the canonical constant
	 * discards the freshly read copy, so identity comparisons still hold. If the stream carries a
	 * text that is not in the table, valueOf throws IllegalArgumentException and the read fails.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Lookup is by exact match. "Shipped" returns SHIPPED, but "shipped" or " Shipped" finds
	 * nothing and throws.
	 */
	public static OrderPrimaryStatusOrderStatusCodeType valueOf(String value) {
		Object obj = null;
		// Hashtable.get throws NullPointerException on a null key. Screening null here sends it to
		// the IllegalArgumentException below instead.
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			// For null input the message reads 'null' is not a valid ..., because string
			// concatenation renders null as that text.
			String err = "'" + value + "' is not a valid OrderPrimaryStatusOrderStatusCodeType";
			throw new IllegalArgumentException(err);
		}
		// The cast cannot fail, because init stores only instances of this class.
		return (OrderPrimaryStatusOrderStatusCodeType) obj;
	}

}
