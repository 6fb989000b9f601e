/*
 * Gives each status an inventory change can carry a single shared object with an int code and its
 * name. The constants are created first, then init() indexes them by name in _memberTable.
 * valueOf() parses names against that table, enumerate() lists its values, and readResolve() maps
 * deserialized copies back to the constants. As a result, members can be compared with ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryChangeInventoryChangeStatusTypeType implements Serializable
{
	/**
	 * Codes skip 2, 6 and 10, so getType() results cannot double as positions in an array of
	 * members; a new status needs an unused code, a constant and a put in init().
	 */
	public static final int ACCEPTED_TYPE = 0;
	public static final InventoryChangeInventoryChangeStatusTypeType ACCEPTED = new InventoryChangeInventoryChangeStatusTypeType(ACCEPTED_TYPE, "Accepted");
	public static final int AMENDED_TYPE = 1;
	public static final InventoryChangeInventoryChangeStatusTypeType AMENDED = new InventoryChangeInventoryChangeStatusTypeType(AMENDED_TYPE, "Amended");
	public static final int COUNTERPROPOSAL_TYPE = 3;
	public static final InventoryChangeInventoryChangeStatusTypeType COUNTERPROPOSAL = new InventoryChangeInventoryChangeStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	public static final int NEW_TYPE = 4;
	public static final InventoryChangeInventoryChangeStatusTypeType NEW = new InventoryChangeInventoryChangeStatusTypeType(NEW_TYPE, "New");
	public static final int NOACTION_TYPE = 5;
	public static final InventoryChangeInventoryChangeStatusTypeType NOACTION = new InventoryChangeInventoryChangeStatusTypeType(NOACTION_TYPE, "NoAction");
	public static final int PARTIALLYACCEPTED_TYPE = 7;
	public static final InventoryChangeInventoryChangeStatusTypeType PARTIALLYACCEPTED = new InventoryChangeInventoryChangeStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	public static final int PENDING_TYPE = 8;
	public static final InventoryChangeInventoryChangeStatusTypeType PENDING = new InventoryChangeInventoryChangeStatusTypeType(PENDING_TYPE, "Pending");
	public static final int REJECTED_TYPE = 9;
	public static final InventoryChangeInventoryChangeStatusTypeType REJECTED = new InventoryChangeInventoryChangeStatusTypeType(REJECTED_TYPE, "Rejected");
	public static final int CANCELLED_TYPE = 11;
	public static final InventoryChangeInventoryChangeStatusTypeType CANCELLED = new InventoryChangeInventoryChangeStatusTypeType(CANCELLED_TYPE, "Cancelled");
	public static final int ORIGINAL_TYPE = 12;
	public static final InventoryChangeInventoryChangeStatusTypeType ORIGINAL = new InventoryChangeInventoryChangeStatusTypeType(ORIGINAL_TYPE, "Original");
	public static final int REPLACED_TYPE = 13;
	public static final InventoryChangeInventoryChangeStatusTypeType REPLACED = new InventoryChangeInventoryChangeStatusTypeType(REPLACED_TYPE, "Replaced");

	private int type = -1;
	private String stringValue = null;
	
	private InventoryChangeInventoryChangeStatusTypeType(int type, String value)
	{
		this.type = type;
		this.stringValue = value;		
	}

	/**
	 * Has to follow the constants, because static fields initialize top to bottom; above them,
	 * init() would store nulls and Hashtable.put would throw NullPointerException during class
	 * loading.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * A status missing here cannot be parsed by valueOf() or survive deserialization, because
	 * readResolve() looks the name up in this table too.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("Accepted", ACCEPTED);
		members.put("Amended", AMENDED);
		members.put("Cancelled", CANCELLED);
		members.put("Counterproposal", COUNTERPROPOSAL);
		members.put("New", NEW);
		members.put("NoAction", NOACTION);
		members.put("Original", ORIGINAL);
		members.put("PartiallyAccepted", PARTIALLYACCEPTED);
		members.put("Pending", PENDING);
		members.put("Rejected", REJECTED);
		members.put("Replaced", REPLACED);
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
	 * Serialization keeps the object returned here, so a freshly read copy is exchanged for the
	 * constant of the same name.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * The lookup is exact: "Counterproposal" yields COUNTERPROPOSAL with code 3, but
	 * "CounterProposal" throws IllegalArgumentException, as does null, whose message reads "'null'
	 * is not a valid ...".
	 */
	public static InventoryChangeInventoryChangeStatusTypeType valueOf(String value)
	{
		InventoryChangeInventoryChangeStatusTypeType obj = null;
		if (value != null) obj = (InventoryChangeInventoryChangeStatusTypeType) _memberTable.get(value);

		if (obj == null) {
			String err = "'" + value + "' is not a valid InventoryChangeInventoryChangeStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
