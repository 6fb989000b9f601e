/*
 * Holds the call-off header status values as one instance per label, reachable either as named
 * constants or by text through valueOf. Each instance keeps its int code and label. A Hashtable
 * built by init() after the constants exist maps label to instance. That table backs valueOf and
 * enumerate, and it lets readResolve collapse deserialized copies back onto the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CallOffHeaderCallOffHeaderStatusTypeType implements Serializable {
	/**
	 * CANCELLED has code 2 and NOACTION has code 13 here, while the call-off status type gives
	 * them 13 and 5. An int from getType() therefore only identifies a value within its own class.
	 */
	public static final int CANCELLED_TYPE = 2;
	public static final CallOffHeaderCallOffHeaderStatusTypeType CANCELLED = new CallOffHeaderCallOffHeaderStatusTypeType(CANCELLED_TYPE, "Cancelled");
	public static final int COUNTERPROPOSAL_TYPE = 3;
	public static final CallOffHeaderCallOffHeaderStatusTypeType COUNTERPROPOSAL = new CallOffHeaderCallOffHeaderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	public static final int NEW_TYPE = 4;
	public static final CallOffHeaderCallOffHeaderStatusTypeType NEW = new CallOffHeaderCallOffHeaderStatusTypeType(NEW_TYPE, "New");
	public static final int PARTIALLYACCEPTED_TYPE = 7;
	public static final CallOffHeaderCallOffHeaderStatusTypeType PARTIALLYACCEPTED = new CallOffHeaderCallOffHeaderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	public static final int PENDING_TYPE = 8;
	public static final CallOffHeaderCallOffHeaderStatusTypeType PENDING = new CallOffHeaderCallOffHeaderStatusTypeType(PENDING_TYPE, "Pending");
	public static final int REPLACED_TYPE = 10;
	public static final CallOffHeaderCallOffHeaderStatusTypeType REPLACED = new CallOffHeaderCallOffHeaderStatusTypeType(REPLACED_TYPE, "Replaced");
	public static final int ACCEPTED_TYPE = 11;
	public static final CallOffHeaderCallOffHeaderStatusTypeType ACCEPTED = new CallOffHeaderCallOffHeaderStatusTypeType(ACCEPTED_TYPE, "Accepted");
	public static final int AMENDED_TYPE = 12;
	public static final CallOffHeaderCallOffHeaderStatusTypeType AMENDED = new CallOffHeaderCallOffHeaderStatusTypeType(AMENDED_TYPE, "Amended");
	public static final int NOACTION_TYPE = 13;
	public static final CallOffHeaderCallOffHeaderStatusTypeType NOACTION = new CallOffHeaderCallOffHeaderStatusTypeType(NOACTION_TYPE, "NoAction");
	public static final int ORIGINAL_TYPE = 14;
	public static final CallOffHeaderCallOffHeaderStatusTypeType ORIGINAL = new CallOffHeaderCallOffHeaderStatusTypeType(ORIGINAL_TYPE, "Original");
	public static final int REJECTED_TYPE = 15;
	public static final CallOffHeaderCallOffHeaderStatusTypeType REJECTED = new CallOffHeaderCallOffHeaderStatusTypeType(REJECTED_TYPE, "Rejected");
	/**
	 * Assigned after the last constant because init() reads them all. Placing it higher would hand
	 * Hashtable.put a null value and throw NullPointerException during class loading.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;
	private CallOffHeaderCallOffHeaderStatusTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	/**
	 * Yields all eleven instances in the Hashtable's hash order, which is neither the put order in
	 * init() nor the order of the codes.
	 */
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
	/**
	 * Returns the same text that init() uses as the key, so valueOf(x.toString()) returns x
	 * itself.
	 */
	public String toString() { return stringValue; }

	private Object readResolve() {
		return valueOf(stringValue);
	}
	/**
	 * Example: valueOf("PartiallyAccepted") returns PARTIALLYACCEPTED, whose getType() is 7. Both
	 * "partiallyaccepted" and null throw IllegalArgumentException, because the lookup compares
	 * exact strings and null bypasses it.
	 */
	public static CallOffHeaderCallOffHeaderStatusTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid " +  "CallOffHeaderCallOffHeaderStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return (CallOffHeaderCallOffHeaderStatusTypeType) obj;
	}
}
