/*
 * Holds the four identifier kinds as singleton constants coded 0 to 3, with valueOf turning an
 * exact label into the matching constant through a table filled at class load.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class IdentifierType implements java.io.Serializable {
    public static final int BARCODE_TYPE = 0;
    public static final IdentifierType BARCODE = new IdentifierType(BARCODE_TYPE, "Barcode");
    public static final int PRIMARY_TYPE = 1;
    public static final IdentifierType PRIMARY = new IdentifierType(PRIMARY_TYPE, "Primary");
    public static final int RFTAG_TYPE = 2;
    public static final IdentifierType RFTAG = new IdentifierType(RFTAG_TYPE, "RFTag");
    public static final int SECONDARY_TYPE = 3;
    public static final IdentifierType SECONDARY = new IdentifierType(SECONDARY_TYPE, "Secondary");
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    private IdentifierType(int type, java.lang.String value) {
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
        members.put("Barcode", BARCODE);
        members.put("Primary", PRIMARY);
        // The key is the mixed-case "RFTag", so "RFTAG" or "rftag" passed to valueOf is rejected.
        members.put("RFTag", RFTAG);
        members.put("Secondary", SECONDARY);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Maps the restored label to its constant, so deserialized values compare equal with == to
     * BARCODE, PRIMARY, RFTAG or SECONDARY.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Null skips the lookup and lands in the same error path as an unknown label, producing an
     * IllegalArgumentException rather than a NullPointerException.
     */
    public static IdentifierType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid IdentifierType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (IdentifierType) obj;
    }
}
