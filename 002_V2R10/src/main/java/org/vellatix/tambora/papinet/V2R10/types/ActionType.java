/*
 * Two-value enumeration, "Special" with code 0 and "Standard" with code 1. Both are built at class
 * load and indexed by string, and valueOf and readResolve resolve through that table, so the two
 * instances are the only ones in use.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ActionType implements java.io.Serializable {
    public static final int SPECIAL_TYPE = 0;
    public static final ActionType SPECIAL = new ActionType(SPECIAL_TYPE, "Special");
    public static final int STANDARD_TYPE = 1;
    public static final ActionType STANDARD = new ActionType(STANDARD_TYPE, "Standard");
    /**
     * Follows the constants because init stores them, and Hashtable.put throws on a null value.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private ActionType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Special", SPECIAL);
        members.put("Standard", STANDARD);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Deserialization hands back the shared instance for the stored string.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact match only: "standard" or null throws IllegalArgumentException.
     */
    public static ActionType valueOf(java.lang.String value) {
        java.lang.Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not "
                                            + "a valid ActionType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ActionType)obj;
    }

}
