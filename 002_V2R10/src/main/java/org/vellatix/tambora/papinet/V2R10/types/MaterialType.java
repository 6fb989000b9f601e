/*
 * Defines six fixed MaterialType values, Aluminium through Steel, with codes 0 to 5, created at
 * class loading and registered by string form in _memberTable. valueOf parses those strings into
 * the shared instances and toString returns them. readResolve maps deserialized copies back to the
 * same instances, so == comparison holds.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MaterialType implements Serializable
{

    public static final int ALUMINIUM_TYPE = 0;
    public static final MaterialType ALUMINIUM = new MaterialType(ALUMINIUM_TYPE, "Aluminium");

    public static final int FIBRE_TYPE = 1;
    public static final MaterialType FIBRE = new MaterialType(FIBRE_TYPE, "Fibre");

    public static final int IRON_TYPE = 2;
    public static final MaterialType IRON = new MaterialType(IRON_TYPE, "Iron");

    public static final int PAPER_TYPE = 3;
    public static final MaterialType PAPER = new MaterialType(PAPER_TYPE, "Paper");

    public static final int PLASTIC_TYPE = 4;
    public static final MaterialType PLASTIC = new MaterialType(PLASTIC_TYPE, "Plastic");

    public static final int STEEL_TYPE = 5;
    public static final MaterialType STEEL = new MaterialType(STEEL_TYPE, "Steel");

    /**
     * Initialised after the constants; moved above them, init would pass nulls to Hashtable.put
     * and the class would fail to load.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private MaterialType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Each key must equal the string given to that constant's constructor, because toString output
     * is what valueOf must accept back.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Aluminium", ALUMINIUM);
        members.put("Fibre", FIBRE);
        members.put("Iron", IRON);
        members.put("Paper", PAPER);
        members.put("Plastic", PLASTIC);
        members.put("Steel", STEEL);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * "Steel" returns STEEL, whose getType() is 5; "STEEL" or null throws
     * IllegalArgumentException.
     */
    public static MaterialType valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "MaterialType";
            throw new IllegalArgumentException(err);
        }
        return (MaterialType) obj;
    }
}
