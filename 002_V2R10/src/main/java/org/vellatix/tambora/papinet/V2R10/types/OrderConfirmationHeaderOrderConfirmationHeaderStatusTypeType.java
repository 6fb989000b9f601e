/*
 * Models a closed set of eleven header status values, each pairing an int code with the exact text
 * used for it. Class loading builds the constants first, then init() indexes them by text in one
 * shared table. valueOf and readResolve both resolve text through that table, so parsing and
 * deserialization hand back one of the same eleven objects. toString gives the text back, getType
 * the code, and enumerate the table's values.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Identifies type of order confirmation header status.
 */
public class OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType implements Serializable{
    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so the constants below are the only instances and == works between them.
     */
    private OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Codes run 2, 3, 4, 6, 7, then 10 to 15, so they are neither contiguous nor zero-based: an
     * array indexed by code would need 16 slots for these 11 members.
     */
    public static final int CANCELLED_TYPE = 2;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType CANCELLED = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public static final int COUNTERPROPOSAL_TYPE = 3;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType COUNTERPROPOSAL = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public static final int NEW_TYPE = 4;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType NEW = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(NEW_TYPE, "New");
    public static final int ORIGINAL_TYPE = 6;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType ORIGINAL = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(ORIGINAL_TYPE, "Original");
    public static final int PARTIALLYACCEPTED_TYPE = 7;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType PARTIALLYACCEPTED = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public static final int REPLACED_TYPE = 10;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType REPLACED = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(REPLACED_TYPE, "Replaced");
    public static final int ACCEPTED_TYPE = 11;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType ACCEPTED = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public static final int AMENDED_TYPE = 12;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType AMENDED = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(AMENDED_TYPE, "Amended");
    public static final int NOACTION_TYPE = 13;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType NOACTION = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(NOACTION_TYPE, "NoAction");
    public static final int PENDING_TYPE = 14;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType PENDING = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(PENDING_TYPE, "Pending");
    public static final int REJECTED_TYPE = 15;
    public static final OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType REJECTED = new OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType(REJECTED_TYPE, "Rejected");

    /**
     * Static fields initialize in textual order, so this must stay below the constants; placed
     * above them, init() would pass null values to Hashtable.put, which throws
     * NullPointerException and fails class loading.
     */
    private static Hashtable _memberTable = init();

    private static Hashtable init() {
        // Keys are the exact texts given to the constructors, so lookup is case-sensitive:
        // "accepted" is not found.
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

    public String toString() {
        return stringValue;
    }

    /**
     * Java serialization calls this after an object is read; it swaps the fresh copy for the
     * matching constant, so == keeps working after a round trip. An unknown stored text makes
     * valueOf throw, which aborts the read.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType valueOf(String value) {
        Object obj = null;

        // Hashtable.get rejects a null key with NullPointerException, so null is screened here and
        // falls into the error branch below, giving the message "'null' is not a valid ...".
        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
String err = "'" + value + "' is not a valid OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OrderConfirmationHeaderOrderConfirmationHeaderStatusTypeType) obj;
    }

    public static Enumeration enumerate() {
        // Hashtable gives no ordering promise, so callers should not rely on the elements arriving
        // in code or alphabetical order.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }
}
