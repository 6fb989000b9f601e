/*
 * Defines a closed set of 11 statuses, numbered 0 to 10 in declaration order, each tied to one
 * exact name. The constants are created first, then init() indexes them by name for valueOf and
 * enumerate. readResolve maps deserialized objects back onto those shared instances, so identity
 * comparison keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class StatusType implements java.io.Serializable {
    public final static int ACCEPTED_TYPE = 0;
    public final static StatusType ACCEPTED = new StatusType(ACCEPTED_TYPE, "Accepted");
    public final static int AMENDED_TYPE = 1;
    public final static StatusType AMENDED = new StatusType(AMENDED_TYPE, "Amended");
    public final static int CANCELLED_TYPE = 2;
    public final static StatusType CANCELLED = new StatusType(CANCELLED_TYPE, "Cancelled");
    public final static int COUNTERPROPOSAL_TYPE = 3;
    public final static StatusType COUNTERPROPOSAL = new StatusType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public final static int NEW_TYPE = 4;
    public final static StatusType NEW = new StatusType(NEW_TYPE, "New");
    public final static int NOACTION_TYPE = 5;
    public final static StatusType NOACTION = new StatusType(NOACTION_TYPE, "NoAction");
    public final static int ORIGINAL_TYPE = 6;
    public final static StatusType ORIGINAL = new StatusType(ORIGINAL_TYPE, "Original");
    public final static int PARTIALLYACCEPTED_TYPE = 7;
    public final static StatusType PARTIALLYACCEPTED = new StatusType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public final static int PENDING_TYPE = 8;
    public final static StatusType PENDING = new StatusType(PENDING_TYPE, "Pending");
    public final static int REJECTED_TYPE = 9;
    public final static StatusType REJECTED = new StatusType(REJECTED_TYPE, "Rejected");
    public final static int REPLACED_TYPE = 10;
    public final static StatusType REPLACED = new StatusType(REPLACED_TYPE, "Replaced");
    /**
     * Has to follow the constants: static fields initialize top to bottom, and Hashtable.put would
     * reject the null values init() would otherwise see.
     */
    private static Hashtable _memberTable = init();

    private
    int type = -1;

    private
    String stringValue = null;

    /**
     * Private, so the eleven constants are the only instances. The name given here is also the
     * table key that init() uses.
     */
    private
    StatusType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Order follows the hash table, not the type numbers.
     */
    public static
    Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public
    int getType() {
        return (this.type);
    }

    private static
    Hashtable init() {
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
        
        return (members);
    }

    public
    String toString() {
        return (this.stringValue);
    }

    /**
     * Resolves a deserialized copy to the matching constant by name. An unknown name in the stream
     * raises IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive lookup: "Counterproposal" succeeds and "CounterProposal" throws. Null
     * throws IllegalArgumentException rather than NullPointerException because the get is skipped.
     */
    public static
    StatusType valueOf(String value) {
        Object member = null;

        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid StatusType"));
        }

        return ((StatusType) member);
    }
}
