/*
 * Turns fibre source names into shared constants and back again. Each constructor call stores a
 * code and a name; init() then files every constant under its name in _memberTable, and that table
 * alone backs valueOf(), enumerate() and the name lookup in readResolve(). Because the class is
 * only instantiated by its own static fields, a constant's identity is its meaning, and getType()
 * exposes the code for switching on the matching _TYPE literals.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of 25 fibre sources, with codes 0 to 24 in declaration order and OTHER
 * last at 24. Codes are explicit literals, so a new member needs its own unused number and a
 * matching entry in init().
 */
public class FibreSource implements Serializable {
    public static final int ACACIA_TYPE = 0;
    public static final FibreSource ACACIA =
        new FibreSource(ACACIA_TYPE, "Acacia");

    public static final int ASPEN_TYPE = 1;
    public static final FibreSource ASPEN =
        new FibreSource(ASPEN_TYPE, "Aspen");

    public static final int BAGASSE_TYPE = 2;
    public static final FibreSource BAGASSE =
        new FibreSource(BAGASSE_TYPE, "Bagasse");

    public static final int BAMBOO_TYPE = 3;
    public static final FibreSource BAMBOO =
        new FibreSource(BAMBOO_TYPE, "Bamboo");

    public static final int BEECH_TYPE = 4;
    public static final FibreSource BEECH =
        new FibreSource(BEECH_TYPE, "Beech");

    public static final int BIRCH_TYPE = 5;
    public static final FibreSource BIRCH =
        new FibreSource(BIRCH_TYPE, "Birch");

    public static final int DOUGLASFIR_TYPE = 6;
    public static final FibreSource DOUGLASFIR =
        new FibreSource(DOUGLASFIR_TYPE, "DouglasFir");

    public static final int ESPARTO_TYPE = 7;
    public static final FibreSource ESPARTO =
        new FibreSource(ESPARTO_TYPE, "Esparto");

    public static final int EUCALYPTUS_TYPE = 8;
    public static final FibreSource EUCALYPTUS =
        new FibreSource(EUCALYPTUS_TYPE, "Eucalyptus");

    public static final int FIR_TYPE = 9;
    public static final FibreSource FIR = new FibreSource(FIR_TYPE, "Fir");

    public static final int FLAX_TYPE = 10;
    public static final FibreSource FLAX = new FibreSource(FLAX_TYPE, "Flax");

    public static final int HEMP_TYPE = 11;
    public static final FibreSource HEMP = new FibreSource(HEMP_TYPE, "Hemp");

    public static final int JUTE_TYPE = 12;
    public static final FibreSource JUTE = new FibreSource(JUTE_TYPE, "Jute");

    public static final int MAPLE_TYPE = 13;
    public static final FibreSource MAPLE =
        new FibreSource(MAPLE_TYPE, "Maple");

    /**
     * The name is stored in camel case with no spaces, so valueOf("Mixed Tropical Hardwood")
     * throws; only "MixedTropicalHardwood" matches.
     */
    public static final int MIXEDTROPICALHARDWOOD_TYPE = 14;
    public static final FibreSource MIXEDTROPICALHARDWOOD =
        new FibreSource(MIXEDTROPICALHARDWOOD_TYPE, "MixedTropicalHardwood");

    public static final int NORTHERNMIXEDHARDWOOD_TYPE = 15;
    public static final FibreSource NORTHERNMIXEDHARDWOOD =
        new FibreSource(NORTHERNMIXEDHARDWOOD_TYPE, "NorthernMixedHardwood");

    public static final int PINE_TYPE = 16;
    public static final FibreSource PINE = new FibreSource(PINE_TYPE, "Pine");

    public static final int RADIATA_TYPE = 17;
    public static final FibreSource RADIATA =
        new FibreSource(RADIATA_TYPE, "Radiata");

    public static final int RAG_TYPE = 18;
    public static final FibreSource RAG = new FibreSource(RAG_TYPE, "Rag");

    public static final int ROPE_TYPE = 19;
    public static final FibreSource ROPE = new FibreSource(ROPE_TYPE, "Rope");

    public static final int SOUTHERNMIXEDHARDWOOD_TYPE = 20;
    public static final FibreSource SOUTHERNMIXEDHARDWOOD =
        new FibreSource(SOUTHERNMIXEDHARDWOOD_TYPE, "SouthernMixedHardwood");

    public static final int SOUTHERNSOFTWOOD_TYPE = 21;
    public static final FibreSource SOUTHERNSOFTWOOD =
        new FibreSource(SOUTHERNSOFTWOOD_TYPE, "SouthernSoftwood");

    public static final int SPRUCE_TYPE = 22;
    public static final FibreSource SPRUCE =
        new FibreSource(SPRUCE_TYPE, "Spruce");

    public static final int STRAW_TYPE = 23;
    public static final FibreSource STRAW =
        new FibreSource(STRAW_TYPE, "Straw");

    /**
     * OTHER is just another entry: valueOf() never falls back to it, so an unlisted name such as
     * "Oak" throws rather than mapping to Other.
     */
    public static final int OTHER_TYPE = 24;
    public static final FibreSource OTHER =
        new FibreSource(OTHER_TYPE, "Other");
    /**
     * Static initializers run in textual order, so this line must follow the 25 constants; moved
     * above them, init() would insert nulls and Hashtable.put would throw NullPointerException
     * while the class loads.
     */
    private static Hashtable _memberTable = init();
    /**
     * The -1 and null defaults are overwritten by the constructor before any constant is stored,
     * so no shared instance reports them.
     */
    private int type = -1;
    private String stringValue = null;

    private FibreSource(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return type;
    }

    /**
     * Keys must be spelled exactly as the constructor strings; a mismatch such as "Douglasfir"
     * here would make valueOf(DOUGLASFIR.toString()) throw, and a key put twice would keep only
     * the later constant.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Acacia", ACACIA);
        members.put("Aspen", ASPEN);
        members.put("Bagasse", BAGASSE);
        members.put("Bamboo", BAMBOO);
        members.put("Beech", BEECH);
        members.put("Birch", BIRCH);
        members.put("DouglasFir", DOUGLASFIR);
        members.put("Esparto", ESPARTO);
        members.put("Eucalyptus", EUCALYPTUS);
        members.put("Fir", FIR);
        members.put("Flax", FLAX);
        members.put("Hemp", HEMP);
        members.put("Jute", JUTE);
        members.put("Maple", MAPLE);
        members.put("MixedTropicalHardwood", MIXEDTROPICALHARDWOOD);
        members.put("NorthernMixedHardwood", NORTHERNMIXEDHARDWOOD);
        members.put("Pine", PINE);
        members.put("Radiata", RADIATA);
        members.put("Rag", RAG);
        members.put("Rope", ROPE);
        members.put("SouthernMixedHardwood", SOUTHERNMIXEDHARDWOOD);
        members.put("SouthernSoftwood", SOUTHERNSOFTWOOD);
        members.put("Spruce", SPRUCE);
        members.put("Straw", STRAW);
        members.put("Other", OTHER);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Called by Java serialization after a FibreSource is read back; it swaps the fresh copy for
     * the constant of the same name, so == against FibreSource.PINE still holds after a round
     * trip.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * A null argument skips the lookup and reaches the error branch, giving the message "'null' is
     * not a valid FibreSource"; any other miss is reported with the rejected text quoted.
     */
    public static FibreSource valueOf(String value) {
        Object obj = null;

        if ((value != null)) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "FibreSource";
            throw new java.lang.IllegalArgumentException(err);
        }

        return ((FibreSource) obj);
    }
}
