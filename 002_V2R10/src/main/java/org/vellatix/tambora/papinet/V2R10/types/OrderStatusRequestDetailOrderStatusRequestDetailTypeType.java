/*
 * Holds the same six selection names and codes as OrderStatusOrderStatusTypeType, but as a
 * separate class. Its constants therefore cannot stand in for that type's, and the two convert
 * only through their shared text. The constants are built first, and init then fills the
 * name-keyed table behind valueOf, enumerate and readResolve.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Type-safe enumeration whose only instances are the six constants below, because the constructor
 * is private.
 */
public class OrderStatusRequestDetailOrderStatusRequestDetailTypeType
	implements java.io.Serializable {

	/**
	 * The codes are 0, 3, 4, 6, 7 and 8, with gaps, so getType values cannot index a six-slot
	 * array.
	 */
	public static final int BYPERIOD_TYPE = 0;
	public static final OrderStatusRequestDetailOrderStatusRequestDetailTypeType BYPERIOD = new OrderStatusRequestDetailOrderStatusRequestDetailTypeType(BYPERIOD_TYPE, "ByPeriod");


	public static final int BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE = 3;
	public static final OrderStatusRequestDetailOrderStatusRequestDetailTypeType BYQUALIFIEDPURCHASEORDERINFORMATION = new OrderStatusRequestDetailOrderStatusRequestDetailTypeType(BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE, "ByQualifiedPurchaseOrderInformation");


	public static final int BYSHIPMENT_TYPE = 4;
	public static final OrderStatusRequestDetailOrderStatusRequestDetailTypeType BYSHIPMENT = new OrderStatusRequestDetailOrderStatusRequestDetailTypeType(BYSHIPMENT_TYPE, "ByShipment");


	public static final int BYPRODUCT_TYPE = 6;
	public static final OrderStatusRequestDetailOrderStatusRequestDetailTypeType BYPRODUCT = new OrderStatusRequestDetailOrderStatusRequestDetailTypeType(BYPRODUCT_TYPE, "ByProduct");


	public static final int BYPURCHASEORDER_TYPE = 7;
	public static final OrderStatusRequestDetailOrderStatusRequestDetailTypeType BYPURCHASEORDER = new OrderStatusRequestDetailOrderStatusRequestDetailTypeType(BYPURCHASEORDER_TYPE, "ByPurchaseOrder");


	public static final int BYSUPPLIERORDERNUMBER_TYPE = 8;
	public static final OrderStatusRequestDetailOrderStatusRequestDetailTypeType BYSUPPLIERORDERNUMBER = new OrderStatusRequestDetailOrderStatusRequestDetailTypeType(BYSUPPLIERORDERNUMBER_TYPE, "BySupplierOrderNumber");


	private int type = -1;
	private String stringValue = null;

	/**
	 * Static initializers run in textual order, so this must come after the constants. Otherwise
	 * init would hand Hashtable.put a null and class initialization would fail with
	 * NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private OrderStatusRequestDetailOrderStatusRequestDetailTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Hashtable order, not declaration order.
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
	 * Returns the canonical constant for the stored text, so == still works on deserialized
	 * values. Unknown text throws IllegalArgumentException.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Exact, case-sensitive match. A null argument skips the lookup, because Hashtable.get rejects
	 * null keys, and then throws IllegalArgumentException like any unknown text.
	 */
	public static OrderStatusRequestDetailOrderStatusRequestDetailTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid OrderStatusRequestDetailOrderStatusRequestDetailTypeType";
			throw new IllegalArgumentException(err);
		}
		return (OrderStatusRequestDetailOrderStatusRequestDetailTypeType) obj;
	}

}
