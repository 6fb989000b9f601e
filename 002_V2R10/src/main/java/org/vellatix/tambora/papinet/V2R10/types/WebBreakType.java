/*
 * Models three web break kinds as constant instances with codes 0 to 2 and fixed names. A
 * name-keyed table built after the constants serves valueOf, and deserialization resolves back to
 * those same instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WebBreakType implements Serializable {
    public static final int MACHINECAUSED_TYPE = 0;
    public static final WebBreakType MACHINECAUSED = new WebBreakType(MACHINECAUSED_TYPE, "MachineCaused");
    public static final int PAPERCAUSED_TYPE = 1;
    public static final WebBreakType PAPERCAUSED = new WebBreakType(PAPERCAUSED_TYPE, "PaperCaused");
    public static final int UNKNOWN_TYPE = 2;
    public static final WebBreakType UNKNOWN = new WebBreakType(UNKNOWN_TYPE, "Unknown");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private WebBreakType(int type, String value) {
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
        members.put("MachineCaused", MACHINECAUSED);
        members.put("PaperCaused", PAPERCAUSED);
        members.put("Unknown", UNKNOWN);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Resolves a deserialized copy to its canonical constant by name, so == comparisons keep
     * working after a round trip.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WebBreakType valueOf(String value) {
        Object obj = null;

        // Matching is exact: "Unknown" returns UNKNOWN, while "unknown" or null raises
        // IllegalArgumentException.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid WebBreakType";
            throw new IllegalArgumentException(err);
        }
        return (WebBreakType) obj;
    }
}
