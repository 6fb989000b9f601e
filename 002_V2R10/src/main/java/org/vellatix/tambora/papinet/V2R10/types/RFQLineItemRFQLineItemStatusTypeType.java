/*
 * Holds the eleven status values for an RFQ line item as singleton instances with an int code and
 * a label, matching the header status set code for code. init registers them in a label-keyed
 * table once they exist. valueOf resolves labels, toString returns them, and readResolve keeps
 * deserialization from producing duplicates.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class RFQLineItemRFQLineItemStatusTypeType implements java.io.Serializable  {
    /**
     * Codes 3 and 6 to 15 leave gaps at 0 to 2, 4 and 5, so getType values cannot serve as dense
     * zero-based indexes.
     */
    public final static int COUNTERPROPOSAL_TYPE = 3;
    public final static RFQLineItemRFQLineItemStatusTypeType COUNTERPROPOSAL = new RFQLineItemRFQLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public final static int ORIGINAL_TYPE = 6;
    public final static RFQLineItemRFQLineItemStatusTypeType ORIGINAL = new RFQLineItemRFQLineItemStatusTypeType(ORIGINAL_TYPE, "Original");
    public final static int PARTIALLYACCEPTED_TYPE = 7;
    public final static RFQLineItemRFQLineItemStatusTypeType PARTIALLYACCEPTED = new RFQLineItemRFQLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public final static int PENDING_TYPE = 8;
    public final static RFQLineItemRFQLineItemStatusTypeType PENDING = new RFQLineItemRFQLineItemStatusTypeType(PENDING_TYPE, "Pending");
    public final static int REJECTED_TYPE = 9;
    public final static RFQLineItemRFQLineItemStatusTypeType REJECTED = new RFQLineItemRFQLineItemStatusTypeType(REJECTED_TYPE, "Rejected");
    public final static int REPLACED_TYPE = 10;
    public final static RFQLineItemRFQLineItemStatusTypeType REPLACED = new RFQLineItemRFQLineItemStatusTypeType(REPLACED_TYPE, "Replaced");
    public final static int ACCEPTED_TYPE = 11;
    public final static RFQLineItemRFQLineItemStatusTypeType ACCEPTED = new RFQLineItemRFQLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public final static int AMENDED_TYPE = 12;
    public final static RFQLineItemRFQLineItemStatusTypeType AMENDED = new RFQLineItemRFQLineItemStatusTypeType(AMENDED_TYPE, "Amended");
    public final static int CANCELLED_TYPE = 13;
    public final static RFQLineItemRFQLineItemStatusTypeType CANCELLED = new RFQLineItemRFQLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public final static int NEW_TYPE = 14;
    public final static RFQLineItemRFQLineItemStatusTypeType NEW = new RFQLineItemRFQLineItemStatusTypeType(NEW_TYPE, "New");
    public final static int NOACTION_TYPE = 15;
    public final static RFQLineItemRFQLineItemStatusTypeType NOACTION = new RFQLineItemRFQLineItemStatusTypeType(NOACTION_TYPE, "NoAction");
    
    /**
     * Initialized after the constants because static fields initialize in text order. Moved above
     * them, init would pass null values to Hashtable.put, and class initialization would fail with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    /**
     * These defaults are replaced in the constructor for every instance, so getType never returns
     * -1.
     */
    private int type = -1;
    private String stringValue = null;
    
    private RFQLineItemRFQLineItemStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns an enumeration over the table's values in hash order. Only init writes to the table,
     * so the enumeration yields exactly these eleven constants.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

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
     * Resolves by label rather than by code, so a serialized form whose label is missing from the
     * table fails with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    /**
     * A null argument bypasses the lookup and throws like an unknown label. "NoAction" returns
     * NOACTION with code 15, while "Noaction" throws because matching is case-sensitive.
     */
    public static RFQLineItemRFQLineItemStatusTypeType valueOf(String value) throws java.lang.IllegalArgumentException {
        Object obj = null;
        if (value != null) 
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RFQLineItemRFQLineItemStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        } else {
            return (RFQLineItemRFQLineItemStatusTypeType) obj;
        }
    }
}
