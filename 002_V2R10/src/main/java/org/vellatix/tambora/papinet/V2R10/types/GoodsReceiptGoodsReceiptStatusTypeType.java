/*
 * Represents the fixed set of goods-receipt status values as shared singleton instances, each
 * pairing an int code with its exact text label. The private constructor runs only for the static
 * constants. init then indexes them by label in _memberTable, which valueOf reads to turn text
 * into an instance and readResolve reads to swap a deserialized copy for the matching constant.
 * Since equals is not overridden, identity comparison with == is what distinguishes members.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class GoodsReceiptGoodsReceiptStatusTypeType implements java.io.Serializable {
    public static final int ACCEPTED_TYPE = 0;
    public static final GoodsReceiptGoodsReceiptStatusTypeType ACCEPTED = new GoodsReceiptGoodsReceiptStatusTypeType(ACCEPTED_TYPE, "Accepted");
    public static final int AMENDED_TYPE = 1;
    public static final GoodsReceiptGoodsReceiptStatusTypeType AMENDED = new GoodsReceiptGoodsReceiptStatusTypeType(AMENDED_TYPE, "Amended");
    /**
     * The codes are not contiguous: 2, 6 and 10 have no member, so eleven members span codes 0 to
     * 13, and getType values cannot index an array sized by the member count.
     */
    public static final int COUNTERPROPOSAL_TYPE = 3;
    public static final GoodsReceiptGoodsReceiptStatusTypeType COUNTERPROPOSAL = new GoodsReceiptGoodsReceiptStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");
    public static final int NEW_TYPE = 4;
    public static final GoodsReceiptGoodsReceiptStatusTypeType NEW = new GoodsReceiptGoodsReceiptStatusTypeType(NEW_TYPE, "New");
    public static final int NOACTION_TYPE = 5;
    public static final GoodsReceiptGoodsReceiptStatusTypeType NOACTION = new GoodsReceiptGoodsReceiptStatusTypeType(NOACTION_TYPE, "NoAction");
    public static final int PARTIALLYACCEPTED_TYPE = 7;
    public static final GoodsReceiptGoodsReceiptStatusTypeType PARTIALLYACCEPTED = new GoodsReceiptGoodsReceiptStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");
    public static final int PENDING_TYPE = 8;
    public static final GoodsReceiptGoodsReceiptStatusTypeType PENDING = new GoodsReceiptGoodsReceiptStatusTypeType(PENDING_TYPE, "Pending");
    public static final int REJECTED_TYPE = 9;
    public static final GoodsReceiptGoodsReceiptStatusTypeType REJECTED = new GoodsReceiptGoodsReceiptStatusTypeType(REJECTED_TYPE, "Rejected");
    public static final int CANCELLED_TYPE = 11;
    public static final GoodsReceiptGoodsReceiptStatusTypeType CANCELLED = new GoodsReceiptGoodsReceiptStatusTypeType(CANCELLED_TYPE, "Cancelled");
    public static final int ORIGINAL_TYPE = 12;
    public static final GoodsReceiptGoodsReceiptStatusTypeType ORIGINAL = new GoodsReceiptGoodsReceiptStatusTypeType(ORIGINAL_TYPE, "Original");
    public static final int REPLACED_TYPE = 13;
    public static final GoodsReceiptGoodsReceiptStatusTypeType REPLACED = new GoodsReceiptGoodsReceiptStatusTypeType(REPLACED_TYPE, "Replaced");
    /**
     * It must stay below every constant so that each one is already built when init runs. Placed
     * earlier, init would hand null values to Hashtable.put, which throws NullPointerException and
     * fails class initialization.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    private GoodsReceiptGoodsReceiptStatusTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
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
     * Default serialization restores stringValue into a fresh object, and returning the table
     * entry for it replaces that object with the shared constant, so == keeps working. A label
     * missing from the table makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: "Accepted" yields ACCEPTED with getType 0, while
     * "accepted" or null throws, the latter reporting "'null' is not a valid
     * GoodsReceiptGoodsReceiptStatusTypeType".
     */
    public static GoodsReceiptGoodsReceiptStatusTypeType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid GoodsReceiptGoodsReceiptStatusTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (GoodsReceiptGoodsReceiptStatusTypeType) obj;
    }
}
