/*
 * Defines two fixed MeasurementType values, DISCREET with code 0 and RANGE with code 1, registered
 * by string form in _memberTable so that valueOf, enumerate and readResolve share the same two
 * instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MeasurementType implements Serializable
{
    public static final int DISCREET_TYPE = 0;
    public static final MeasurementType DISCREET = new MeasurementType(DISCREET_TYPE, "Discreet");

    public static final int RANGE_TYPE = 1;
    public static final MeasurementType RANGE = new MeasurementType(RANGE_TYPE, "Range");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private MeasurementType(int type, String value) {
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
        members.put("Discreet", DISCREET);
        members.put("Range", RANGE);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Replaces a deserialized copy with DISCREET or RANGE so that identity comparisons still hold.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Matching is exact against the strings in init, so only "Discreet" and "Range" succeed; other
     * spellings, changes of case and null all throw IllegalArgumentException.
     */
    public static MeasurementType valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "MeasurementType";
            throw new IllegalArgumentException(err);
        }
        return (MeasurementType) obj;
    }
}
