/*
 * Holds the eleven allowed overall order confirmation statuses as single instances, each pairing a
 * code with its text. After class loading builds the constants, init() maps each text to its
 * constant. valueOf and readResolve both resolve through that map, keeping parsing and
 * deserialization on the same instances. toString returns the text, getType the code, and
 * enumerate the mapped values.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Identifies type of order confirmation status.
 */
public class OrderConfirmationOrderConfirmationStatusTypeType implements Serializable{
    private int type = -1;
    private String stringValue = null;

    /**
     * Only the constants below are ever built, so == works between them.
     */
    private OrderConfirmationOrderConfirmationStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Codes run 3 to 8 and then 10 to 14, skipping 9; for example valueOf("Pending").getType()
     * gives 8 here, unlike 14 in the header class and 15 in the line item class.
     */
    public static final int COUNTERPROPOSAL_TYPE = 3;
    public static final OrderConfirmationOrderConfirmationStatusTypeType COUNTERPROPOSAL = new OrderConfirmationOrderConfirmationStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public static final int NEW_TYPE = 4;
    public static final OrderConfirmationOrderConfirmationStatusTypeType NEW = new OrderConfirmationOrderConfirmationStatusTypeType(NEW_TYPE, "New");
    public static final int NOACTION_TYPE = 5;
    public static final OrderConfirmationOrderConfirmationStatusTypeType NOACTION = new OrderConfirmationOrderConfirmationStatusTypeType(NOACTION_TYPE, "NoAction");
    public static final int ORIGINAL_TYPE = 6;
    public static final OrderConfirmationOrderConfirmationStatusTypeType ORIGINAL = new OrderConfirmationOrderConfirmationStatusTypeType(ORIGINAL_TYPE, "Original");
    public static final int PARTIALLYACCEPTED_TYPE = 7;
    public static final OrderConfirmationOrderConfirmationStatusTypeType PARTIALLYACCEPTED = new OrderConfirmationOrderConfirmationStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public static final int PENDING_TYPE = 8;
    public static final OrderConfirmationOrderConfirmationStatusTypeType PENDING = new OrderConfirmationOrderConfirmationStatusTypeType(PENDING_TYPE, "Pending");
    public static final int REPLACED_TYPE = 10;
    public static final OrderConfirmationOrderConfirmationStatusTypeType REPLACED = new OrderConfirmationOrderConfirmationStatusTypeType(REPLACED_TYPE, "Replaced");
    public static final int ACCEPTED_TYPE = 11;
    public static final OrderConfirmationOrderConfirmationStatusTypeType ACCEPTED = new OrderConfirmationOrderConfirmationStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public static final int AMENDED_TYPE = 12;
    public static final OrderConfirmationOrderConfirmationStatusTypeType AMENDED = new OrderConfirmationOrderConfirmationStatusTypeType(AMENDED_TYPE, "Amended");
    public static final int CANCELLED_TYPE = 13;
    public static final OrderConfirmationOrderConfirmationStatusTypeType CANCELLED = new OrderConfirmationOrderConfirmationStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public static final int REJECTED_TYPE = 14;
    public static final OrderConfirmationOrderConfirmationStatusTypeType REJECTED = new OrderConfirmationOrderConfirmationStatusTypeType(REJECTED_TYPE, "Rejected");

    /**
     * Its position after the constants matters: static initialization follows source order, so
     * init() sees them filled in rather than null.
     */
    private static Hashtable _memberTable = init();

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

    public String toString() {
        return stringValue;
    }

    /**
     * Runs during deserialization and replaces the read copy with the table's constant of the same
     * text, so == against NOACTION and the others keeps working.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static OrderConfirmationOrderConfirmationStatusTypeType valueOf(String value) {
        Object obj = null;

        // A null value skips the lookup, since Hashtable.get throws on null keys, and is then
        // reported by the check below.
        if (value != null) {
            obj = _memberTable.get(value);
        }

        // Example: valueOf("Confirmed") finds no entry, obj stays null, and the exception reads
        // 'Confirmed' is not a valid OrderConfirmationOrderConfirmationStatusTypeType.
        if (obj == null) {
String err = "'" + value + "' is not a valid OrderConfirmationOrderConfirmationStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return (OrderConfirmationOrderConfirmationStatusTypeType) obj;
    }

    public static Enumeration enumerate() {
        // Hashtable defines no order for these values, so sort them if order matters.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }
}
