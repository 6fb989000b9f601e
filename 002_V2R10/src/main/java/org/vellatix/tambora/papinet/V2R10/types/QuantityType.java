/*
 * Represents a closed set of twelve quantity kinds as fixed singleton instances, each pairing an
 * int code with the label used in documents. The private constructor keeps the constants as the
 * only instances. init builds a label-to-instance table once the constants exist, and valueOf
 * looks labels up in it. readResolve routes deserialized copies back through valueOf so identity
 * comparison keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class QuantityType implements java.io.Serializable  {
    public final static int AIRDRYWEIGHT_TYPE = 0;
    public final static QuantityType AIRDRYWEIGHT = new QuantityType(AIRDRYWEIGHT_TYPE, "AirDryWeight");
    public final static int AREA_TYPE = 1;
    public final static QuantityType AREA = new QuantityType(AREA_TYPE, "Area");
    public final static int BONEDRY_TYPE = 2;
    public final static QuantityType BONEDRY = new QuantityType(BONEDRY_TYPE, "BoneDry");
    public final static int COUNT_TYPE = 3;
    public final static QuantityType COUNT = new QuantityType(COUNT_TYPE, "Count");
    public final static int GROSSWEIGHT_TYPE = 4;
    public final static QuantityType GROSSWEIGHT = new QuantityType(GROSSWEIGHT_TYPE, "GrossWeight");
    public final static int LENGTH_TYPE = 5;
    public final static QuantityType LENGTH = new QuantityType(LENGTH_TYPE, "Length");
    public final static int NETWEIGHT_TYPE = 6;
    public final static QuantityType NETWEIGHT = new QuantityType(NETWEIGHT_TYPE, "NetWeight");
    public final static int NETNETWEIGHT_TYPE = 7;
    public final static QuantityType NETNETWEIGHT = new QuantityType(NETNETWEIGHT_TYPE, "NetNetWeight");
    public final static int NOMINALWEIGHT_TYPE = 8;
    public final static QuantityType NOMINALWEIGHT = new QuantityType(NOMINALWEIGHT_TYPE, "NominalWeight");
    public final static int PERCENT_TYPE = 9;
    public final static QuantityType PERCENT = new QuantityType(PERCENT_TYPE, "Percent");
    public final static int TAREWEIGHT_TYPE = 10;
    public final static QuantityType TAREWEIGHT = new QuantityType(TAREWEIGHT_TYPE, "TareWeight");
    public final static int TIME_TYPE = 11;
    public final static QuantityType TIME = new QuantityType(TIME_TYPE, "Time");
    
    /**
     * Must stay declared after all constants. Static fields initialize in text order, so if init
     * ran first every constant would still be null, and Hashtable.put would throw
     * NullPointerException during class initialization.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;
    
    private QuantityType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the table's values in the order the hash table holds them, not in the order of the
     * type codes 0 to 11.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("AirDryWeight", AIRDRYWEIGHT);
        members.put("Area", AREA);
        members.put("BoneDry", BONEDRY);
        members.put("Count", COUNT);
        members.put("GrossWeight", GROSSWEIGHT);
        members.put("Length", LENGTH);
        members.put("NetWeight", NETWEIGHT);
        members.put("NetNetWeight", NETNETWEIGHT);
        members.put("NominalWeight", NOMINALWEIGHT);
        members.put("Percent", PERCENT);
        members.put("TareWeight", TAREWEIGHT);
        members.put("Time", TIME);
        return members;
    }
    
    public String toString() {
        return stringValue;
    }

    /**
     * Deserialization creates a fresh object, and equals is not overridden. Swapping that object
     * for the instance registered under its label keeps == comparisons valid.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    /**
     * Lookup is exact and case-sensitive: "Area" returns AREA, whose getType is 1, while "area"
     * throws IllegalArgumentException. A null value skips the lookup and throws too, with the
     * message 'null' is not a valid QuantityType.
     */
    public static QuantityType valueOf(String value) throws java.lang.IllegalArgumentException {
        Object obj = null;
        if (value != null) 
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "QuantityType";
            throw new java.lang.IllegalArgumentException(err);
        } else {
            return (QuantityType) obj;
        }
    }
}
