/*
 * Holds four wrap property values as constant instances with codes 0 to 3 and fixed names. Parsing
 * uses a table built from those constants, and deserialization resolves to the same instances, so
 * identity comparison is valid.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WrapProperties implements Serializable {
    public static final int BLEACHED_TYPE = 0;
    public static final WrapProperties BLEACHED = new WrapProperties(BLEACHED_TYPE, "Bleached");
    public static final int UNBLEACHED_TYPE = 1;
    public static final WrapProperties UNBLEACHED = new WrapProperties(UNBLEACHED_TYPE, "Unbleached");
    public static final int MOISTUREBARRIER_TYPE = 2;
    public static final WrapProperties MOISTUREBARRIER = new WrapProperties(MOISTUREBARRIER_TYPE, "MoistureBarrier");
    public static final int PULPABLE_TYPE = 3;
    public static final WrapProperties PULPABLE = new WrapProperties(PULPABLE_TYPE, "Pulpable");

    /**
     * This must come after the four constants, because a null value given to Hashtable.put would
     * abort class initialization.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private WrapProperties(int type, String value) {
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
        members.put("Bleached", BLEACHED);
        members.put("Unbleached", UNBLEACHED);
        members.put("MoistureBarrier", MOISTUREBARRIER);
        members.put("Pulpable", PULPABLE);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Looks the deserialized name up again and returns the existing constant in place of the new
     * object.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WrapProperties valueOf(String value) {
        Object obj = null;

        // Null skips the lookup and is rejected like any unmatched name.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid WrapProperties";
            throw new IllegalArgumentException(err);
        }
        return (WrapProperties) obj;
    }
}
