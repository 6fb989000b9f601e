/*
 * Parses and prints the ten sample type strings as shared instances: class loading creates the
 * constants, then init copies them into a table keyed by string that valueOf and readResolve read.
 * The constants must stay above the table field, or init would see nulls.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of SampleType values, codes 0 to 9 with no gaps. The constructor is
 * private, so only these ten instances are created in this JVM.
 */
public class SampleType implements Serializable {

    public static final int AVERAGE_TYPE = 0;
    public static final SampleType AVERAGE =
            new SampleType(AVERAGE_TYPE, "Average");
    public static final int BOTTOM_TYPE = 1;
    public static final SampleType BOTTOM =
            new SampleType(BOTTOM_TYPE, "Bottom");
    public static final int CDAVERAGE_TYPE = 2;
    public static final SampleType CDAVERAGE =
            new SampleType(CDAVERAGE_TYPE, "CDAverage");
    public static final int CDBOTTOM_TYPE = 3;
    public static final SampleType CDBOTTOM =
            new SampleType(CDBOTTOM_TYPE, "CDBottom");
    public static final int CDTOP_TYPE = 4;
    public static final SampleType CDTOP =
            new SampleType(CDTOP_TYPE, "CDTop");
    public static final int MDAVERAGE_TYPE = 5;
    public static final SampleType MDAVERAGE =
            new SampleType(MDAVERAGE_TYPE, "MDAverage");
    public static final int MDBOTTOM_TYPE = 6;
    public static final SampleType MDBOTTOM =
            new SampleType(MDBOTTOM_TYPE, "MDBottom");
    public static final int MDTOP_TYPE = 7;
    public static final SampleType MDTOP =
            new SampleType(MDTOP_TYPE, "MDTop");
    public static final int TARGET_TYPE = 8;
    public static final SampleType TARGET =
            new SampleType(TARGET_TYPE, "Target");
    public static final int TOP_TYPE = 9;
    public static final SampleType TOP =
            new SampleType(TOP_TYPE, "Top");
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private SampleType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Values come out in the Hashtable's iteration order, not in code order 0 to 9.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Average", AVERAGE);
        members.put("Bottom", BOTTOM);
        members.put("CDAverage", CDAVERAGE);
        members.put("CDBottom", CDBOTTOM);
        members.put("CDTop", CDTOP);
        members.put("MDAverage", MDAVERAGE);
        members.put("MDBottom", MDBOTTOM);
        members.put("MDTop", MDTOP);
        members.put("Target", TARGET);
        members.put("Top", TOP);
        return (members);
    }

    public String toString() {
        return (stringValue);
    }

    /**
     * After deserialization the copy read from the stream is replaced by the constant with the
     * same string, so only the ten shared instances stay in use and == comparisons hold.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Null skips the lookup, since Hashtable.get would throw NullPointerException on it, and is
     * reported like any unknown string: valueOf("CDTop") returns CDTOP with code 4, while
     * valueOf(null) throws IllegalArgumentException with 'null' is not a valid SampleType.
     */
    public static SampleType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid SampleType";
            throw new IllegalArgumentException(err);
        }
        return ((SampleType) obj);
    }
}
