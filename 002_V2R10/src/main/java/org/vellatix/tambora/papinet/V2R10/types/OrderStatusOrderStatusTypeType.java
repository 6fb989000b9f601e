/*
 * Maps six order-status selection names to shared instances that carry integer codes. valueOf
 * turns text into a constant, and toString turns it back. The constants are created first, and
 * init then fills the name-keyed table that valueOf, enumerate and readResolve read. As a result,
 * deserialized copies resolve back to the same constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Enumeration of order-status selection types. Instances exist only as these constants.
 */
public class OrderStatusOrderStatusTypeType
	implements java.io.Serializable {

	/**
	 * The codes are 0, 3, 4, 6, 7 and 8. Because of the gaps, a getType value is not a position in
	 * the enumeration.
	 */
	public static final int BYPERIOD_TYPE = 0;
	public static final OrderStatusOrderStatusTypeType BYPERIOD = new OrderStatusOrderStatusTypeType(BYPERIOD_TYPE, "ByPeriod");


	public static final int BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE = 3;
	public static final OrderStatusOrderStatusTypeType BYQUALIFIEDPURCHASEORDERINFORMATION = new OrderStatusOrderStatusTypeType(BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE, "ByQualifiedPurchaseOrderInformation");


	public static final int BYSHIPMENT_TYPE = 4;
	public static final OrderStatusOrderStatusTypeType BYSHIPMENT = new OrderStatusOrderStatusTypeType(BYSHIPMENT_TYPE, "ByShipment");


	public static final int BYPRODUCT_TYPE = 6;
	public static final OrderStatusOrderStatusTypeType BYPRODUCT = new OrderStatusOrderStatusTypeType(BYPRODUCT_TYPE, "ByProduct");


	public static final int BYPURCHASEORDER_TYPE = 7;
	public static final OrderStatusOrderStatusTypeType BYPURCHASEORDER = new OrderStatusOrderStatusTypeType(BYPURCHASEORDER_TYPE, "ByPurchaseOrder");


	public static final int BYSUPPLIERORDERNUMBER_TYPE = 8;
	public static final OrderStatusOrderStatusTypeType BYSUPPLIERORDERNUMBER = new OrderStatusOrderStatusTypeType(BYSUPPLIERORDERNUMBER_TYPE, "BySupplierOrderNumber");


	private int type = -1;
	private String stringValue = null;

	/**
	 * Must stay below the constants. If init ran before one of them was built, Hashtable.put would
	 * receive null and throw NullPointerException during class initialization.
	 */
	private static java.util.Hashtable _memberTable = init();

	private OrderStatusOrderStatusTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The order comes from the Hashtable, not from declaration order.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("ByPeriod", BYPERIOD);
		members.put("ByProduct", BYPRODUCT);
		members.put("ByPurchaseOrder", BYPURCHASEORDER);
		members.put("ByQualifiedPurchaseOrderInformation", BYQUALIFIEDPURCHASEORDERINFORMATION);
		members.put("ByShipment", BYSHIPMENT);
		members.put("BySupplierOrderNumber", BYSUPPLIERORDERNUMBER);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Swaps a deserialized copy for the constant with the same text. An unknown text makes the
	 * read fail with IllegalArgumentException.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Case-sensitive. Null, or unknown text such as "byPeriod", throws IllegalArgumentException
	 * rather than returning null.
	 */
	public static OrderStatusOrderStatusTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid OrderStatusOrderStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return (OrderStatusOrderStatusTypeType) obj;
	}

}
