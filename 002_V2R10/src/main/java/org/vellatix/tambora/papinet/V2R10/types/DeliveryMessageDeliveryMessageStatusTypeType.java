package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of delivery message status values; the private constructor means the
 * eleven constants below are the only instances.
 */
public class DeliveryMessageDeliveryMessageStatusTypeType implements Serializable {
	/**
	 * Codes are not contiguous (0, 1, 3, 4, 5, 7, 8, 9, 11, 12, 13), so they cannot be used as
	 * array indices without gaps.
	 */
	private int type;
	
	/**
	 * Use this field to indicate the message has been received and accepted.
	 */
	public static final int ACCEPTED_TYPE = 0;
	private String stringValue;
	public static final DeliveryMessageDeliveryMessageStatusTypeType ACCEPTED = new DeliveryMessageDeliveryMessageStatusTypeType(ACCEPTED_TYPE, "Accepted");
	
	/**
	 * Use this field to indicate the message has been received and amended.
	 */
	public static final int AMENDED_TYPE = 1;
	public static final DeliveryMessageDeliveryMessageStatusTypeType AMENDED = new DeliveryMessageDeliveryMessageStatusTypeType(AMENDED_TYPE, "Amended");
	
	/**
	 * Use this field to indicate the message has been received and position has been reversed.
	 */
	public static final int COUNTERPROPOSAL_TYPE = 3;
	public static final DeliveryMessageDeliveryMessageStatusTypeType COUNTERPROPOSAL = new DeliveryMessageDeliveryMessageStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
	
	/**
	 * Use this field to indicate the message has been received and is new.
	 */
	public static final int NEW_TYPE = 4;
	public static final DeliveryMessageDeliveryMessageStatusTypeType NEW = new DeliveryMessageDeliveryMessageStatusTypeType(NEW_TYPE, "New");
	
	/**
	 * Use this field to indicate the message has been received and is read only, no action to be taken.
	 */
	public static final int NOACTION_TYPE = 5;
	public static final DeliveryMessageDeliveryMessageStatusTypeType NOACTION = new DeliveryMessageDeliveryMessageStatusTypeType(NOACTION_TYPE, "NoAction");
	
	/**
	 * Use this field to indicate the message has only been partially accepted.
	 */
	public static final int PARTIALLYACCEPTED_TYPE = 7;
	public static final DeliveryMessageDeliveryMessageStatusTypeType PARTIALLYACCEPTED = new DeliveryMessageDeliveryMessageStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
	
	/**
	 * Use this field to indicate the message is pending further action.
	 */
	public static final int PENDING_TYPE = 8;
	public static final DeliveryMessageDeliveryMessageStatusTypeType PENDING = new DeliveryMessageDeliveryMessageStatusTypeType(PENDING_TYPE, "Pending");
	
	/**
	 * Use this field to indicate the message has been received and cannot be accepted.
	 */
	public static final int REJECTED_TYPE = 9;
	public static final DeliveryMessageDeliveryMessageStatusTypeType REJECTED = new DeliveryMessageDeliveryMessageStatusTypeType(REJECTED_TYPE, "Rejected");
	
	/**
	 * Use this field to indicate the message has been received and has been cancelled.
	 */
	public static final int CANCELLED_TYPE = 11;
	public static final DeliveryMessageDeliveryMessageStatusTypeType CANCELLED = new DeliveryMessageDeliveryMessageStatusTypeType(CANCELLED_TYPE, "Cancelled");
	
	/**
	 * Use this field to indicate this is the original copy of the messag sent by the sender.
	 */
	public static final int ORIGINAL_TYPE = 12;
	public static final DeliveryMessageDeliveryMessageStatusTypeType ORIGINAL = new DeliveryMessageDeliveryMessageStatusTypeType(ORIGINAL_TYPE, "Original");
	
	/**
	 * Use this field to indicate the message cancels and replaces a previous message.
	 */
	public static final int REPLACED_TYPE = 13;
	public static final DeliveryMessageDeliveryMessageStatusTypeType REPLACED = new DeliveryMessageDeliveryMessageStatusTypeType(REPLACED_TYPE, "Replaced");
	/**
	 * This must stay after every constant above it: static fields initialise in textual order, so
	 * moving it earlier would store nulls for the members not yet created.
	 */
	private static Hashtable _memberTable = init();
	
	private DeliveryMessageDeliveryMessageStatusTypeType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}
	
	/**
	 * Return an enumeration of DeliveryMessageDeliveryMessageStatusTypeType values
	 */
	public static Enumeration enumerate() {
		return _memberTable.elements();
	}
	
	public int getType() {
		return type;
	}
	
	/**
	 * Keys are the exact, case-sensitive strings passed to the constructors, so valueOf accepts
	 * "NoAction" but not "noaction" or "NOACTION".
	 */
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
	 * Returns the same string that valueOf accepts, so valueOf(x.toString()) gives back x.
	 */
	public String toString() {
		return stringValue;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}
	
	/**
	 * Looks up a member by its exact string form; null, an empty string or any unknown name throws
	 * IllegalArgumentException and never returns null.
	 */
	public static DeliveryMessageDeliveryMessageStatusTypeType valueOf(String value) {
		DeliveryMessageDeliveryMessageStatusTypeType member = null;
		if (value != null) {
			member = (DeliveryMessageDeliveryMessageStatusTypeType) _memberTable.get(value);
		}
		if (member == null) {
			// A null argument reaches here too and is printed as 'null' in the message.
			String err = "'" + value +
				"' is not a valid DeliveryMessageDeliveryMessageStatusTypeType";
			throw new IllegalArgumentException(err);
		}
		return member;
	}
}
