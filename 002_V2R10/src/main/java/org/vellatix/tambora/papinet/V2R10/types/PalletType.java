/*
 * Provides four pallet kinds as fixed shared instances, each with a text name. A lookup table,
 * built from those instances at class load, turns names back into them. valueOf(), enumerate() and
 * readResolve() go through the table, while toString() and getType() read the instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Pallet kinds with codes 0 to 3.
 */
public class PalletType
        implements Serializable
{
    public final static int EURO_TYPE = 0;
    public final static PalletType EURO
            = new PalletType(EURO_TYPE, "Euro");

    public final static int EXPORT_TYPE = 1;
    public final static PalletType EXPORT
            = new PalletType(EXPORT_TYPE, "Export");

    public final static int NONSTOP_TYPE = 2;
    public final static PalletType NONSTOP
            = new PalletType(NONSTOP_TYPE, "NonStop");

    public final static int TWINNED_TYPE = 3;
    public final static PalletType TWINNED
            = new PalletType(TWINNED_TYPE, "Twinned");


    /**
     * Must follow the four constants, since static fields initialize in order and Hashtable.put
     * rejects null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private PalletType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Euro", EURO);
        members.put("Export", EXPORT);
        members.put("NonStop", NONSTOP);
        members.put("Twinned", TWINNED);

        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Replaces each deserialized object with the shared constant of the same name.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Names match exactly: "NonStop" gives NONSTOP with code 2, while "Nonstop" or null throws
     * IllegalArgumentException.
     */
    public static PalletType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PalletType";
            throw new IllegalArgumentException(err);
        }

        return ((PalletType)obj);
    }
}
