/*
 * Represents a closed set of eleven usage status values as shared constant instances, each pairing
 * an int code with the exact string that names it. Class loading builds the constants first and
 * then a name-keyed lookup table from them. valueOf parses a name through that table, toString
 * returns the name, and readResolve sends deserialized copies back through valueOf so members can
 * still be compared with ==. The constructor is private, so only the listed constants can be
 * created in code.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UsageUsageStatusTypeType implements Serializable {
    public static final int ACCEPTED_TYPE = 0;
    public static final UsageUsageStatusTypeType ACCEPTED = new UsageUsageStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public static final int AMENDED_TYPE = 1;
    public static final UsageUsageStatusTypeType AMENDED = new UsageUsageStatusTypeType(AMENDED_TYPE, "Amended");
    /**
     * The codes skip 2, 6 and 10, so they can't index a dense eleven-slot array; compare getType()
     * against the *_TYPE constants instead.
     */
    public static final int COUNTERPROPOSAL_TYPE = 3;
    public static final UsageUsageStatusTypeType COUNTERPROPOSAL = new UsageUsageStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public static final int NEW_TYPE = 4;
    public static final UsageUsageStatusTypeType NEW = new UsageUsageStatusTypeType(NEW_TYPE, "New");
    public static final int NOACTION_TYPE = 5;
    public static final UsageUsageStatusTypeType NOACTION = new UsageUsageStatusTypeType(NOACTION_TYPE, "NoAction");
    public static final int PARTIALLYACCEPTED_TYPE = 7;
    public static final UsageUsageStatusTypeType PARTIALLYACCEPTED = new UsageUsageStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public static final int PENDING_TYPE = 8;
    public static final UsageUsageStatusTypeType PENDING = new UsageUsageStatusTypeType(PENDING_TYPE, "Pending");
    public static final int REJECTED_TYPE = 9;
    public static final UsageUsageStatusTypeType REJECTED = new UsageUsageStatusTypeType(REJECTED_TYPE, "Rejected");
    public static final int CANCELLED_TYPE = 11;
    public static final UsageUsageStatusTypeType CANCELLED = new UsageUsageStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public static final int ORIGINAL_TYPE = 12;
    public static final UsageUsageStatusTypeType ORIGINAL = new UsageUsageStatusTypeType(ORIGINAL_TYPE, "Original");
    public static final int REPLACED_TYPE = 13;
    public static final UsageUsageStatusTypeType REPLACED = new UsageUsageStatusTypeType(REPLACED_TYPE, "Replaced");

    /**
     * This must stay below every constant, because static fields initialize top to bottom. Placed
     * higher, init() would pass nulls to Hashtable.put, which throws NullPointerException, and
     * class initialization would fail with ExceptionInInitializerError.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private UsageUsageStatusTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable.elements() yields members in hash order, not in declaration or code order.
     */
    public static Enumeration enumerate() {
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
     * Swaps a deserialized copy for the constant with the same name, which keeps == comparisons
     * valid; an unknown or null name makes valueOf throw out of deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static UsageUsageStatusTypeType valueOf(String value) {
        Object obj = null;

        // Hashtable.get(null) would throw NullPointerException, so this guard turns null into the
        // IllegalArgumentException below, with the message "'null' is not a valid ...". Matching
        // is exact and case-sensitive: "Accepted" returns ACCEPTED, while "accepted" is rejected.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid UsageUsageStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (UsageUsageStatusTypeType) obj;
    }
}
