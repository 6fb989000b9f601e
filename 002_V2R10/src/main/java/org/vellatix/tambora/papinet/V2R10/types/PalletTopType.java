/*
 * Lists the twelve permitted pallet top values as shared objects, each tying a code from 0 to 11
 * to the exact name used in text. The constants are created first, and init() then loads them into
 * a name-keyed table. valueOf() reads that table to parse names, enumerate() walks it, and
 * readResolve() uses it to map deserialized copies back to the constants. No other instance can be
 * built here and equals is not overridden, so comparing with == is enough.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

public class PalletTopType
        implements Serializable
{
    public final static int CARTONBOARDCOVER_TYPE = 0;
    public final static PalletTopType CARTONBOARDCOVER
            = new PalletTopType(CARTONBOARDCOVER_TYPE, "CartonboardCover");

    public final static int CHIPBOARD_TYPE = 1;
    public final static PalletTopType CHIPBOARD
            = new PalletTopType(CHIPBOARD_TYPE, "Chipboard");

    public final static int CORRUGATED_TYPE = 2;
    public final static PalletTopType CORRUGATED
            = new PalletTopType(CORRUGATED_TYPE, "Corrugated");

    public final static int EDGEPROTECTION_TYPE = 3;
    public final static PalletTopType EDGEPROTECTION
            = new PalletTopType(EDGEPROTECTION_TYPE, "EdgeProtection");

    public final static int FIVESTRIPSOFWOOD_TYPE = 4;
    public final static PalletTopType FIVESTRIPSOFWOOD
            = new PalletTopType(FIVESTRIPSOFWOOD_TYPE, "FiveStripsOfWood");

    public final static int FULLYCOVERTHREECROSSBOARDS_TYPE = 5;
    public final static PalletTopType FULLYCOVERTHREECROSSBOARDS
            = new PalletTopType(FULLYCOVERTHREECROSSBOARDS_TYPE, "FullyCoverThreeCrossBoards");

    public final static int FUNGICTREATWOODFRAME_TYPE = 6;
    public final static PalletTopType FUNGICTREATWOODFRAME
            = new PalletTopType(FUNGICTREATWOODFRAME_TYPE, "FungicTreatWoodFrame");

    public final static int ONESTRIPOFWOOD_TYPE = 7;
    public final static PalletTopType ONESTRIPOFWOOD
            = new PalletTopType(ONESTRIPOFWOOD_TYPE, "OneStripOfWood");

    public final static int PLYWOODCOVER_TYPE = 8;
    public final static PalletTopType PLYWOODCOVER
            = new PalletTopType(PLYWOODCOVER_TYPE, "PlywoodCover");

    public final static int TWOSTRIPSOFWOOD_TYPE = 9;
    public final static PalletTopType TWOSTRIPSOFWOOD
            = new PalletTopType(TWOSTRIPSOFWOOD_TYPE, "TwoStripsOfWood");

    public final static int THREESTRIPSOFWOOD_TYPE = 10;
    public final static PalletTopType THREESTRIPSOFWOOD
            = new PalletTopType(THREESTRIPSOFWOOD_TYPE, "ThreeStripsOfWood");

    public final static int WOODENFRAME_TYPE = 11;
    public final static PalletTopType WOODENFRAME
            = new PalletTopType(WOODENFRAME_TYPE, "WoodenFrame");


    /**
     * Static initializers run top to bottom, so this line sees all twelve constants already built;
     * placed higher, init() would pass nulls and Hashtable.put would throw NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so values are added only in this class, each needing a fresh code, a constant and a
     * matching put in init().
     */
    private PalletTopType(int type, String value)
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

    /**
     * Keys repeat the constructor names exactly; a mismatch would make valueOf reject a name that
     * toString prints, and make readResolve throw for that constant.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("CartonboardCover", CARTONBOARDCOVER);
        members.put("Chipboard", CHIPBOARD);
        members.put("Corrugated", CORRUGATED);
        members.put("EdgeProtection", EDGEPROTECTION);
        members.put("FiveStripsOfWood", FIVESTRIPSOFWOOD);
        members.put("FullyCoverThreeCrossBoards", FULLYCOVERTHREECROSSBOARDS);
        members.put("FungicTreatWoodFrame", FUNGICTREATWOODFRAME);
        members.put("OneStripOfWood", ONESTRIPOFWOOD);
        members.put("PlywoodCover", PLYWOODCOVER);
        members.put("TwoStripsOfWood", TWOSTRIPSOFWOOD);
        members.put("ThreeStripsOfWood", THREESTRIPSOFWOOD);
        members.put("WoodenFrame", WOODENFRAME);

        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Called by Java serialization after an object is read. valueOf of the stored name returns the
     * shared constant; for example, the name "Chipboard" resolves to CHIPBOARD with code 1.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static PalletTopType valueOf(String value) {
        Object obj = null;

        // Hashtable.get throws on a null key, so null skips the lookup and falls through to the
        // IllegalArgumentException below.
        if (value != null) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid PalletTopType";
            throw new IllegalArgumentException(err);
        }

        return ((PalletTopType)obj);
    }
}
