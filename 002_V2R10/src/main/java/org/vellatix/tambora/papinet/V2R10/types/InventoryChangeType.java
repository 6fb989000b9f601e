/*
 * Represents the kinds of inventory change as shared singletons that pair a code with a name.
 * init() indexes them by name in _memberTable, and the table feeds valueOf(), enumerate() and
 * readResolve(). Going through the table, parsed and deserialized values resolve to the same
 * instances, so == works on them.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryChangeType implements Serializable
{
	/**
	 * Codes run without gaps from 0 for BUY to 11 for WASTE, one per constant in declaration
	 * order.
	 */
	public static final int BUY_TYPE = 0;
	public static final InventoryChangeType BUY = new InventoryChangeType(BUY_TYPE, "Buy");
	public static final int CLASSIFICATION_TYPE = 1;
	public static final InventoryChangeType CLASSIFICATION = new InventoryChangeType(CLASSIFICATION_TYPE, "Classification");
	public static final int INVENTORYTRANSFER_TYPE = 2;
	public static final InventoryChangeType INVENTORYTRANSFER = new InventoryChangeType(INVENTORYTRANSFER_TYPE, "InventoryTransfer");
	public static final int LOCATIONTRANSFER_TYPE = 3;
	public static final InventoryChangeType LOCATIONTRANSFER = new InventoryChangeType(LOCATIONTRANSFER_TYPE, "LocationTransfer");
	public static final int OWNERSHIPTRANSFER_TYPE = 4;
	public static final InventoryChangeType OWNERSHIPTRANSFER = new InventoryChangeType(OWNERSHIPTRANSFER_TYPE, "OwnershipTransfer");
	public static final int QUALITYREJECT_TYPE = 5;
	public static final InventoryChangeType QUALITYREJECT = new InventoryChangeType(QUALITYREJECT_TYPE, "QualityReject");
	public static final int REWRAPPING_TYPE = 6;
	public static final InventoryChangeType REWRAPPING = new InventoryChangeType(REWRAPPING_TYPE, "Rewrapping");
	public static final int SELL_TYPE = 7;
	public static final InventoryChangeType SELL = new InventoryChangeType(SELL_TYPE, "Sell");
	public static final int SITEDAMAGE_TYPE = 8;
	public static final InventoryChangeType SITEDAMAGE = new InventoryChangeType(SITEDAMAGE_TYPE, "SiteDamage");
	public static final int STOCKCOUNT_TYPE = 9;
	public static final InventoryChangeType STOCKCOUNT = new InventoryChangeType(STOCKCOUNT_TYPE, "StockCount");
	public static final int TRANSITDAMAGE_TYPE = 10;
	public static final InventoryChangeType TRANSITDAMAGE = new InventoryChangeType(TRANSITDAMAGE_TYPE, "TransitDamage");
	public static final int WASTE_TYPE = 11;
	public static final InventoryChangeType WASTE = new InventoryChangeType(WASTE_TYPE, "Waste");

	private int type = -1;
	private String stringValue = null;
	
	private InventoryChangeType(int type, String value)
	{
		this.type = type;
		this.stringValue = value;		
	}

	/**
	 * Declared after the constants on purpose: with source-order static initialization, moving it
	 * up would make init() put null values, and Hashtable.put would throw NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("Buy", BUY);
		members.put("Classification", CLASSIFICATION);
		members.put("InventoryTransfer", INVENTORYTRANSFER);
		members.put("LocationTransfer", LOCATIONTRANSFER);
		members.put("OwnershipTransfer", OWNERSHIPTRANSFER);
		members.put("QualityReject", QUALITYREJECT);
		members.put("Rewrapping", REWRAPPING);
		members.put("Sell", SELL);
		members.put("SiteDamage", SITEDAMAGE);
		members.put("StockCount", STOCKCOUNT);
		members.put("TransitDamage", TRANSITDAMAGE);
		members.put("Waste", WASTE);
		return members;
	}

	/**
	 * The enumeration follows the hash table's internal order, so callers needing a stable order
	 * must sort the values themselves.
	 */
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
	 * Makes deserialization return the existing constant rather than a second instance with the
	 * same code.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * Names must match exactly, for example "StockCount" returns STOCKCOUNT with code 9, while
	 * "stockcount", an unlisted name or null throws IllegalArgumentException.
	 */
	public static InventoryChangeType valueOf(String value)
	{
		InventoryChangeType obj = null;
		if (value != null) obj = (InventoryChangeType) _memberTable.get(value);

		if (obj == null) {
			String err = "'" + value + "' is not a valid InventoryChangeType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
