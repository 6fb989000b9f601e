/*
 * Fixed set of three deck values, each a single shared instance pairing an int code with its text
 * name. The name table built at class load backs both valueOf, which maps text to an instance, and
 * enumerate. readResolve routes deserialized copies back through valueOf, so deserialized values
 * are the shared constants and compare with ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class DeckType 
    implements java.io.Serializable {
    public static final int FULLDECK_TYPE = 0;
    public static final DeckType FULLDECK = new DeckType(FULLDECK_TYPE, "FullDeck");
    public static final int UNDERDECK_TYPE = 1;
    public static final DeckType UNDERDECK = new DeckType(UNDERDECK_TYPE, "UnderDeck");
    public static final int HALFDECK_TYPE = 2;
    public static final DeckType HALFDECK = new DeckType(HALFDECK_TYPE, "HalfDeck");

    /**
     * Must stay below the constants: static initializers run top to bottom, and placed earlier,
     * init would see null constants, which Hashtable.put rejects with NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private DeckType(int type, java.lang.String value) {
        this.type = type;
        stringValue=value;
    }

    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() { return (type); }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("FullDeck", FULLDECK);
        members.put("UnderDeck", UNDERDECK);
        members.put("HalfDeck", HALFDECK);
        return members;
    }

    public java.lang.String toString() {
        return (stringValue);
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive match; null or an unknown name throws IllegalArgumentException.
     */
    public static DeckType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid DeckType";
            throw (new java.lang.IllegalArgumentException(err));
        }
        return ((DeckType) obj);
    }
}
