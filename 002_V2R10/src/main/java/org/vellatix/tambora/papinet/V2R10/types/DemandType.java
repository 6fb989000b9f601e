/*
 * Defines three shared demand kinds, each pairing an int code from 0 to 2 with its string. valueOf
 * finds a kind by exact string through a table built after the constants, toString returns the
 * string, and readResolve swaps deserialized copies for the shared instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class DemandType
implements java.io.Serializable {
    public static final int DEMAND_TYPE= 0;/** Demand */    public static final DemandType     
                             DEMAND = new DemandType(DEMAND_TYPE,
                                                           "Demand");

    public static final int FORECAST_TYPE= 1;/** Forecast */    public static final DemandType     
                             FORECAST = new DemandType(FORECAST_TYPE,
                                                           "Forecast");

    public static final int HISTORICAL_TYPE= 2;/** Historical */    public static final DemandType     
                             HISTORICAL = new DemandType(HISTORICAL_TYPE,
                                                           "Historical");

    /**
     * Must stay below the three constants, because static fields initialize in order and
     * Hashtable.put rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type  = -1;
    private java.lang.String stringValue = null;

    private DemandType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;

    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Demand", DEMAND);
        members.put("Forecast", FORECAST);
        members.put("Historical", HISTORICAL);
        return members;
    }
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * A string missing from the table makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is case-sensitive: "Forecast" gives FORECAST (code 1), while null or an unknown
     * string throws IllegalArgumentException.
     */
    public static DemandType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            java.lang.String err = "'" +value+ "' is not a valid DemandType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DemandType)obj;
    }
}
