/*
 * Converts the shipping instructions header status between its text and an int code using eleven
 * shared constants. After the constants are built, class initialization fills a text-keyed table
 * from them. valueOf looks text up there, toString gives the same text back, and readResolve
 * routes deserialized copies through valueOf so each status stays a single object.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Fixed set of header status values, each pairing an int code with its string form. Only the
 * constants below are ever constructed here. valueOf returns these same objects.
 */
public class ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType implements java.io.Serializable {

    /**
     * Codes here are 2, 3, 4, 7, 8 and 10 to 15, with gaps at 5, 6 and 9. Some of the same status
     * names carry other codes in the line-item status type: for example, 13 is NoAction here but
     * Cancelled there. Compare getType() values only within one type.
     */
    public static final int CANCELLED_TYPE = 2;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType CANCELLED = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(CANCELLED_TYPE, "Cancelled");

    public static final int COUNTERPROPOSAL_TYPE = 3;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType COUNTERPROPOSAL = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

    public static final int NEW_TYPE = 4;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType NEW = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(NEW_TYPE, "New");

    public static final int PARTIALLYACCEPTED_TYPE = 7;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType PARTIALLYACCEPTED = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

    public static final int PENDING_TYPE = 8;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType PENDING = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(PENDING_TYPE, "Pending");

    public static final int REPLACED_TYPE = 10;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType REPLACED = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(REPLACED_TYPE, "Replaced");

    public static final int ACCEPTED_TYPE = 11;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType ACCEPTED = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(ACCEPTED_TYPE, "Accepted");

    public static final int AMENDED_TYPE = 12;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType AMENDED = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(AMENDED_TYPE, "Amended");

    public static final int NOACTION_TYPE = 13;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType NOACTION = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(NOACTION_TYPE, "NoAction");

    public static final int ORIGINAL_TYPE = 14;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType ORIGINAL = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(ORIGINAL_TYPE, "Original");

    public static final int REJECTED_TYPE = 15;

    public static final ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType REJECTED = new ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(REJECTED_TYPE, "Rejected");

    /**
     * Declared after all constants so that init() sees them built. If this were moved above them,
     * the constants would still be null and Hashtable.put would throw during class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;

    private java.lang.String stringValue = null;

    private ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Enumeration order follows Hashtable internals, not the codes or init's alphabetical puts.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Each key equals its constant's toString text, which is what makes valueOf(s.toString())
     * return s for all eleven constants.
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
     * Replaces a deserialized instance with the shared constant for its text, keeping == valid.
     * Unknown text raises IllegalArgumentException from deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Matching is exact and case-sensitive: valueOf("NoAction") yields NOACTION with code 13,
     * while "noaction" throws. Null is not looked up, because Hashtable.get rejects null keys; it
     * produces IllegalArgumentException with the message 'null' is not a valid
     * ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType.
     */
    public static org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ShippingInstructionsHeaderShippingInstructionsHeaderStatusTypeType) obj;
    }
}
