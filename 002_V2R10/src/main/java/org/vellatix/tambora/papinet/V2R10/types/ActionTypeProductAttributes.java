/*
 * Three product-attribute actions, "Amended" with code 0, "Cancelled" with 1 and "Original" with
 * 2, each a single shared instance. The constants are created first, then indexed by string.
 * valueOf looks strings up in that table, and readResolve sends deserialized copies through
 * valueOf to get the same instances back.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ActionTypeProductAttributes implements java.io.Serializable {
    public static final int AMENDED_TYPE = 0;
    public static final ActionTypeProductAttributes AMENDED = new ActionTypeProductAttributes(AMENDED_TYPE, "Amended");
    public static final int CANCELLED_TYPE = 1;
    public static final ActionTypeProductAttributes CANCELLED = new ActionTypeProductAttributes(CANCELLED_TYPE, "Cancelled");
    public static final int ORIGINAL_TYPE = 2;
    public static final ActionTypeProductAttributes ORIGINAL = new ActionTypeProductAttributes(ORIGINAL_TYPE, "Original");
    /**
     * Placed after the three constants because init stores them, and a null value would make
     * Hashtable.put throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private ActionTypeProductAttributes(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Enumeration order comes from the Hashtable, not from the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Amended", AMENDED);
        members.put("Cancelled", CANCELLED);
        members.put("Original", ORIGINAL);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Case-sensitive lookup: "Original" returns ORIGINAL, while "original" or null throws with the
     * value quoted in the message.
     */
    public static ActionTypeProductAttributes valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not "
                                            + "a valid ActionTypeProductAttributes";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ActionTypeProductAttributes)obj;
    }

}
