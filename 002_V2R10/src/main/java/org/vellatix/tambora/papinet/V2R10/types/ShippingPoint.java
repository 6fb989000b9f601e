/*
 * Turns a fixed set of location texts into shared constants with codes 0 to 6, using a table that
 * init fills while the class is being initialised. valueOf parses text through that table, and
 * toString gives the same text back. readResolve swaps deserialized copies for the table entry,
 * keeping one instance per value.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ShippingPoint implements Serializable
{
	public final static int DISTRIBUTIONCENTRE_TYPE = 0;
	public final static ShippingPoint DISTRIBUTIONCENTRE = new ShippingPoint(DISTRIBUTIONCENTRE_TYPE, "DistributionCentre");
	public final static int MILL_TYPE = 1;
	public final static ShippingPoint MILL = new ShippingPoint(MILL_TYPE, "Mill");
	public final static int ONVESSELFOBPOINT_TYPE = 2;
	public final static ShippingPoint ONVESSELFOBPOINT = new ShippingPoint(ONVESSELFOBPOINT_TYPE, "OnVesselFOBPoint");
	public final static int ORIGINAFTERLOADINGONEQUIPMENT_TYPE = 3;
	public final static ShippingPoint ORIGINAFTERLOADINGONEQUIPMENT = new ShippingPoint(ORIGINAFTERLOADINGONEQUIPMENT_TYPE, "OriginAfterLoadingOnEquipment");
	public final static int ORIGINSHIPPINGPOINT_TYPE = 4;
	public final static ShippingPoint ORIGINSHIPPINGPOINT = new ShippingPoint(ORIGINSHIPPINGPOINT_TYPE, "OriginShippingPoint");
	public final static int PLANT_TYPE = 5;
	public final static ShippingPoint PLANT = new ShippingPoint(PLANT_TYPE, "Plant");
	public final static int WAREHOUSE_TYPE = 6;
	public final static ShippingPoint WAREHOUSE = new ShippingPoint(WAREHOUSE_TYPE, "Warehouse");
	/**
	 * Placed after the seven constants, because init stores them and Hashtable rejects the nulls
	 * it would find if this ran first.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;

	private ShippingPoint(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType()
	{
		return type;
	}

	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("DistributionCentre",DISTRIBUTIONCENTRE);
		members.put("Mill",MILL);
		members.put("OnVesselFOBPoint",ONVESSELFOBPOINT);
		members.put("OriginAfterLoadingOnEquipment",ORIGINAFTERLOADINGONEQUIPMENT);
		members.put("OriginShippingPoint",ORIGINSHIPPINGPOINT);
		members.put("Plant",PLANT);
		members.put("Warehouse",WAREHOUSE);
		return members;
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
	 * Exact, case-sensitive lookup: "Mill" returns MILL with code 1, while "mill" or null throws
	 * IllegalArgumentException naming the rejected text.
	 */
	public static ShippingPoint valueOf(String value)
	{
		Object obj = null;
		if (value != null)
		{
			obj = _memberTable.get(value);
		}
		if (obj == null)
		{
			String err = "'" + value + "' is not a valid ShippingPoint";
			throw new IllegalArgumentException(err);
		}
		return (ShippingPoint) obj;
	}
}
