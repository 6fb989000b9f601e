/*
 * Models a fixed set of call-off status labels as shared singleton instances, each pairing an int
 * code with its exact text label. The static constants are built first, then init() indexes them
 * by label in a Hashtable. valueOf uses that table to turn text into the shared instance, and
 * readResolve uses it to restore that instance after deserialization. toString hands back the
 * label, so any value survives a text round trip through valueOf.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CallOffCallOffStatusTypeType implements Serializable {
	public static final int COUNTERPROPOSAL_TYPE = 3;
	public static final CallOffCallOffStatusTypeType COUNTERPROPOSAL = new CallOffCallOffStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	public static final int NEW_TYPE = 4;
	public static final CallOffCallOffStatusTypeType NEW = new CallOffCallOffStatusTypeType(NEW_TYPE, "New");
	public static final int NOACTION_TYPE = 5;
	public static final CallOffCallOffStatusTypeType NOACTION = new CallOffCallOffStatusTypeType(NOACTION_TYPE, "NoAction");
	public static final int PARTIALLYACCEPTED_TYPE = 7;
	public static final CallOffCallOffStatusTypeType PARTIALLYACCEPTED = new CallOffCallOffStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	public static final int PENDING_TYPE = 8;
	public static final CallOffCallOffStatusTypeType PENDING = new CallOffCallOffStatusTypeType(PENDING_TYPE, "Pending");
	public static final int REPLACED_TYPE = 10;
	public static final CallOffCallOffStatusTypeType REPLACED = new CallOffCallOffStatusTypeType(REPLACED_TYPE, "Replaced");
	public static final int ACCEPTED_TYPE = 11;
	public static final CallOffCallOffStatusTypeType ACCEPTED = new CallOffCallOffStatusTypeType(ACCEPTED_TYPE, "Accepted");
	public static final int AMENDED_TYPE = 12;
	public static final CallOffCallOffStatusTypeType AMENDED = new CallOffCallOffStatusTypeType(AMENDED_TYPE, "Amended");
	public static final int CANCELLED_TYPE = 13;
	public static final CallOffCallOffStatusTypeType CANCELLED = new CallOffCallOffStatusTypeType(CANCELLED_TYPE, "Cancelled");
	public static final int ORIGINAL_TYPE = 14;
	public static final CallOffCallOffStatusTypeType ORIGINAL = new CallOffCallOffStatusTypeType(ORIGINAL_TYPE, "Original");
	public static final int REJECTED_TYPE = 15;
	public static final CallOffCallOffStatusTypeType REJECTED = new CallOffCallOffStatusTypeType(REJECTED_TYPE, "Rejected");
	/**
	 * Must stay below every constant. Static fields initialize in textual order, so an earlier
	 * init() would read null constants, and Hashtable.put rejects a null value with a
	 * NullPointerException, which fails class initialization.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;
	private CallOffCallOffStatusTypeType(int type, String value) {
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
	 * Swaps the freshly deserialized copy for the shared constant that has the same label, so ==
	 * comparisons still hold after a serialization round trip. An unknown label makes
	 * deserialization fail with valueOf's exception.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}
	/**
	 * Matching is exact and case-sensitive, so "Accepted" yields ACCEPTED while "accepted" throws.
	 * A null argument skips the lookup, because Hashtable.get(null) would throw
	 * NullPointerException, and ends in the IllegalArgumentException with message 'null' is not a
	 * valid CallOffCallOffStatusTypeType.
	 */
	public static CallOffCallOffStatusTypeType valueOf(String value) {
		Object obj = null;
		if (value != null) obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid " +  "CallOffCallOffStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return (CallOffCallOffStatusTypeType) obj;
	}
}
