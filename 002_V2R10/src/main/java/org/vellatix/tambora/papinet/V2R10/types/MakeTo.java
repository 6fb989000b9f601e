/*
 * Defines two fixed MakeTo values, LENGTH with code 0 and DIAMETER with code 1, registered by
 * their string forms in _memberTable, which valueOf and readResolve consult so that each value
 * exists as one instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MakeTo implements Serializable
{

    public static final int LENGTH_TYPE = 0;
    public static final MakeTo LENGTH = new MakeTo(LENGTH_TYPE, "Length");

    public static final int DIAMETER_TYPE = 1;
    public static final MakeTo DIAMETER = new MakeTo(DIAMETER_TYPE, "Diameter");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private MakeTo(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Length", LENGTH);
        members.put("Diameter", DIAMETER);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the constant that matches the stream's string form, so == still works after
     * deserialization; an unrecognised form throws IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * "Length" resolves to LENGTH; null or any other spelling throws IllegalArgumentException.
     */
    public static MakeTo valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "MakeTo";
            throw new IllegalArgumentException(err);
        }
        return (MakeTo) obj;
    }
}
