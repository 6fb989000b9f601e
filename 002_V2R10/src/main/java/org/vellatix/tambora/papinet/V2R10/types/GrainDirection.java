/*
 * Holds the three grain-direction values as singleton constants with int codes 0 to 2. valueOf
 * maps their exact labels back to the constants through a table built once at class load.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class GrainDirection implements java.io.Serializable {
    public static final int ANY_TYPE = 0;
    public static final GrainDirection ANY = new GrainDirection(ANY_TYPE, "Any");
    public static final int LONG_TYPE = 1;
    public static final GrainDirection LONG = new GrainDirection(LONG_TYPE, "Long");
    public static final int SHORT_TYPE = 2;
    public static final GrainDirection SHORT = new GrainDirection(SHORT_TYPE, "Short");
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;

    private GrainDirection(int type, java.lang.String value) {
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
        members.put("Any", ANY);
        members.put("Long", LONG);
        members.put("Short", SHORT);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Swaps each deserialized copy for the constant with the same label, so a round trip through
     * serialization still yields ANY, LONG or SHORT by identity.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * valueOf("Long") returns LONG, whose getType is 1. "LONG", "long" and null each throw
     * IllegalArgumentException, because the table keys are the exact mixed-case labels.
     */
    public static GrainDirection valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid GrainDirection";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (GrainDirection) obj;
    }
}
