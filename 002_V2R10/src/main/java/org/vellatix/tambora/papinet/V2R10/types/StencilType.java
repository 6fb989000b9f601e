/*
 * Closed set of three values, CutOut, InkJet and Rubber, numbered 0 to 2. They are looked up by
 * exact name through a table that class initialization builds after the constants, and
 * deserialized objects are swapped back for these constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class StencilType implements java.io.Serializable {
    public final static int CUTOUT_TYPE = 0;
    public final static StencilType CUTOUT = new StencilType(CUTOUT_TYPE, "CutOut");
    public final static int INKJET_TYPE = 1;
    public final static StencilType INKJET = new StencilType(INKJET_TYPE, "InkJet");
    public final static int RUBBER_TYPE = 2;
    public final static StencilType RUBBER = new StencilType(RUBBER_TYPE, "Rubber");
    /**
     * Kept after the constants so init() stores the built objects; Hashtable.put would throw on
     * the nulls it would otherwise get.
     */
    private static Hashtable _memberTable = init();

    private
    int type = -1;

    private
    String stringValue = null;

    private
    StencilType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static
    Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public
    int getType() {
        return (this.type);
    }

    private static
    Hashtable init() {
        Hashtable members = new Hashtable();
        
        members.put("CutOut", CUTOUT);
        members.put("InkJet", INKJET);
        members.put("Rubber", RUBBER);
        
        return (members);
    }

    public
    String toString() {
        return (this.stringValue);
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Case-sensitive: "InkJet" returns INKJET, while "Inkjet" or null throws
     * IllegalArgumentException.
     */
    public static
    StencilType valueOf(String value) {
        Object member = null;

        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid StencilType"));
        }

        return ((StencilType) member);
    }
}
