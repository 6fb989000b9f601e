/*
 * Converts between the 25 sheet defect names and shared instances: valueOf turns text into a
 * constant, and toString and getType give back its string and code. During class loading the
 * constants are built first, in declaration order, and init then copies each into a table keyed by
 * its string. That table is the only lookup path for both valueOf and readResolve, and nothing
 * writes to it after init returns.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of SheetConcerns values, codes 0 to 24 with no gaps, assigned in
 * alphabetical order of the string values. The constructor is private, so these are the only
 * instances created in this JVM.
 */
public class SheetConcerns implements Serializable {

    public static final int BLADEORAPPLICATORROLLSTREAKS_TYPE = 0;
    public static final SheetConcerns BLADEORAPPLICATORROLLSTREAKS =
            new SheetConcerns(BLADEORAPPLICATORROLLSTREAKS_TYPE, "BladeOrApplicatorRollStreaks");
    public static final int BOWEDEDGES_TYPE = 1;
    public static final SheetConcerns BOWEDEDGES =
            new SheetConcerns(BOWEDEDGES_TYPE, "BowedEdges");
    public static final int CALIPERVARIATION_TYPE = 2;
    public static final SheetConcerns CALIPERVARIATION =
            new SheetConcerns(CALIPERVARIATION_TYPE, "CaliperVariation");
    public static final int COATEDBLADESCRATCH_TYPE = 3;
    public static final SheetConcerns COATEDBLADESCRATCH =
            new SheetConcerns(COATEDBLADESCRATCH_TYPE, "CoatedBladeScratch");
    public static final int COATINGSTREAKS_TYPE = 4;
    public static final SheetConcerns COATINGSTREAKS =
            new SheetConcerns(COATINGSTREAKS_TYPE, "CoatingStreaks");
    public static final int COLOUREDFIBRES_TYPE = 5;
    public static final SheetConcerns COLOUREDFIBRES =
            new SheetConcerns(COLOUREDFIBRES_TYPE, "ColouredFibres");
    public static final int CURLING_TYPE = 6;
    public static final SheetConcerns CURLING =
            new SheetConcerns(CURLING_TYPE, "Curling");
    public static final int CUTTERWRINKLES_TYPE = 7;
    public static final SheetConcerns CUTTERWRINKLES =
            new SheetConcerns(CUTTERWRINKLES_TYPE, "CutterWrinkles");
    public static final int DIRT_TYPE = 8;
    public static final SheetConcerns DIRT =
            new SheetConcerns(DIRT_TYPE, "Dirt");
    public static final int DYESTREAKS_TYPE = 9;
    public static final SheetConcerns DYESTREAKS =
            new SheetConcerns(DYESTREAKS_TYPE, "DyeStreaks");
    public static final int FELTMARKS_TYPE = 10;
    public static final SheetConcerns FELTMARKS =
            new SheetConcerns(FELTMARKS_TYPE, "FeltMarks");
    public static final int MOTTLE_TYPE = 11;
    public static final SheetConcerns MOTTLE =
            new SheetConcerns(MOTTLE_TYPE, "Mottle");
    /**
     * OTHER sits at code 12 only by alphabetical position, between Mottle and OutOfSquareOrSize;
     * the codes carry no grouping, so SurfaceDefectsOther (20) and WrinklesOther (24) are separate
     * values from it.
     */
    public static final int OTHER_TYPE = 12;
    public static final SheetConcerns OTHER =
            new SheetConcerns(OTHER_TYPE, "Other");
    public static final int OUTOFSQUAREORSIZE_TYPE = 13;
    public static final SheetConcerns OUTOFSQUAREORSIZE =
            new SheetConcerns(OUTOFSQUAREORSIZE_TYPE, "OutOfSquareOrSize");
    public static final int SHADEVARIATION_TYPE = 14;
    public static final SheetConcerns SHADEVARIATION =
            new SheetConcerns(SHADEVARIATION_TYPE, "ShadeVariation");
    public static final int SHEETRELATEDPROBLEMS_TYPE = 15;
    public static final SheetConcerns SHEETRELATEDPROBLEMS =
            new SheetConcerns(SHEETRELATEDPROBLEMS_TYPE, "SheetRelatedProblems");
    public static final int SLIMEHOLE_TYPE = 16;
    public static final SheetConcerns SLIMEHOLE =
            new SheetConcerns(SLIMEHOLE_TYPE, "SlimeHole");
    public static final int SLIMESPOT_TYPE = 17;
    public static final SheetConcerns SLIMESPOT =
            new SheetConcerns(SLIMESPOT_TYPE, "SlimeSpot");
    public static final int STATICELECTRICITY_TYPE = 18;
    public static final SheetConcerns STATICELECTRICITY =
            new SheetConcerns(STATICELECTRICITY_TYPE, "StaticElectricity");
    public static final int STRETCHING_TYPE = 19;
    public static final SheetConcerns STRETCHING =
            new SheetConcerns(STRETCHING_TYPE, "Stretching");
    public static final int SURFACEDEFECTSOTHER_TYPE = 20;
    public static final SheetConcerns SURFACEDEFECTSOTHER =
            new SheetConcerns(SURFACEDEFECTSOTHER_TYPE, "SurfaceDefectsOther");
    public static final int TIGHTEDGES_TYPE = 21;
    public static final SheetConcerns TIGHTEDGES =
            new SheetConcerns(TIGHTEDGES_TYPE, "TightEdges");
    public static final int WAVYEDGES_TYPE = 22;
    public static final SheetConcerns WAVYEDGES =
            new SheetConcerns(WAVYEDGES_TYPE, "WavyEdges");
    public static final int WIREHOLE_TYPE = 23;
    public static final SheetConcerns WIREHOLE =
            new SheetConcerns(WIREHOLE_TYPE, "WireHole");
    public static final int WRINKLESOTHER_TYPE = 24;
    public static final SheetConcerns WRINKLESOTHER =
            new SheetConcerns(WRINKLESOTHER_TYPE, "WrinklesOther");
    /**
     * Must follow the 25 constants: static initialisers run top to bottom, and moving this line up
     * would make init put null values, which Hashtable.put rejects with NullPointerException while
     * the class loads.
     */
    private static Hashtable _memberTable = init();
    /**
     * Placeholder defaults, replaced by the constructor arguments before any instance is
     * reachable.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Private so the set stays closed; readResolve and valueOf rely on every valid string mapping
     * to exactly one instance.
     */
    private SheetConcerns(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the 25 values in the Hashtable's iteration order, which depends on key hashes; to get
     * code order, sort the results on getType.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return (type);
    }

