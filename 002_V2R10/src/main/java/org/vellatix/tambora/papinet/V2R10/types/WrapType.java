/*
 * Represents six wrap kinds as shared instances, each pairing a code from 0 to 5 with a name.
 * valueOf parses through a table keyed by those names, toString returns the name, and readResolve
 * keeps one instance per value across serialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WrapType implements Serializable {
    public static final int KRAFTPAPER_TYPE = 0;
    public static final WrapType KRAFTPAPER = new WrapType(KRAFTPAPER_TYPE, "KraftPaper");
    public static final int NONE_TYPE = 1;
    public static final WrapType NONE = new WrapType(NONE_TYPE, "None");
    public static final int PLASTICBAG_TYPE = 2;
    public static final WrapType PLASTICBAG = new WrapType(PLASTICBAG_TYPE, "PlasticBag");
    public static final int SELF_TYPE = 3;
    public static final WrapType SELF = new WrapType(SELF_TYPE, "Self");
    public static final int SHRINKWRAP_TYPE = 4;
    public static final WrapType SHRINKWRAP = new WrapType(SHRINKWRAP_TYPE, "ShrinkWrap");
    public static final int STRETCHWRAP_TYPE = 5;
    public static final WrapType STRETCHWRAP = new WrapType(STRETCHWRAP_TYPE, "StretchWrap");

    /**
     * This is filled after all six constants exist, since init() reads them and Hashtable does not
     * accept null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private WrapType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration comes in hash order, not code order.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("KraftPaper", KRAFTPAPER);
        members.put("None", NONE);
        members.put("PlasticBag", PLASTICBAG);
        members.put("Self", SELF);
        members.put("ShrinkWrap", SHRINKWRAP);
        members.put("StretchWrap", STRETCHWRAP);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WrapType valueOf(String value) {
        Object obj = null;

        // The guard keeps Hashtable.get from throwing NullPointerException on null. Only exact
        // names such as "ShrinkWrap" match.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid WrapType";
            // The message quotes the rejected input, for example "'shrinkwrap' is not a valid
            // WrapType".
            throw new IllegalArgumentException(err);
        }
        return (WrapType) obj;
    }
}
