/*
 * Wraps a single allowed value, code 0 named "WrapCore", as the only instance. valueOf accepts
 * only that exact name, and readResolve maps deserialized copies back to it.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WrapCoreConstraint implements Serializable {
    public static final int WRAPCORE_TYPE = 0;
    public static final WrapCoreConstraint WRAPCORE = new WrapCoreConstraint(WRAPCORE_TYPE, "WrapCore");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private WrapCoreConstraint(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration always yields exactly one element, WRAPCORE.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("WrapCore", WRAPCORE);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WrapCoreConstraint valueOf(String value) {
        Object obj = null;

        // Any other string, a null or a different case such as "wrapcore" leads to
        // IllegalArgumentException.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid WrapCoreConstraint";
            throw new IllegalArgumentException(err);
        }
        return (WrapCoreConstraint) obj;
    }
}
