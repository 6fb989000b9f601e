/*
 * Maps a fixed set of status texts to shared constants, each carrying an integer code. The lookup
 * table is built once when the class loads, and valueOf is the only way from text to a constant.
 * toString and readResolve both lean on that table, so that one instance per value survives
 * parsing and deserialization alike.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ShippingInstructionsShippingInstructionsStatusTypeType implements Serializable
{
	public final static int COUNTERPROPOSAL_TYPE = 3;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType COUNTERPROPOSAL = new ShippingInstructionsShippingInstructionsStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	public final static int NEW_TYPE = 4;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType NEW = new ShippingInstructionsShippingInstructionsStatusTypeType(NEW_TYPE, "New");
	/**
	 * The codes here differ from those of the line-item status class for the same text: NoAction
	 * is 5 here and 14 there, Pending 8 against 16. Convert through the text, not through
	 * getType().
	 */
	public final static int NOACTION_TYPE = 5;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType NOACTION = new ShippingInstructionsShippingInstructionsStatusTypeType(NOACTION_TYPE, "NoAction");
	public final static int PARTIALLYACCEPTED_TYPE = 7;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType PARTIALLYACCEPTED = new ShippingInstructionsShippingInstructionsStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	public final static int PENDING_TYPE = 8;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType PENDING = new ShippingInstructionsShippingInstructionsStatusTypeType(PENDING_TYPE, "Pending");
	public final static int REPLACED_TYPE = 10;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType REPLACED = new ShippingInstructionsShippingInstructionsStatusTypeType(REPLACED_TYPE, "Replaced");
	public final static int ACCEPTED_TYPE = 11;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType ACCEPTED = new ShippingInstructionsShippingInstructionsStatusTypeType(ACCEPTED_TYPE, "Accepted");
	public final static int AMENDED_TYPE = 12;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType AMENDED = new ShippingInstructionsShippingInstructionsStatusTypeType(AMENDED_TYPE, "Amended");
	public final static int CANCELLED_TYPE = 13;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType CANCELLED = new ShippingInstructionsShippingInstructionsStatusTypeType(CANCELLED_TYPE, "Cancelled");
	public final static int ORIGINAL_TYPE = 14;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType ORIGINAL = new ShippingInstructionsShippingInstructionsStatusTypeType(ORIGINAL_TYPE, "Original");
	public final static int REJECTED_TYPE = 15;
	public final static ShippingInstructionsShippingInstructionsStatusTypeType REJECTED = new ShippingInstructionsShippingInstructionsStatusTypeType(REJECTED_TYPE, "Rejected");
	/**
	 * Declared after all constants on purpose, since init reads them and Hashtable refuses null
	 * values.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;

	private ShippingInstructionsShippingInstructionsStatusTypeType(int type, String value)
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

	/**
	 * Each key must equal the text given to that constant's constructor. A mismatch would make
	 * valueOf(x.toString()) fail, and readResolve would then throw on deserialization.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("Accepted",ACCEPTED);
		members.put("Amended",AMENDED);
		members.put("Cancelled",CANCELLED);
		members.put("Counterproposal",COUNTERPROPOSAL);
		members.put("New",NEW);
		members.put("NoAction",NOACTION);
		members.put("Original",ORIGINAL);
		members.put("PartiallyAccepted",PARTIALLYACCEPTED);
		members.put("Pending",PENDING);
		members.put("Rejected",REJECTED);
		members.put("Replaced",REPLACED);
		return members;
	}

	public String toString()
	{
		return stringValue;
	}

	/**
	 * Resolves through the text rather than the code, so a changed code still deserializes, but
	 * renamed text does not.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * A null argument skips the lookup, because Hashtable.get(null) would throw
	 * NullPointerException. It then falls into the same IllegalArgumentException, whose message
	 * reads "'null' is not a valid …".
	 */
	public static ShippingInstructionsShippingInstructionsStatusTypeType valueOf(String value)
	{
		Object obj = null;
		if (value != null)
		{
			obj = _memberTable.get(value);
		}
		if (obj == null)
		{
			String err = "'" + value + "' is not a valid ShippingInstructionsShippingInstructionsStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return (ShippingInstructionsShippingInstructionsStatusTypeType) obj;
	}
}
