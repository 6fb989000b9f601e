/*
 * Holds the four allowed pallet ledge values as shared constants with codes 0 to 3, plus a name
 * table built from them at class load. valueOf() maps an exact name to its constant or throws, and
 * toString() gives the name back. readResolve() returns deserialized objects to the shared
 * constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PalletLedgeType
        implements Serializable
{
    public final static int LONGWAY_TYPE = 0;
    public final static PalletLedgeType LONGWAY
            = new PalletLedgeType(LONGWAY_TYPE, "LongWay");

    public final static int LONGWAYWITHBELT_TYPE = 1;
    public final static PalletLedgeType LONGWAYWITHBELT
            = new PalletLedgeType(LONGWAYWITHBELT_TYPE, "LongWayWithBelt");

    public final static int SHORTWAY_TYPE = 2;
    public final static PalletLedgeType SHORTWAY
            = new PalletLedgeType(SHORTWAY_TYPE, "ShortWay");

    public final static int SHORTWAYWITHBELT_TYPE = 3;
    public final static PalletLedgeType SHORTWAYWITHBELT
            = new PalletLedgeType(SHORTWAYWITHBELT_TYPE, "ShortWayWithBelt");


    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PalletLedgeType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the four values in hashtable order, not by code.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Each key must equal the name passed to that constant's constructor, or valueOf() and
     * readResolve() would fail to find a constant that toString() prints.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("LongWay", LONGWAY);
        members.put("LongWayWithBelt", LONGWAYWITHBELT);
        members.put("ShortWay", SHORTWAY);
        members.put("ShortWayWithBelt", SHORTWAYWITHBELT);

        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * For example "ShortWayWithBelt" returns SHORTWAYWITHBELT with code 3, while "ShortWayBelt"
     * throws IllegalArgumentException.
     */
    public static PalletLedgeType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PalletLedgeType";
            throw new IllegalArgumentException(err);
        }

        return ((PalletLedgeType)obj);
    }
}
