/*
 * Names ten press locations as shared instances coded 0 to 9, each with its text. Class
 * initialization builds the constants and then a Hashtable from text to instance. valueOf turns
 * text into a constant through that table, enumerate lists its values, and readResolve uses it so
 * deserialized copies collapse onto the same instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PressLocation
        implements Serializable {
    // AirTurn
    public static final int AIRTURN_TYPE = 0;
    public static final PressLocation AIRTURN = new
            PressLocation(AIRTURN_TYPE,"AirTurn");
    // Chills
    public static final int CHILLS_TYPE = 1;
    public static final PressLocation CHILLS = new
            PressLocation(CHILLS_TYPE,"Chills");
    // Dryer
    public static final int DRYER_TYPE = 2;
    public static final PressLocation DRYER = new
            PressLocation(DRYER_TYPE,"Dryer");
    // Folder
    public static final int FOLDER_TYPE = 3;
    public static final PressLocation FOLDER = new
            PressLocation(FOLDER_TYPE,"Folder");
    // Infeed
    public static final int INFEED_TYPE = 4;
    public static final PressLocation INFEED = new
            PressLocation(INFEED_TYPE,"Infeed");
    // PrintingUnit
    public static final int PRINTINGUNIT_TYPE = 5;
    public static final PressLocation PRINTINGUNIT = new
            PressLocation(PRINTINGUNIT_TYPE,"PrintingUnit");
    // ReelStand
    public static final int REELSTAND_TYPE = 6;
    public static final PressLocation REELSTAND = new
            PressLocation(REELSTAND_TYPE,"ReelStand");
    // RibbonDeck
    public static final int RIBBONDECK_TYPE = 7;
    public static final PressLocation RIBBONDECK = new
            PressLocation(RIBBONDECK_TYPE,"RibbonDeck");
    // Slitter
    public static final int SLITTER_TYPE = 8;
    public static final PressLocation SLITTER = new
            PressLocation(SLITTER_TYPE,"Slitter");
    // Splicer
    public static final int SPLICER_TYPE = 9;
    public static final PressLocation SPLICER = new
            PressLocation(SPLICER_TYPE,"Splicer");

//
//  Private
//

private static Hashtable _memberTable = init();
/**
 * The constructor always overwrites this -1 start value.
 */
private int type = -1;
private String stringValue = null;

private PressLocation(int type, String value) {
    this.type = type;
    stringValue = value;
}

/**
 * Returns ten values in Hashtable order, not code order.
 */
public static Enumeration enumerate() {
    return _memberTable.elements();
}

public int getType() {
    return type;
}

/**
 * Called by the _memberTable initializer, placed after the constants so none is still null;
 * Hashtable.put would throw on a null value.
 */
private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("AirTurn", AIRTURN);
    members.put("Chills", CHILLS);
    members.put("Dryer", DRYER);
    members.put("Folder", FOLDER);
    members.put("Infeed", INFEED);
    members.put("PrintingUnit", PRINTINGUNIT);
    members.put("ReelStand", REELSTAND);
    members.put("RibbonDeck",RIBBONDECK);
    members.put("Slitter", SLITTER);
    members.put("Splicer", SPLICER);
    return members;
}

public String toString() {
    return stringValue;
}

/**
 * Swaps a deserialized copy for the matching constant; unknown text makes valueOf throw and the
 * read fail.
 */
private Object readResolve() {
    return valueOf(stringValue);
}

/**
 * valueOf("ReelStand") returns REELSTAND, code 6; the match is case-sensitive, and null or unknown
 * text throws IllegalArgumentException.
 */
public static PressLocation valueOf(String s) {
    Object obj = null;
    if (s != null) {
        obj = _memberTable.get(s);
    }
    if (obj == null) {
        String err = "'" + s + "' is not a valid PressLocation";
        throw new IllegalArgumentException(err);
    }
    return (PressLocation) obj;
}
}
