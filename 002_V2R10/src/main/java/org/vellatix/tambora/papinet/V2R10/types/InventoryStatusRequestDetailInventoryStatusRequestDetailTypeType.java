/*
 * Defines the ways an inventory status request detail can be selected, each as a shared object
 * holding a code and a name. init() indexes the constants by name in _memberTable. valueOf()
 * parses through that table, enumerate() lists its values, and readResolve() resolves deserialized
 * copies to the constants, so == can be used to compare them.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType implements Serializable
{
	/**
	 * Codes skip 1, 2 and 5, so they work as labels only; adding a member needs an unused code, a
	 * constant here and a put in init().
	 */
	public static final int BYPERIOD_TYPE = 0;
	public static final InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType BYPERIOD = new InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(BYPERIOD_TYPE, "ByPeriod");			
	public static final int BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE = 3;
	public static final InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType BYQUALIFIEDPURCHASEORDERINFORMATION = new InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE, "ByQualifiedPurchaseOrderInformation");
	public static final int BYSHIPMENT_TYPE = 4;
	public static final InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType BYSHIPMENT = new InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(BYSHIPMENT_TYPE, "ByShipment");			
	public static final int BYPRODUCT_TYPE = 6;
	public static final InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType BYPRODUCT = new InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(BYPRODUCT_TYPE, "ByProduct");
	public static final int BYPURCHASEORDER_TYPE = 7;
	public static final InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType BYPURCHASEORDER = new InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(BYPURCHASEORDER_TYPE, "ByPurchaseOrder");			
	public static final int BYSUPPLIERORDERNUMBER_TYPE = 8;
	public static final InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType BYSUPPLIERORDERNUMBER = new InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(BYSUPPLIERORDERNUMBER_TYPE, "BySupplierOrderNumber");			
	
	private int type = -1;
	private String stringValue = null;
	
	private InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType(int type, String value)
	{
		this.type = type;
		this.stringValue = value;		
	}

	/**
	 * Static fields initialize in source order, so this must stay below the constants; otherwise
	 * init() would insert nulls and Hashtable.put would throw NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("ByPeriod", BYPERIOD);
		members.put("ByProduct", BYPRODUCT);
		members.put("ByPurchaseOrder", BYPURCHASEORDER);
		members.put("ByQualifiedPurchaseOrderInformation", BYQUALIFIEDPURCHASEORDERINFORMATION);
		members.put("ByShipment", BYSHIPMENT);
		members.put("BySupplierOrderNumber", BYSUPPLIERORDERNUMBER);
		return members;
	}

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType() 
	{
		return type;
	}

	public String toString() 
	{
		return stringValue;
	}

	/**
	 * Swaps a deserialized copy for the constant with the same name; an unknown name throws
	 * IllegalArgumentException from valueOf().
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * Case-sensitive exact lookup: "ByQualifiedPurchaseOrderInformation" returns the member with
	 * code 3, while a null or misspelled name throws IllegalArgumentException.
	 */
	public static InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType valueOf(String value)
	{
		InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType obj = null;
		if (value != null) obj = (InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType) _memberTable.get(value);

		if (obj == null) {
			String err = "'" + value + "' is not a valid InventoryStatusRequestDetailInventoryStatusRequestDetailTypeType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
