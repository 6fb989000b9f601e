/*
 * Defines three winding direction values, each with a code from 0 to 2 and a name. valueOf looks
 * names up in a table filled from the constants, toString returns the name, and readResolve keeps
 * deserialized values identical to the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WindingDirection implements Serializable {
    public static final int WIRESIDEIN_TYPE = 0;
    public static final WindingDirection WIRESIDEIN = new WindingDirection(WIRESIDEIN_TYPE, "WireSideIn");
    public static final int WIRESIDEOUT_TYPE = 1;
    public static final WindingDirection WIRESIDEOUT = new WindingDirection(WIRESIDEOUT_TYPE, "WireSideOut");
    public static final int ANY_TYPE = 2;
    public static final WindingDirection ANY = new WindingDirection(ANY_TYPE, "Any");

    /**
     * This has to follow the constants, since init() reads them and Hashtable.put throws on a null
     * value.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private WindingDirection(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes are 0, 1 and 2 in declaration order; ANY is 2.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("WireSideIn", WIRESIDEIN);
        members.put("WireSideOut", WIRESIDEOUT);
        members.put("Any", ANY);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WindingDirection valueOf(String value) {
        Object obj = null;

        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid WindingDirection";
            throw new IllegalArgumentException(err);
        }
        return (WindingDirection) obj;
    }
}
