/*
 * Keeps a closed set of named values, each a shared constant that pairs an integer code with its
 * exact text form. valueOf turns incoming text into one of these constants by looking it up in a
 * table that init fills once, while the class is being initialised. toString returns that text, so
 * valueOf(x.toString()) gives back x itself. The constructor is private, and readResolve swaps
 * each deserialized copy for the table entry, so values can be compared with == as well as by
 * getType().
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType implements Serializable
{
	/**
	 * The codes skip numbers (3, 4, 7, then 10 to 17), so they cannot serve as array indexes. They
	 * also belong to this class alone: Pending is 16 here but 8 in the other status class below.
	 */
	public final static int COUNTERPROPOSAL_TYPE = 3;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType COUNTERPROPOSAL = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	public final static int NEW_TYPE = 4;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType NEW = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(NEW_TYPE, "New");
	public final static int PARTIALLYACCEPTED_TYPE = 7;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType PARTIALLYACCEPTED = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	public final static int REPLACED_TYPE = 10;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType REPLACED = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(REPLACED_TYPE, "Replaced");
	public final static int ACCEPTED_TYPE = 11;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType ACCEPTED = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");
	public final static int AMENDED_TYPE = 12;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType AMENDED = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(AMENDED_TYPE, "Amended");
	public final static int CANCELLED_TYPE = 13;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType CANCELLED = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");
	public final static int NOACTION_TYPE = 14;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType NOACTION = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(NOACTION_TYPE, "NoAction");
	public final static int ORIGINAL_TYPE = 15;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType ORIGINAL = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(ORIGINAL_TYPE, "Original");
	public final static int PENDING_TYPE = 16;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType PENDING = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(PENDING_TYPE, "Pending");
	public final static int REJECTED_TYPE = 17;
	public final static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType REJECTED = new ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(REJECTED_TYPE, "Rejected");
	/**
	 * This must stay below every constant. Static fields initialise top to bottom, so if init ran
	 * earlier it would see null constants, and Hashtable.put rejects null values with a
	 * NullPointerException during class loading.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;

	/**
	 * Callers can only obtain the constants above or the results of valueOf, never a fresh
	 * instance.
	 */
	private ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	/**
	 * Hashtable.elements() promises no order, so callers must not rely on it matching the
	 * declaration or insertion order.
	 */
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
	 * Deserialization builds a new object, and returning the canonical constant here keeps ==
	 * comparisons working. A stream whose text matches no key makes valueOf throw
	 * IllegalArgumentException.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * The lookup is exact and case-sensitive. "Pending" returns PENDING with getType() 16, while
	 * "pending" throws IllegalArgumentException with the message "'pending' is not a valid …".
	 */
	public static ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType valueOf(String value)
	{
		Object obj = null;
		if (value != null)
		{
			obj = _memberTable.get(value);
		}
		if (obj == null)
		{
			String err = "'" + value + "' is not a valid ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return (ShippingInstructionsLineItemByShipToShippingInstructionsLineItemStatusTypeType) obj;
	}
}
