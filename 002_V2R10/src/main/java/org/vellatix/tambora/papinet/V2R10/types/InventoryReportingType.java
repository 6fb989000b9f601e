/*
 * Models the two inventory reporting styles as shared singletons, each with a code and a name.
 * valueOf() and readResolve() look the name up in the table built by init(), so deserialized
 * values equal the constants by identity.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryReportingType implements Serializable
{
	public static final int AGGREGATEDINVENTORY_TYPE = 0;
	public static final InventoryReportingType AGGREGATEDINVENTORY = new InventoryReportingType(AGGREGATEDINVENTORY_TYPE, "AggregatedInventory");
	public static final int DETAILEDINVENTORY_TYPE = 1;
	public static final InventoryReportingType DETAILEDINVENTORY = new InventoryReportingType(DETAILEDINVENTORY_TYPE, "DetailedInventory");

	private int type = -1;
	private String stringValue = null;
	
	private InventoryReportingType(int type, String value)
	{
		this.type = type;
		this.stringValue = value;		
	}

	/**
	 * Must come after the constants, or init() would store null values and Hashtable.put would
	 * throw.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("AggregatedInventory", AGGREGATEDINVENTORY);
		members.put("DetailedInventory", DETAILEDINVENTORY);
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

	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * "DetailedInventory" returns DETAILEDINVENTORY with code 1; any other spelling, or null,
	 * throws IllegalArgumentException.
	 */
	public static InventoryReportingType valueOf(String value)
	{
		InventoryReportingType obj = null;
		if (value != null) obj = (InventoryReportingType) _memberTable.get(value);

		if (obj == null) {
			String err = "'" + value + "' is not a valid InventoryReportingType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
