/*
 * Names the four edges Top, Bottom, Left and Right, each a single shared instance with an int code
 * from 0 to 3 for switch statements and a string name for text round trips through toString() and
 * valueOf().
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class EdgeType implements Serializable {
    public static final int TOP_TYPE = 0;
    public static final EdgeType TOP = new EdgeType(TOP_TYPE, "Top");

    public static final int BOTTOM_TYPE = 1;
    public static final EdgeType BOTTOM = new EdgeType(BOTTOM_TYPE, "Bottom");

    public static final int LEFT_TYPE = 2;
    public static final EdgeType LEFT = new EdgeType(LEFT_TYPE, "Left");

    public static final int RIGHT_TYPE = 3;
    public static final EdgeType RIGHT = new EdgeType(RIGHT_TYPE, "Right");
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private EdgeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable keeps no insertion order, so callers must not expect Top, Bottom, Left, Right in
     * that sequence.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Top", TOP);
        members.put("Bottom", BOTTOM);
        members.put("Left", LEFT);
        members.put("Right", RIGHT);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Deserialization would otherwise create a second Right; looking it up by name hands back the
     * shared constant, so identity checks such as edge == EdgeType.RIGHT keep working.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static EdgeType valueOf(String value) {
        Object obj = null;

        if ((value != null)) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "EdgeType";
            throw new java.lang.IllegalArgumentException(err);
        }

        return ((EdgeType) obj);
    }
}
