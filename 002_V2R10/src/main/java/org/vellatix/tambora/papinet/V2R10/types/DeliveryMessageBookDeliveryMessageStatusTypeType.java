/*
 * Closed set of message status values, each one shared instance with an int code and its exact
 * text name. Constants are built first, then init indexes them by name for valueOf and enumerate.
 * readResolve turns deserialized copies back into these shared instances, so == and switch on
 * getType stay valid.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class DeliveryMessageBookDeliveryMessageStatusTypeType 
    implements java.io.Serializable {
    /**
     * Codes have gaps (2, 6 and 10 are unused), so they are fixed labels, not positions or counts.
     */
    public static final int ACCEPTED_TYPE = 0;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType ACCEPTED = new DeliveryMessageBookDeliveryMessageStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public static final int AMENDED_TYPE = 1;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType AMENDED = new DeliveryMessageBookDeliveryMessageStatusTypeType(AMENDED_TYPE, "Amended");
    public static final int COUNTERPROPOSAL_TYPE = 3;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType COUNTERPROPOSAL = new DeliveryMessageBookDeliveryMessageStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public static final int NEW_TYPE = 4;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType NEW = new DeliveryMessageBookDeliveryMessageStatusTypeType(NEW_TYPE, "New");
    public static final int NOACTION_TYPE = 5;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType NOACTION = new DeliveryMessageBookDeliveryMessageStatusTypeType(NOACTION_TYPE, "NoAction");
    public static final int PARTIALLYACCEPTED_TYPE = 7;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType PARTIALLYACCEPTED = new DeliveryMessageBookDeliveryMessageStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public static final int PENDING_TYPE = 8;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType PENDING = new DeliveryMessageBookDeliveryMessageStatusTypeType(PENDING_TYPE, "Pending");
    public static final int REJECTED_TYPE = 9;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType REJECTED = new DeliveryMessageBookDeliveryMessageStatusTypeType(REJECTED_TYPE, "Rejected");
    /**
     * Cancelled, Original and Replaced come last with codes 11 to 13, yet init keys them
     * alphabetically; neither order affects lookups.
     */
    public static final int CANCELLED_TYPE = 11;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType CANCELLED = new DeliveryMessageBookDeliveryMessageStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public static final int ORIGINAL_TYPE = 12;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType ORIGINAL = new DeliveryMessageBookDeliveryMessageStatusTypeType(ORIGINAL_TYPE, "Original");
    public static final int REPLACED_TYPE = 13;
    public static final DeliveryMessageBookDeliveryMessageStatusTypeType REPLACED = new DeliveryMessageBookDeliveryMessageStatusTypeType(REPLACED_TYPE, "Replaced");

    /**
     * Must follow all eleven constants: placed earlier, init would put null values, and
     * Hashtable.put would throw NullPointerException at class load.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private DeliveryMessageBookDeliveryMessageStatusTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue=value;
    }

    /**
     * Values come out in hash order, not by code or by name.
     */
    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Accepted", ACCEPTED);
        members.put("Amended", AMENDED);
        members.put("Cancelled", CANCELLED);
        // The key is spelled "Counterproposal" with a lowercase p, as in the constant, so
        // valueOf("CounterProposal") throws.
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

    public java.lang.String toString() {
        return (stringValue);
    }

    /**
     * A stored name missing from the table makes deserialization fail with the
     * IllegalArgumentException from valueOf.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive lookup: "Pending" gives PENDING, while "pending" or null throw
     * IllegalArgumentException.
     */
    public static DeliveryMessageBookDeliveryMessageStatusTypeType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // Null input lands here too, giving the message 'null' is not a valid
        // DeliveryMessageBookDeliveryMessageStatusTypeType.
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid DeliveryMessageBookDeliveryMessageStatusTypeType";
            throw (new java.lang.IllegalArgumentException(err));
        }
        return ((DeliveryMessageBookDeliveryMessageStatusTypeType) obj);
    }
}
