/*
 * Lists twenty-seven web break causes as constant instances, each pairing a code from 0 to 26 with
 * a name. The class keeps the same pattern as the other value types here: constants first, then a
 * static Hashtable keyed by name, built by init() during class loading. valueOf is the only path
 * from text to an instance. toString and getType expose the two forms of a member, and readResolve
 * routes deserialization through valueOf so no duplicate instances survive.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class WebBreakCauses implements Serializable {
    /**
     * Codes run from 0 through 26 in declaration order with no gaps, so a code can index an array
     * of 27 slots.
     */
    public static final int BAGGYROLL_TYPE = 0;
    public static final WebBreakCauses BAGGYROLL = new WebBreakCauses(BAGGYROLL_TYPE, "BaggyRoll");
    public static final int CALENDARCUT_TYPE = 1;
    public static final WebBreakCauses CALENDARCUT = new WebBreakCauses(CALENDARCUT_TYPE, "CalendarCut");
    public static final int COATINGSCUFFBACK_TYPE = 2;
    public static final WebBreakCauses COATINGSCUFFBACK = new WebBreakCauses(COATINGSCUFFBACK_TYPE, "CoatingScuffBack");
    public static final int DETECTOR_TYPE = 3;
    public static final WebBreakCauses DETECTOR = new WebBreakCauses(DETECTOR_TYPE, "Detector");
    public static final int FLATSPOTS_TYPE = 4;
    public static final WebBreakCauses FLATSPOTS = new WebBreakCauses(FLATSPOTS_TYPE, "FlatSpots");
    public static final int GLUEONROLL_TYPE = 5;
    public static final WebBreakCauses GLUEONROLL = new WebBreakCauses(GLUEONROLL_TYPE, "GlueOnRoll");
    public static final int HAIRCUT_TYPE = 6;
    public static final WebBreakCauses HAIRCUT = new WebBreakCauses(HAIRCUT_TYPE, "HairCut");
    public static final int INKFELLONWEB_TYPE = 7;
    public static final WebBreakCauses INKFELLONWEB = new WebBreakCauses(INKFELLONWEB_TYPE, "InkFellOnWeb");
    public static final int KNIFECUT_TYPE = 8;
    public static final WebBreakCauses KNIFECUT = new WebBreakCauses(KNIFECUT_TYPE, "KnifeCut");
    public static final int LOOSECORE_TYPE = 9;
    public static final WebBreakCauses LOOSECORE = new WebBreakCauses(LOOSECORE_TYPE, "LooseCore");
    public static final int MILLSPLICE_TYPE = 10;
    public static final WebBreakCauses MILLSPLICE = new WebBreakCauses(MILLSPLICE_TYPE, "MillSplice");
    public static final int MISSEDPASTE_TYPE = 11;
    public static final WebBreakCauses MISSEDPASTE = new WebBreakCauses(MISSEDPASTE_TYPE, "MissedPaste");
    public static final int PASTERJAMFOLDER_TYPE = 12;
    public static final WebBreakCauses PASTERJAMFOLDER = new WebBreakCauses(PASTERJAMFOLDER_TYPE, "PasterJamFolder");
    public static final int RIBBONOUTFOLDER_TYPE = 13;
    public static final WebBreakCauses RIBBONOUTFOLDER = new WebBreakCauses(RIBBONOUTFOLDER_TYPE, "RibbonOutFolder");
    public static final int SCORCHOUT_TYPE = 14;
    public static final WebBreakCauses SCORCHOUT = new WebBreakCauses(SCORCHOUT_TYPE, "ScorchOut");
    public static final int SCRAPINROLL_TYPE = 15;
    public static final WebBreakCauses SCRAPINROLL = new WebBreakCauses(SCRAPINROLL_TYPE, "ScrapInRoll");
    public static final int SLIMEHOLE_TYPE = 16;
    public static final WebBreakCauses SLIMEHOLE = new WebBreakCauses(SLIMEHOLE_TYPE, "SlimeHole");
    public static final int SLITTERFOLDOVER_TYPE = 17;
    public static final WebBreakCauses SLITTERFOLDOVER = new WebBreakCauses(SLITTERFOLDOVER_TYPE, "SlitterFoldOver");
    public static final int SLITTERNICKS_TYPE = 18;
    public static final WebBreakCauses SLITTERNICKS = new WebBreakCauses(SLITTERNICKS_TYPE, "SlitterNicks");
    public static final int STARTORSTOP_TYPE = 19;
    public static final WebBreakCauses STARTORSTOP = new WebBreakCauses(STARTORSTOP_TYPE, "StartOrStop");
    public static final int STUCKWEB_TYPE = 20;
    public static final WebBreakCauses STUCKWEB = new WebBreakCauses(STUCKWEB_TYPE, "StuckWeb");
    public static final int TELESCOPED_TYPE = 21;
    public static final WebBreakCauses TELESCOPED = new WebBreakCauses(TELESCOPED_TYPE, "Telescoped");
    public static final int TENSIONWRINKLESPASTE_TYPE = 22;
    public static final WebBreakCauses TENSIONWRINKLESPASTE = new WebBreakCauses(TENSIONWRINKLESPASTE_TYPE, "TensionWrinklesPaste");
    public static final int UNKNOWN_TYPE = 23;
    public static final WebBreakCauses UNKNOWN = new WebBreakCauses(UNKNOWN_TYPE, "Unknown");
    public static final int WATERFELLONWEB_TYPE = 24;
    public static final WebBreakCauses WATERFELLONWEB = new WebBreakCauses(WATERFELLONWEB_TYPE, "WaterFellOnWeb");
    public static final int WINDERBURST_TYPE = 25;
    public static final WebBreakCauses WINDERBURST = new WebBreakCauses(WINDERBURST_TYPE, "WinderBurst");
    public static final int WINDERWRINKLES_TYPE = 26;
    public static final WebBreakCauses WINDERWRINKLES = new WebBreakCauses(WINDERWRINKLES_TYPE, "WinderWrinkles");

    /**
     * Initialized only after every constant above exists. Hashtable rejects null values, so moving
     * this line higher would make class initialization fail.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 and null defaults are always overwritten by the private constructor, so each constant
     * carries one of the listed codes and names.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Only the static fields above call this constructor, so the set of members is fixed when the
     * class loads.
     */
    private WebBreakCauses(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration walks the table's values in hash order. Sort by getType() if you need a
     * stable sequence.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code, which can drive a switch over the *_TYPE constants where the object
     * itself cannot.
     */
    public int getType() {
        return type;
    }

    /**
     * Each key matches the string passed to the corresponding constructor, which lets
     * valueOf(c.toString()) return c for all 27 members. A new constant needs both a field and a
     * put here; otherwise valueOf rejects its name. A repeated key would silently replace the
     * earlier entry.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("BaggyRoll", BAGGYROLL);
        members.put("CalendarCut", CALENDARCUT);
        members.put("CoatingScuffBack", COATINGSCUFFBACK);
        members.put("Detector", DETECTOR);
        members.put("FlatSpots", FLATSPOTS);
        members.put("GlueOnRoll", GLUEONROLL);
        members.put("HairCut", HAIRCUT);
        members.put("InkFellOnWeb", INKFELLONWEB);
        members.put("KnifeCut", KNIFECUT);
        members.put("LooseCore", LOOSECORE);
        members.put("MillSplice", MILLSPLICE);
        members.put("MissedPaste", MISSEDPASTE);
        members.put("PasterJamFolder", PASTERJAMFOLDER);
        members.put("RibbonOutFolder", RIBBONOUTFOLDER);
        members.put("ScorchOut", SCORCHOUT);
        members.put("ScrapInRoll", SCRAPINROLL);
        members.put("SlimeHole", SLIMEHOLE);
        members.put("SlitterFoldOver", SLITTERFOLDOVER);
        members.put("SlitterNicks", SLITTERNICKS);
        members.put("StartOrStop", STARTORSTOP);
        members.put("StuckWeb", STUCKWEB);
        members.put("Telescoped", TELESCOPED);
        members.put("TensionWrinklesPaste", TENSIONWRINKLESPASTE);
        members.put("Unknown", UNKNOWN);
        members.put("WaterFellOnWeb", WATERFELLONWEB);
        members.put("WinderBurst", WINDERBURST);
        members.put("WinderWrinkles", WINDERWRINKLES);
        return members;
    }

    /**
     * Returns the same name used as the lookup key, not the field name; for example,
     * SLITTERFOLDOVER prints "SlitterFoldOver".
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Deserialization creates a new object, and this swaps it for the constant with the same name,
     * keeping == valid.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static WebBreakCauses valueOf(String value) {
        Object obj = null;

        // Without this guard, Hashtable.get(null) would throw NullPointerException. With it, null
        // falls through to the IllegalArgumentException below.
        if (value != null)
            obj = _memberTable.get(value);
        // This branch covers both null and unmatched names. For example, "Haircut" fails because
        // the key is "HairCut".
        if (obj == null) {
            String err = "'" + value + "' is not a valid WebBreakCauses";
            throw new IllegalArgumentException(err);
        }
        return (WebBreakCauses) obj;
    }
}
