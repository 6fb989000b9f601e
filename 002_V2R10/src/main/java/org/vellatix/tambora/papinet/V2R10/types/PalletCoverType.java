/*
 * Fixes the allowed pallet cover values as six shared objects, each holding a code from 0 to 5 and
 * its text name. Text becomes an instance only through valueOf(), which reads a table that init()
 * fills from the constants once at class load. Serialization keeps the shared instances by
 * resolving each read object through that same method.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PalletCoverType
        implements Serializable
{
    public final static int METALPLATEWITHPE_TYPE = 0;
    public final static PalletCoverType METALPLATEWITHPE
            = new PalletCoverType(METALPLATEWITHPE_TYPE, "MetalPlateWithPE");

    public final static int WITHOUTPE_TYPE = 1;
    public final static PalletCoverType WITHOUTPE
            = new PalletCoverType(WITHOUTPE_TYPE, "WithoutPE");

    public final static int WITHPE_TYPE = 2;
    public final static PalletCoverType WITHPE
            = new PalletCoverType(WITHPE_TYPE, "WithPE");

    public final static int WITHPEUNDERCOVER_TYPE = 3;
    public final static PalletCoverType WITHPEUNDERCOVER
            = new PalletCoverType(WITHPEUNDERCOVER_TYPE, "WithPEUnderCover");

    public final static int WOODSTRIPWITHPE_TYPE = 4;
    public final static PalletCoverType WOODSTRIPWITHPE
            = new PalletCoverType(WOODSTRIPWITHPE_TYPE, "WoodStripWithPE");

    public final static int WOODSTRIPWITHOUTPE_TYPE = 5;
    public final static PalletCoverType WOODSTRIPWITHOUTPE
            = new PalletCoverType(WOODSTRIPWITHOUTPE_TYPE, "WoodStripWithoutPE");


    private static Hashtable _memberTable = init();

    /**
     * Both fields are set by the private constructor, so the -1 and null defaults are overwritten
     * for every constant; both are serialized, which lets readResolve use the name.
     */
    private int type = -1;
    private String stringValue = null;

    private PalletCoverType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the numeric code, for example 3 for WITHPEUNDERCOVER.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("MetalPlateWithPE", METALPLATEWITHPE);
        members.put("WithoutPE", WITHOUTPE);
        members.put("WithPE", WITHPE);
        members.put("WithPEUnderCover", WITHPEUNDERCOVER);
        members.put("WoodStripWithPE", WOODSTRIPWITHPE);
        members.put("WoodStripWithoutPE", WOODSTRIPWITHOUTPE);

        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * The null check keeps Hashtable.get, which rejects null keys, from throwing
     * NullPointerException, so null ends as IllegalArgumentException like any unknown name such as
     * "withpe".
     */
    public static PalletCoverType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PalletCoverType";
            throw new IllegalArgumentException(err);
        }

        return ((PalletCoverType)obj);
    }
}
