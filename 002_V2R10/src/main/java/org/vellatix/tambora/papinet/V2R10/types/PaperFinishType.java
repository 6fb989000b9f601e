/*
 * Enumerates fifteen paper finish values as shared objects, each pairing a code from 0 to 14 with
 * the exact name used in text. During class loading the constants are built and then copied into a
 * table keyed by name. valueOf() parses through that table and toString() prints the name back.
 * readResolve() sends deserialized copies through valueOf(), so deserialization yields the shared
 * constants rather than new objects.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PaperFinishType
        implements Serializable
{
    public final static int DULL_TYPE = 0;
    public final static PaperFinishType DULL
            = new PaperFinishType(DULL_TYPE, "Dull");

    public final static int ENGLISH_TYPE = 1;
    public final static PaperFinishType ENGLISH
            = new PaperFinishType(ENGLISH_TYPE, "English");

    public final static int GLOSS_TYPE = 2;
    public final static PaperFinishType GLOSS
            = new PaperFinishType(GLOSS_TYPE, "Gloss");

    public final static int LAID_TYPE = 3;
    public final static PaperFinishType LAID
            = new PaperFinishType(LAID_TYPE, "Laid");

    public final static int LINEN_TYPE = 4;
    public final static PaperFinishType LINEN
            = new PaperFinishType(LINEN_TYPE, "Linen");

    public final static int MACHINE_TYPE = 5;
    public final static PaperFinishType MACHINE
            = new PaperFinishType(MACHINE_TYPE, "Machine");

    public final static int MATTE_TYPE = 6;
    public final static PaperFinishType MATTE
            = new PaperFinishType(MATTE_TYPE, "Matte");

    public final static int SATIN_TYPE = 7;
    public final static PaperFinishType SATIN
            = new PaperFinishType(SATIN_TYPE, "Satin");

    public final static int SCA_TYPE = 8;
    public final static PaperFinishType SCA
            = new PaperFinishType(SCA_TYPE, "SCA");

    public final static int SCB_TYPE = 9;
    public final static PaperFinishType SCB
            = new PaperFinishType(SCB_TYPE, "SCB");

    public final static int SILK_TYPE = 10;
    public final static PaperFinishType SILK
            = new PaperFinishType(SILK_TYPE, "Silk");

    public final static int SMOOTH_TYPE = 11;
    public final static PaperFinishType SMOOTH
            = new PaperFinishType(SMOOTH_TYPE, "Smooth");

    public final static int SOFTGLOSS_TYPE = 12;
    public final static PaperFinishType SOFTGLOSS
            = new PaperFinishType(SOFTGLOSS_TYPE, "SoftGloss");

    public final static int VELLUM_TYPE = 13;
    public final static PaperFinishType VELLUM
            = new PaperFinishType(VELLUM_TYPE, "Vellum");

    public final static int VELVET_TYPE = 14;
    public final static PaperFinishType VELVET
            = new PaperFinishType(VELVET_TYPE, "Velvet");


    /**
     * Must stay after the fifteen constants: static fields initialize in textual order, and an
     * earlier init() would meet null constants, so Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    /**
     * Not final, but only the private constructor writes them, so each constant's code and name
     * stay as given.
     */
    private int type = -1;
    private String stringValue = null;

    private PaperFinishType(int type, String value)
    {
        this.type = type;
        stringValue = value;
    }

    /**
     * The Enumeration follows Hashtable's internal order, so callers wanting codes 0 to 14 in
     * sequence have to sort by getType().
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Names are case-sensitive keys, so "SCA" and "SCB" stay upper case and "sca" is not found.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Dull", DULL);
        members.put("English", ENGLISH);
        members.put("Gloss", GLOSS);
        members.put("Laid", LAID);
        members.put("Linen", LINEN);
        members.put("Machine", MACHINE);
        members.put("Matte", MATTE);
        members.put("Satin", SATIN);
        members.put("SCA", SCA);
        members.put("SCB", SCB);
        members.put("Silk", SILK);
        members.put("Smooth", SMOOTH);
        members.put("SoftGloss", SOFTGLOSS);
        members.put("Vellum", VELLUM);
        members.put("Velvet", VELVET);

        return members;
    }

    /**
     * Never null for a constant, because each was built with a literal name.
     */
    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Example: valueOf("SoftGloss") returns SOFTGLOSS, whose getType() is 12. valueOf(null) skips
     * the lookup, since Hashtable.get rejects null keys, and throws IllegalArgumentException with
     * the message 'null' is not a valid PaperFinishType.
     */
    public static PaperFinishType valueOf(String value) {
        Object obj = null;

        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PaperFinishType";
            throw new IllegalArgumentException(err);
        }

        return ((PaperFinishType)obj);
    }
}
