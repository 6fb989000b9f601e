/*
 * Converts the line-item status of shipping instructions by product between text and an int code
 * through eleven shared constants. Class initialization builds the constants, then indexes them by
 * text in a private table. valueOf reads that table, toString returns the indexed text, and
 * readResolve maps deserialized copies back to the shared constants via valueOf.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Fixed set of line-item status values with the same names as the header status type but different
 * codes. Instances exist only as the constants below.
 */
public class ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType implements java.io.Serializable {

    /**
     * Codes here are 3, 4, 7 and 10 to 17. Accepted, Amended, Counterproposal, New,
     * PartiallyAccepted and Replaced share their header-status codes. Cancelled, however, is 13
     * here against 2 there, and Pending is 16 against 8, so an int code alone does not say which
     * of the two types it came from.
     */
    public static final int COUNTERPROPOSAL_TYPE = 3;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType COUNTERPROPOSAL = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

    public static final int NEW_TYPE = 4;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType NEW = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(NEW_TYPE, "New");

    public static final int PARTIALLYACCEPTED_TYPE = 7;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType PARTIALLYACCEPTED = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

    public static final int REPLACED_TYPE = 10;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType REPLACED = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(REPLACED_TYPE, "Replaced");

    public static final int ACCEPTED_TYPE = 11;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType ACCEPTED = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");

    public static final int AMENDED_TYPE = 12;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType AMENDED = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(AMENDED_TYPE, "Amended");

    public static final int CANCELLED_TYPE = 13;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType CANCELLED = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");

    public static final int NOACTION_TYPE = 14;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType NOACTION = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(NOACTION_TYPE, "NoAction");

    public static final int ORIGINAL_TYPE = 15;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType ORIGINAL = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(ORIGINAL_TYPE, "Original");

    public static final int PENDING_TYPE = 16;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType PENDING = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(PENDING_TYPE, "Pending");

    public static final int REJECTED_TYPE = 17;

    public static final ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType REJECTED = new ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(REJECTED_TYPE, "Rejected");

    /**
     * Must follow the constants, because init() runs in text order with the other static
     * initializers. Placed before them, it would put null values, which Hashtable rejects with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;

    private ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * No order is promised: Hashtable may return PENDING before ACCEPTED regardless of code or
     * insertion order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Keys match the constructor text exactly. Hashtable.put overwrites on a repeated key, so a
     * duplicated name would leave one constant unreachable through valueOf.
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

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Serialization calls this on each read instance and substitutes the returned constant, so a
     * deserialized CANCELLED is == to the static CANCELLED. Text missing from the table makes
     * deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is by exact text: valueOf("Cancelled") returns CANCELLED with code 13. An unknown or
     * differently cased string, or null, ends in IllegalArgumentException; null never reaches
     * Hashtable.get, which would throw NullPointerException instead.
     */
    public static org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ShippingInstructionsLineItemByProductShippingInstructionsLineItemStatusTypeType) obj;
    }
}
