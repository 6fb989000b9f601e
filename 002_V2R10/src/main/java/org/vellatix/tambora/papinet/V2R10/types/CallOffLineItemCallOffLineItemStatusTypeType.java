/*
 * Represents call-off line item statuses as a closed set of shared instances, each holding an int
 * code and a text label. The constants are created at class load. init() then registers each one
 * under its label, and valueOf, enumerate and readResolve all work from that single table, so
 * there is never more than one reachable instance per label.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CallOffLineItemCallOffLineItemStatusTypeType implements Serializable {
	/**
	 * Codes here are 3, 4 and 7, then 10 through 17. PENDING and ORIGINAL get 16 and 15, unlike
	 * the other status classes, so codes cannot be compared across these classes.
	 */
	public static final int COUNTERPROPOSAL_TYPE = 3;
	public static final CallOffLineItemCallOffLineItemStatusTypeType COUNTERPROPOSAL = new CallOffLineItemCallOffLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	public static final int NEW_TYPE = 4;
	public static final CallOffLineItemCallOffLineItemStatusTypeType NEW = new CallOffLineItemCallOffLineItemStatusTypeType(NEW_TYPE, "New");
	public static final int PARTIALLYACCEPTED_TYPE = 7;
	public static final CallOffLineItemCallOffLineItemStatusTypeType PARTIALLYACCEPTED = new CallOffLineItemCallOffLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	public static final int REPLACED_TYPE = 10;
	public static final CallOffLineItemCallOffLineItemStatusTypeType REPLACED = new CallOffLineItemCallOffLineItemStatusTypeType(REPLACED_TYPE, "Replaced");
	public static final int ACCEPTED_TYPE = 11;
	public static final CallOffLineItemCallOffLineItemStatusTypeType ACCEPTED = new CallOffLineItemCallOffLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");
	public static final int AMENDED_TYPE = 12;
	public static final CallOffLineItemCallOffLineItemStatusTypeType AMENDED = new CallOffLineItemCallOffLineItemStatusTypeType(AMENDED_TYPE, "Amended");
	public static final int CANCELLED_TYPE = 13;
	public static final CallOffLineItemCallOffLineItemStatusTypeType CANCELLED = new CallOffLineItemCallOffLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");
	public static final int NOACTION_TYPE = 14;
	public static final CallOffLineItemCallOffLineItemStatusTypeType NOACTION = new CallOffLineItemCallOffLineItemStatusTypeType(NOACTION_TYPE, "NoAction");
	public static final int ORIGINAL_TYPE = 15;
	public static final CallOffLineItemCallOffLineItemStatusTypeType ORIGINAL = new CallOffLineItemCallOffLineItemStatusTypeType(ORIGINAL_TYPE, "Original");
	public static final int PENDING_TYPE = 16;
	public static final CallOffLineItemCallOffLineItemStatusTypeType PENDING = new CallOffLineItemCallOffLineItemStatusTypeType(PENDING_TYPE, "Pending");
	public static final int REJECTED_TYPE = 17;
	public static final CallOffLineItemCallOffLineItemStatusTypeType REJECTED = new CallOffLineItemCallOffLineItemStatusTypeType(REJECTED_TYPE, "Rejected");
	/**
	 * Placed after every constant so init() sees them all. Each key must equal the label given to
	 * that constant's constructor, or valueOf cannot find the constant and readResolve throws for
	 * it.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;
	private CallOffLineItemCallOffLineItemStatusTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	public static Enumeration enumerate() { return _memberTable.elements(); }
	public int getType() { return type; }
	private static Hashtable init() {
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
	public String toString() { return stringValue; }
	/**
	 * Deserialization builds a new object without calling the private constructor. Returning the
	 * table's instance for the stored label discards that copy and keeps one instance per label.
	 * An unregistered label throws IllegalArgumentException out of deserialization.
	 */
	private Object readResolve() { return valueOf(stringValue); }
	/**
	 * Trace: valueOf("NoAction") finds NOACTION and returns it, and its getType() is 14.
	 * valueOf("NOACTION") finds no key, because lookup is case-sensitive, so it throws with the
	 * quoted input in the message.
	 */
	public static CallOffLineItemCallOffLineItemStatusTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid " +  "CallOffLineItemCallOffLineItemStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return (CallOffLineItemCallOffLineItemStatusTypeType) obj;
	}
}
