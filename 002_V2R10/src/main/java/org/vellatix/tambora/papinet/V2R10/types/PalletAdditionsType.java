/*
 * Represents pallet additions as a closed set of shared values, each carrying a code and the exact
 * name used for parsing and printing. Static setup builds the six constants and then a name-keyed
 * table from them. valueOf(), enumerate() and readResolve() all read that table, while getType()
 * and toString() read the instance fields.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Pallet addition values, codes 0 to 5.
 */
public class PalletAdditionsType
        implements Serializable
{
    public final static int FULLPERIMETER_TYPE = 0;
    public final static PalletAdditionsType FULLPERIMETER
            = new PalletAdditionsType(FULLPERIMETER_TYPE, "FullPerimeter");

    public final static int FUNGICIDETREATMENT_TYPE = 1;
    public final static PalletAdditionsType FUNGICIDETREATMENT
            = new PalletAdditionsType(FUNGICIDETREATMENT_TYPE, "FungicideTreatment");

    public final static int LONGSLATS_TYPE = 2;
    public final static PalletAdditionsType LONGSLATS
            = new PalletAdditionsType(LONGSLATS_TYPE, "LongSlats");

    public final static int NOBLOCKOFFSET_TYPE = 3;
    public final static PalletAdditionsType NOBLOCKOFFSET
            = new PalletAdditionsType(NOBLOCKOFFSET_TYPE, "NoBlockOffset");

    public final static int REINFORCED_TYPE = 4;
    public final static PalletAdditionsType REINFORCED
            = new PalletAdditionsType(REINFORCED_TYPE, "Reinforced");

    public final static int TRIMMEDEDGES_TYPE = 5;
    public final static PalletAdditionsType TRIMMEDEDGES
            = new PalletAdditionsType(TRIMMEDEDGES_TYPE, "TrimmedEdges");


    /**
     * Declared after the constants so init() sees them already built; above them, it would hand
     * nulls to Hashtable.put and class loading would fail with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PalletAdditionsType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the six table values in Hashtable's own order, which need not follow the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("FullPerimeter", FULLPERIMETER);
        members.put("FungicideTreatment", FUNGICIDETREATMENT);
        members.put("LongSlats", LONGSLATS);
        members.put("NoBlockOffset", NOBLOCKOFFSET);
        members.put("Reinforced", REINFORCED);
        members.put("TrimmedEdges", TRIMMEDEDGES);

        return members;
    }

    /**
     * Returns the same string init() used as the key, so valueOf(x.toString()) gives back x for
     * every constant; for example "LongSlats" maps back to LONGSLATS, code 2.
     */
    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static PalletAdditionsType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PalletAdditionsType";
            throw new IllegalArgumentException(err);
        }

        return ((PalletAdditionsType)obj);
    }
}