    /**
     * Each key must equal the string given to the matching constructor; if they differ,
     * valueOf(c.toString()) throws and deserializing that constant fails in readResolve. A
     * repeated key would leave only the last value put under it.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("BladeOrApplicatorRollStreaks", BLADEORAPPLICATORROLLSTREAKS);
        members.put("BowedEdges", BOWEDEDGES);
        members.put("CaliperVariation", CALIPERVARIATION);
        members.put("CoatedBladeScratch", COATEDBLADESCRATCH);
        members.put("CoatingStreaks", COATINGSTREAKS);
        members.put("ColouredFibres", COLOUREDFIBRES);
        members.put("Curling", CURLING);
        members.put("CutterWrinkles", CUTTERWRINKLES);
        members.put("Dirt", DIRT);
        members.put("DyeStreaks", DYESTREAKS);
        members.put("FeltMarks", FELTMARKS);
        members.put("Mottle", MOTTLE);
        members.put("Other", OTHER);
        members.put("OutOfSquareOrSize", OUTOFSQUAREORSIZE);
        members.put("ShadeVariation", SHADEVARIATION);
        members.put("SheetRelatedProblems", SHEETRELATEDPROBLEMS);
        members.put("SlimeHole", SLIMEHOLE);
        members.put("SlimeSpot", SLIMESPOT);
        members.put("StaticElectricity", STATICELECTRICITY);
        members.put("Stretching", STRETCHING);
        members.put("SurfaceDefectsOther", SURFACEDEFECTSOTHER);
        members.put("TightEdges", TIGHTEDGES);
        members.put("WavyEdges", WAVYEDGES);
        members.put("WireHole", WIREHOLE);
        members.put("WrinklesOther", WRINKLESOTHER);
        return (members);
    }

    public String toString() {
        return (stringValue);
    }

    /**
     * Java serialization calls this after reading an object, replacing the new copy with the
     * constant that has the same string; a stream carrying a string not in the table fails with
     * the IllegalArgumentException from valueOf.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: "WireHole" returns WIREHOLE with code 23, while
     * "wirehole", " WireHole" or "" throw. Null never reaches Hashtable.get, which would throw
     * NullPointerException, and instead gives the message 'null' is not a valid SheetConcerns.
     */
    public static SheetConcerns valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid SheetConcerns";
            throw new IllegalArgumentException(err);
        }
        return ((SheetConcerns) obj);
    }
}
