/*
 * Defines two fixed LabelFormat values, BARCODE with code 0 and TEXT with code 1, registered by
 * string form in _memberTable so that valueOf, enumerate and readResolve all hand back these same
 * two instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class LabelFormat implements Serializable
{
    public static final int BARCODE_TYPE = 0;
    public static final LabelFormat BARCODE = new LabelFormat(BARCODE_TYPE, "Barcode");

    public static final int TEXT_TYPE = 1;
    public static final LabelFormat TEXT = new LabelFormat(TEXT_TYPE, "Text");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private LabelFormat(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Barcode", BARCODE);
        members.put("Text", TEXT);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the registered instance, so a deserialized value is == to BARCODE or TEXT.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Only the exact strings "Barcode" and "Text" resolve; "barcode", an empty string or null each
     * throw IllegalArgumentException naming the rejected value.
     */
    public static LabelFormat valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "LabelFormat";
            throw new IllegalArgumentException(err);
        }
        return (LabelFormat) obj;
    }
}
