/*
 * Maps three planning document kinds, Forecast, Historical and Plan, to fixed int codes 0 to 2 and
 * to names, with one shared instance per kind. Static setup runs top to bottom: the constants are
 * built first, then init() loads them into a name-keyed table that valueOf(), enumerate() and
 * readResolve() all read.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DocumentTypePlanning implements Serializable {
    /**
     * This document type is used for  Forecast.
     */
    public static final int FORECAST_TYPE = 0;
    public static final DocumentTypePlanning FORECAST =
        new DocumentTypePlanning(FORECAST_TYPE, "Forecast");

    /**
     * This document type is used for Historical.
     */
    public static final int HISTORICAL_TYPE = 1;
    public static final DocumentTypePlanning HISTORICAL =
        new DocumentTypePlanning(HISTORICAL_TYPE, "Historical");

    /**
     * This document type is used for Plan.
     */
    public static final int PLAN_TYPE = 2;
    public static final DocumentTypePlanning PLAN =
        new DocumentTypePlanning(PLAN_TYPE, "Plan");
    /**
     * Must stay below the constants; declared above them, init() would see null members and
     * Hashtable.put would throw a NullPointerException while the class loads.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private DocumentTypePlanning(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Forecast", FORECAST);
        members.put("Historical", HISTORICAL);
        members.put("Plan", PLAN);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: valueOf("Plan") returns PLAN, while valueOf("plan") or
     * valueOf(null) throws IllegalArgumentException.
     */
    public static DocumentTypePlanning valueOf(String value) {
        Object obj = null;

        if ((value != null)) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            String err = "'" + value + "' is not a valid " +
                "DocumentTypePlanning";
            throw new java.lang.IllegalArgumentException(err);
        }

        return ((DocumentTypePlanning) obj);
    }
}
