/*
 * Models the eleven status values for an RFQ header as fixed instances, each holding an int code
 * and a label. The constants are created first, then init registers them by label. valueOf and
 * readResolve resolve labels through that registry, so only these instances ever circulate.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class RFQHeaderRFQHeaderStatusTypeType implements java.io.Serializable  {
    /**
     * Codes are 3 and 6 through 15, so they neither start at zero nor run contiguously, and an
     * array indexed by getType needs 16 slots. RFQLineItemRFQLineItemStatusTypeType uses the same
     * codes and labels, but instances of the two classes are distinct and not interchangeable.
     */
    public final static int COUNTERPROPOSAL_TYPE = 3;
    public final static RFQHeaderRFQHeaderStatusTypeType COUNTERPROPOSAL = new RFQHeaderRFQHeaderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public final static int ORIGINAL_TYPE = 6;
    public final static RFQHeaderRFQHeaderStatusTypeType ORIGINAL = new RFQHeaderRFQHeaderStatusTypeType(ORIGINAL_TYPE, "Original");
    public final static int PARTIALLYACCEPTED_TYPE = 7;
    public final static RFQHeaderRFQHeaderStatusTypeType PARTIALLYACCEPTED = new RFQHeaderRFQHeaderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public final static int PENDING_TYPE = 8;
    public final static RFQHeaderRFQHeaderStatusTypeType PENDING = new RFQHeaderRFQHeaderStatusTypeType(PENDING_TYPE, "Pending");
    public final static int REJECTED_TYPE = 9;
    public final static RFQHeaderRFQHeaderStatusTypeType REJECTED = new RFQHeaderRFQHeaderStatusTypeType(REJECTED_TYPE, "Rejected");
    public final static int REPLACED_TYPE = 10;
    public final static RFQHeaderRFQHeaderStatusTypeType REPLACED = new RFQHeaderRFQHeaderStatusTypeType(REPLACED_TYPE, "Replaced");
    public final static int ACCEPTED_TYPE = 11;
    public final static RFQHeaderRFQHeaderStatusTypeType ACCEPTED = new RFQHeaderRFQHeaderStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public final static int AMENDED_TYPE = 12;
    public final static RFQHeaderRFQHeaderStatusTypeType AMENDED = new RFQHeaderRFQHeaderStatusTypeType(AMENDED_TYPE, "Amended");
    public final static int CANCELLED_TYPE = 13;
    public final static RFQHeaderRFQHeaderStatusTypeType CANCELLED = new RFQHeaderRFQHeaderStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public final static int NEW_TYPE = 14;
    public final static RFQHeaderRFQHeaderStatusTypeType NEW = new RFQHeaderRFQHeaderStatusTypeType(NEW_TYPE, "New");
    public final static int NOACTION_TYPE = 15;
    public final static RFQHeaderRFQHeaderStatusTypeType NOACTION = new RFQHeaderRFQHeaderStatusTypeType(NOACTION_TYPE, "NoAction");
    
    /**
     * Has to follow all the constants in the source so they are non-null when init runs, because
     * Hashtable rejects null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;
    
    private RFQHeaderRFQHeaderStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Order comes from the hash table, not from the codes or from the alphabetical order of the
     * puts in init.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Registers each constant under the same label passed to its constructor, so toString output
     * round-trips through valueOf.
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
    
    public String toString() {
        return stringValue;
    }

    /**
     * Maps a deserialized copy back onto the registered constant by label. This keeps identity
     * comparison valid, because equals is not overridden.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    /**
     * Matching is exact and case-sensitive: "Pending" gives PENDING with code 8, while null or
     * "pending" throws IllegalArgumentException.
     */
    public static RFQHeaderRFQHeaderStatusTypeType valueOf(String value) throws java.lang.IllegalArgumentException {
        Object obj = null;
        if (value != null) 
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "RFQHeaderRFQHeaderStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        } else {
            return (RFQHeaderRFQHeaderStatusTypeType) obj;
        }
    }
}
