/*
 * Represents the eleven status values of an RFQ as fixed instances carrying an int code and a
 * label. The constructor is private and init indexes the constants by label. valueOf parses labels
 * through that index, and readResolve substitutes the registered constant for any deserialized
 * copy.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class RFQRFQStatusTypeType implements java.io.Serializable  {
    /**
     * Codes here are 0, 3 to 5 and 7 to 13, and they differ from the header and line-item status
     * classes. Accepted is 0 here but 11 there, so codes must not be compared across these
     * classes.
     */
    public final static int ACCEPTED_TYPE = 0;
    public final static RFQRFQStatusTypeType ACCEPTED = new RFQRFQStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public final static int COUNTERPROPOSAL_TYPE = 3;
    public final static RFQRFQStatusTypeType COUNTERPROPOSAL = new RFQRFQStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public final static int NEW_TYPE = 4;
    public final static RFQRFQStatusTypeType NEW = new RFQRFQStatusTypeType(NEW_TYPE, "New");
    public final static int NOACTION_TYPE = 5;
    public final static RFQRFQStatusTypeType NOACTION = new RFQRFQStatusTypeType(NOACTION_TYPE, "NoAction");
    public final static int PARTIALLYACCEPTED_TYPE = 7;
    public final static RFQRFQStatusTypeType PARTIALLYACCEPTED = new RFQRFQStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public final static int PENDING_TYPE = 8;
    public final static RFQRFQStatusTypeType PENDING = new RFQRFQStatusTypeType(PENDING_TYPE, "Pending");
    public final static int REJECTED_TYPE = 9;
    public final static RFQRFQStatusTypeType REJECTED = new RFQRFQStatusTypeType(REJECTED_TYPE, "Rejected");
    public final static int REPLACED_TYPE = 10;
    public final static RFQRFQStatusTypeType REPLACED = new RFQRFQStatusTypeType(REPLACED_TYPE, "Replaced");
    public final static int AMENDED_TYPE = 11;
    public final static RFQRFQStatusTypeType AMENDED = new RFQRFQStatusTypeType(AMENDED_TYPE, "Amended");
    public final static int CANCELLED_TYPE = 12;
    public final static RFQRFQStatusTypeType CANCELLED = new RFQRFQStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public final static int ORIGINAL_TYPE = 13;
    public final static RFQRFQStatusTypeType ORIGINAL = new RFQRFQStatusTypeType(ORIGINAL_TYPE, "Original");
    
    /**
     * Declared after the constants so init sees them assigned. Placed earlier, it would hand null
     * values to Hashtable.put and fail class initialization.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;
    
    private RFQRFQStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Element order follows the hash table, not the codes.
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
    
    /**
     * Returns the label, which valueOf accepts back, so text written with toString parses to the
     * same instance.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Lets == comparisons hold after deserialization, since equals is inherited from Object.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    /**
     * Matches labels exactly: "Original" returns ORIGINAL with code 13, while null or "original"
     * throws IllegalArgumentException with a message naming the rejected value.
     */
    public static RFQRFQStatusTypeType valueOf(String value) throws java.lang.IllegalArgumentException {
        Object obj = null;
        if (value != null) 
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RFQRFQStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        } else {
            return (RFQRFQStatusTypeType) obj;
        }
    }
}
