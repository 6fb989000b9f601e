/*
 * Defines the eleven permitted line item status values as fixed objects, each holding a numeric
 * code and its exact text. Class loading creates the constants, then fills a text-keyed table from
 * them. valueOf parses text through that table, and readResolve routes deserialized objects
 * through valueOf, so only these constants circulate. toString, getType and enumerate read the
 * same data back out.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Identifies type of order confirmation line item status.
 */
public class OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType implements Serializable{
    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so only the constants below exist and identity comparison holds between them.
     */
    private OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Codes are 3, 4, 6, 7 and 10 to 16; with no 0 to 2, 5, 8 or 9, a code-indexed array would
     * need 17 slots for 11 members.
     */
    public static final int COUNTERPROPOSAL_TYPE = 3;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType COUNTERPROPOSAL = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public static final int NEW_TYPE = 4;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType NEW = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(NEW_TYPE, "New");
    public static final int ORIGINAL_TYPE = 6;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType ORIGINAL = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(ORIGINAL_TYPE, "Original");
    public static final int PARTIALLYACCEPTED_TYPE = 7;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType PARTIALLYACCEPTED = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public static final int REPLACED_TYPE = 10;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType REPLACED = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(REPLACED_TYPE, "Replaced");
    public static final int ACCEPTED_TYPE = 11;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType ACCEPTED = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public static final int AMENDED_TYPE = 12;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType AMENDED = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(AMENDED_TYPE, "Amended");
    /**
     * CANCELLED is 13 here but 2 in the header status class, so codes from different status
     * classes cannot be compared or swapped.
     */
    public static final int CANCELLED_TYPE = 13;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType CANCELLED = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public static final int NOACTION_TYPE = 14;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType NOACTION = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(NOACTION_TYPE, "NoAction");
    public static final int PENDING_TYPE = 15;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType PENDING = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(PENDING_TYPE, "Pending");
    public static final int REJECTED_TYPE = 16;
    public static final OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType REJECTED = new OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType(REJECTED_TYPE, "Rejected");

    /**
     * Must follow the constants: static initializers run top to bottom, and placed earlier the
     * constants would still be null when init() put them, making Hashtable.put throw.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        // Keys match the constructor texts exactly, so valueOf accepts "PartiallyAccepted" but
        // rejects "partiallyaccepted" or a padded " New ".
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

    public String toString() {
        return stringValue;
    }

    /**
     * Serialization invokes this after reading an object, returning the registered constant
     * instead of the new copy so identity checks still hold; a text not in the table throws
     * IllegalArgumentException out of the read.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType valueOf(String value) {
        Object obj = null;

        // Null is kept out of Hashtable.get, which would throw NullPointerException, so a null
        // argument reaches the same error as an unknown text.
        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
String err = "'" + value + "' is not a valid OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType) obj;
    }

    public static Enumeration enumerate() {
        // The values come from the live table, in whatever order Hashtable yields them, not in
        // code order.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }
}
