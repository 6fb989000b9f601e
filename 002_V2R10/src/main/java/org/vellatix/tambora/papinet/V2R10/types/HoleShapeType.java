/*
 * Holds the five hole-shape values as singleton constants coded 0 to 4, each printing as its
 * label. A label-keyed table built at class load lets valueOf and deserialization resolve text
 * back to the same shared instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class HoleShapeType implements java.io.Serializable {
    public static final int ELONGATED_TYPE = 0;
    public static final HoleShapeType ELONGATED = new HoleShapeType(ELONGATED_TYPE, "Elongated");
    public static final int OVAL_TYPE = 1;
    public static final HoleShapeType OVAL = new HoleShapeType(OVAL_TYPE, "Oval");
    public static final int ROUND_TYPE = 2;
    public static final HoleShapeType ROUND = new HoleShapeType(ROUND_TYPE, "Round");
    public static final int SQUARE_TYPE = 3;
    public static final HoleShapeType SQUARE = new HoleShapeType(SQUARE_TYPE, "Square");
    public static final int OTHER_TYPE = 4;
    public static final HoleShapeType OTHER = new HoleShapeType(OTHER_TYPE, "Other");
    /**
     * Initialized after the constants it stores, because Hashtable rejects null values and earlier
     * placement would abort class loading.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    private HoleShapeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration follows the Hashtable's internal order, not declaration order or the int
     * codes, so callers needing a stable order must sort by getType.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Elongated", ELONGATED);
        members.put("Oval", OVAL);
        members.put("Round", ROUND);
        members.put("Square", SQUARE);
        members.put("Other", OTHER);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * valueOf("Round") returns ROUND with code 2, while "round" or "ROUND" throws
     * IllegalArgumentException naming HoleShapeType.
     */
    public static HoleShapeType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid HoleShapeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (HoleShapeType) obj;
    }
}
