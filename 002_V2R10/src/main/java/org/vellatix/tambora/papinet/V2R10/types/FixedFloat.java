/*
 * Offers the two choices Fixed and Float as shared constants with codes 0 and 1; valueOf() turns
 * either exact name back into its constant and rejects everything else with
 * IllegalArgumentException.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class FixedFloat implements Serializable {
    /**
     * Fixed specifies the distances assigned to this location is relative to the origin.
     */
    public static final int FIXED_TYPE = 0;
    public static final FixedFloat FIXED = new FixedFloat(FIXED_TYPE, "Fixed");

    /**
     * Floating specifies the distances assigned to this location is relative to the "print definition" location.
     */
    public static final int FLOAT_TYPE = 1;
    public static final FixedFloat FLOAT = new FixedFloat(FLOAT_TYPE, "Float");
    /**
     * Built after FIXED and FLOAT exist, since class initialization follows declaration order;
     * placed earlier it would hand nulls to Hashtable.put.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private FixedFloat(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Fixed", FIXED);
        members.put("Float", FLOAT);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns FIXED or FLOAT itself in place of a deserialized copy, keeping each value a single
     * instance.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * The accepted name for FLOAT is "Float", so valueOf("Floating") or valueOf("fixed") throws.
     */
    public static FixedFloat valueOf(String value) {
        Object obj = null;

        if ((value != null)) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "FixedFloat";
            throw new java.lang.IllegalArgumentException(err);
        }

        return ((FixedFloat) obj);
    }
}
