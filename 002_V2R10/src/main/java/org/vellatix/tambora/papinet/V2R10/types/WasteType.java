/*
 * Defines six waste categories as shared instances, each with a code from 0 to 5 and a name.
 * valueOf maps a name back to its instance through a table filled from the constants, and toString
 * gives the same name, so valueOf(w.toString()) returns w for all six.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WasteType implements Serializable {
    public static final int BINDING_TYPE = 0;
    public static final WasteType BINDING = new WasteType(BINDING_TYPE, "Binding");
    public static final int CORE_TYPE = 1;
    public static final WasteType CORE = new WasteType(CORE_TYPE, "Core");
    public static final int MAKEREADY_TYPE = 2;
    public static final WasteType MAKEREADY = new WasteType(MAKEREADY_TYPE, "MakeReady");
    public static final int RUNNING_TYPE = 3;
    public static final WasteType RUNNING = new WasteType(RUNNING_TYPE, "Running");
    public static final int STRIP_TYPE = 4;
    public static final WasteType STRIP = new WasteType(STRIP_TYPE, "Strip");
    public static final int WRAPPER_TYPE = 5;
    public static final WasteType WRAPPER = new WasteType(WRAPPER_TYPE, "Wrapper");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private WasteType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The order is the Hashtable's hash order, which does not follow the codes or the
     * declarations.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Binding", BINDING);
        members.put("Core", CORE);
        members.put("MakeReady", MAKEREADY);
        members.put("Running", RUNNING);
        members.put("Strip", STRIP);
        members.put("Wrapper", WRAPPER);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the canonical constant in place of the freshly deserialized object, so identity
     * checks hold across serialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WasteType valueOf(String value) {
        Object obj = null;

        // Null or unmatched input, for example "makeready" instead of "MakeReady", ends in
        // IllegalArgumentException rather than a null return.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid WasteType";
            throw new IllegalArgumentException(err);
        }
        return (WasteType) obj;
    }
}
