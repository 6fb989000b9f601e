/*
 * Eight goods-receipt acceptance outcomes, each a shared instance pairing a code from 0 to 7 with
 * its string. The constants are built first, then init indexes them by string. valueOf and
 * readResolve both resolve through that table, so every live value is one of the eight instances.
 * The strings match AcceptanceType's apart from the extra "GoodsReceivedWithoutDeliveryMessage",
 * which takes code 5 and pushes the two later entries up by one.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class AcceptanceType_GRMessage implements java.io.Serializable {
    public static final int GOODSRECEIVEDASIS_TYPE = 0;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDASIS = new AcceptanceType_GRMessage(GOODSRECEIVEDASIS_TYPE, "GoodsReceivedAsIs");
    public static final int GOODSRECEIVEDASSPECIFIED_TYPE = 1;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDASSPECIFIED = new AcceptanceType_GRMessage(GOODSRECEIVEDASSPECIFIED_TYPE, "GoodsReceivedAsSpecified");
    public static final int GOODSRECEIVEDCANCELLED_TYPE = 2;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDCANCELLED = new AcceptanceType_GRMessage(GOODSRECEIVEDCANCELLED_TYPE, "GoodsReceivedCancelled");
    public static final int GOODSRECEIVEDREJECTED_TYPE = 3;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDREJECTED = new AcceptanceType_GRMessage(GOODSRECEIVEDREJECTED_TYPE, "GoodsReceivedRejected");
    public static final int GOODSRECEIVEDWITHDAMAGE_TYPE = 4;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDWITHDAMAGE = new AcceptanceType_GRMessage(GOODSRECEIVEDWITHDAMAGE_TYPE, "GoodsReceivedWithDamage");
    /**
     * Because this entry takes code 5, GOODSRECEIVEDWITHVARIANCE is 6 here but 5 in
     * AcceptanceType, so convert between the two types with toString and valueOf, not getType.
     */
    public static final int GOODSRECEIVEDWITHOUTDELIVERYMESSAGE_TYPE = 5;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDWITHOUTDELIVERYMESSAGE = new AcceptanceType_GRMessage(GOODSRECEIVEDWITHOUTDELIVERYMESSAGE_TYPE, "GoodsReceivedWithoutDeliveryMessage");
    public static final int GOODSRECEIVEDWITHVARIANCE_TYPE = 6;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDWITHVARIANCE = new AcceptanceType_GRMessage(GOODSRECEIVEDWITHVARIANCE_TYPE, "GoodsReceivedWithVariance");
    public static final int GOODSRECEIVEDWITHVARIANCEANDDAMAGE_TYPE = 7;
    public static final AcceptanceType_GRMessage GOODSRECEIVEDWITHVARIANCEANDDAMAGE = new AcceptanceType_GRMessage(GOODSRECEIVEDWITHVARIANCEANDDAMAGE_TYPE, "GoodsReceivedWithVarianceAndDamage");
    /**
     * Has to follow all eight constant declarations, since init puts them into the table and
     * Hashtable.put rejects a null value.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private AcceptanceType_GRMessage(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Yields the eight instances in hash order, not in code order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Each key repeats the string given to the constructor. A mismatch would stop
     * valueOf(x.toString()) from returning x and would break readResolve for that constant.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("GoodsReceivedAsIs", GOODSRECEIVEDASIS);
        members.put("GoodsReceivedAsSpecified", GOODSRECEIVEDASSPECIFIED);
        members.put("GoodsReceivedCancelled", GOODSRECEIVEDCANCELLED);
        members.put("GoodsReceivedRejected", GOODSRECEIVEDREJECTED);
        members.put("GoodsReceivedWithDamage", GOODSRECEIVEDWITHDAMAGE);
        members.put("GoodsReceivedWithoutDeliveryMessage", GOODSRECEIVEDWITHOUTDELIVERYMESSAGE);
        members.put("GoodsReceivedWithVariance", GOODSRECEIVEDWITHVARIANCE);
        members.put("GoodsReceivedWithVarianceAndDamage", GOODSRECEIVEDWITHVARIANCEANDDAMAGE);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Swaps a deserialized object for the table's instance, so a read-back GOODSRECEIVEDASIS ==
     * GOODSRECEIVEDASIS. An unknown string makes the read fail.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive lookup. Null and unknown strings both reach the same
     * IllegalArgumentException, whose message names the rejected value.
     */
    public static AcceptanceType_GRMessage valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not "
                                            + "a valid AcceptanceType_GRMessage";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (AcceptanceType_GRMessage)obj;
    }

}
