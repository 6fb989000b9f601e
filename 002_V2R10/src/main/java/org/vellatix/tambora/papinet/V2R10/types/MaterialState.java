/*
 * Defines seven fixed MaterialState values, Consumed through Wrapped, with codes 0 to 6, as
 * instances built at class loading. init registers each one under its string form in _memberTable.
 * valueOf turns a string into the matching instance, and readResolve routes deserialized copies
 * through valueOf, so the seven constants are the only instances callers end up holding.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class MaterialState implements Serializable
{
    public static final int CONSUMED_TYPE = 0;
    public static final MaterialState CONSUMED = new MaterialState(CONSUMED_TYPE, "Consumed");

    public static final int DAMAGED_TYPE = 1;
    public static final MaterialState DAMAGED = new MaterialState(DAMAGED_TYPE, "Damaged");

    public static final int PRODUCED_TYPE = 2;
    public static final MaterialState PRODUCED = new MaterialState(PRODUCED_TYPE, "Produced");

    public static final int REJECTED_TYPE = 3;
    public static final MaterialState REJECTED = new MaterialState(REJECTED_TYPE, "Rejected");

    public static final int USEABLE_TYPE = 4;
    public static final MaterialState USEABLE = new MaterialState(USEABLE_TYPE, "Useable");

    public static final int WASTE_TYPE = 5;
    public static final MaterialState WASTE = new MaterialState(WASTE_TYPE, "Waste");

    public static final int WRAPPED_TYPE = 6;
    public static final MaterialState WRAPPED = new MaterialState(WRAPPED_TYPE, "Wrapped");

    /**
     * Must follow the constants: in source order it is initialised last, so init stores real
     * instances rather than nulls, which Hashtable.put would reject.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private MaterialState(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * The codes follow declaration order without gaps; for example, WASTE.getType() is 5.
     */
    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Consumed", CONSUMED);
        members.put("Damaged", DAMAGED);
        members.put("Produced", PRODUCED);
        members.put("Rejected", REJECTED);
        members.put("Useable", USEABLE);
        members.put("Waste", WASTE);
        members.put("Wrapped", WRAPPED);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup uses the exact spelling from init, so "Useable" resolves to USEABLE while "Usable"
     * throws IllegalArgumentException, as does null.
     */
    public static MaterialState valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "MaterialState";
            throw new IllegalArgumentException(err);
        }
        return (MaterialState) obj;
    }
}
