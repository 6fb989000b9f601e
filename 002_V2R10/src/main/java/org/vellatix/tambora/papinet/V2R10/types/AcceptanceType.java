/*
 * Fixed set of seven goods-acceptance outcomes, each a shared instance pairing a code from 0 to 6
 * with its string. Class loading builds the constants first, then a string-keyed table from them.
 * valueOf looks strings up in that table and readResolve reuses valueOf, so callers can compare
 * instances with ==. toString returns the key that valueOf accepts, so the two round-trip.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class AcceptanceType implements java.io.Serializable {
    public static final int GOODSRECEIVEDASIS_TYPE = 0;
    public static final AcceptanceType GOODSRECEIVEDASIS = new AcceptanceType(GOODSRECEIVEDASIS_TYPE, "GoodsReceivedAsIs");
    public static final int GOODSRECEIVEDASSPECIFIED_TYPE = 1;
    public static final AcceptanceType GOODSRECEIVEDASSPECIFIED = new AcceptanceType(GOODSRECEIVEDASSPECIFIED_TYPE, "GoodsReceivedAsSpecified");
    public static final int GOODSRECEIVEDCANCELLED_TYPE = 2;
    public static final AcceptanceType GOODSRECEIVEDCANCELLED = new AcceptanceType(GOODSRECEIVEDCANCELLED_TYPE, "GoodsReceivedCancelled");
    public static final int GOODSRECEIVEDREJECTED_TYPE = 3;
    public static final AcceptanceType GOODSRECEIVEDREJECTED = new AcceptanceType(GOODSRECEIVEDREJECTED_TYPE, "GoodsReceivedRejected");
    public static final int GOODSRECEIVEDWITHDAMAGE_TYPE = 4;
    public static final AcceptanceType GOODSRECEIVEDWITHDAMAGE = new AcceptanceType(GOODSRECEIVEDWITHDAMAGE_TYPE, "GoodsReceivedWithDamage");
    public static final int GOODSRECEIVEDWITHVARIANCE_TYPE = 5;
    public static final AcceptanceType GOODSRECEIVEDWITHVARIANCE = new AcceptanceType(GOODSRECEIVEDWITHVARIANCE_TYPE, "GoodsReceivedWithVariance");
    public static final int GOODSRECEIVEDWITHVARIANCEANDDAMAGE_TYPE = 6;
    public static final AcceptanceType GOODSRECEIVEDWITHVARIANCEANDDAMAGE = new AcceptanceType(GOODSRECEIVEDWITHVARIANCEANDDAMAGE_TYPE, "GoodsReceivedWithVarianceAndDamage");
    /**
     * Initialized after every constant because init stores them; moved above them, init would see
     * nulls and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * -1 is only the field default; each constructor call replaces it with the constant's code.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    private AcceptanceType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Hashtable.elements() follows hash order, so callers can't rely on getting the codes 0
     * through 6 in sequence.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("GoodsReceivedAsIs", GOODSRECEIVEDASIS);
        members.put("GoodsReceivedAsSpecified", GOODSRECEIVEDASSPECIFIED);
        members.put("GoodsReceivedCancelled", GOODSRECEIVEDCANCELLED);
        members.put("GoodsReceivedRejected", GOODSRECEIVEDREJECTED);
        members.put("GoodsReceivedWithDamage", GOODSRECEIVEDWITHDAMAGE);
        members.put("GoodsReceivedWithVariance", GOODSRECEIVEDWITHVARIANCE);
        members.put("GoodsReceivedWithVarianceAndDamage", GOODSRECEIVEDWITHVARIANCEANDDAMAGE);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Replaces each deserialized object with the table's instance for the same string, which keeps
     * identity comparisons true across serialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * The lookup is case-sensitive: "goodsReceivedAsIs" is rejected. Null skips the lookup and
     * fails with "'null' is not a valid AcceptanceType".
     */
    public static AcceptanceType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not "
                                            + "a valid AcceptanceType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (AcceptanceType)obj;
    }

}
