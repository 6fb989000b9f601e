/*
 * Holds four planning bucket kinds, coded 0 to 3, as shared instances. A Hashtable filled after
 * the constants exist maps each text to its instance for valueOf, enumerate and readResolve.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PlanningBucketType
        implements Serializable {
    // Actual
    public static final int ACTUAL_TYPE = 0;
    public static final PlanningBucketType ACTUAL = new
            PlanningBucketType(ACTUAL_TYPE,"Actual");
    // Demand
    public static final int DEMAND_TYPE = 1;
    public static final PlanningBucketType DEMAND = new
            PlanningBucketType(DEMAND_TYPE,"Demand");
    // Forecast
    public static final int FORECAST_TYPE = 2;
    public static final PlanningBucketType FORECAST = new
            PlanningBucketType(FORECAST_TYPE,"Forecast");
    // Budget
    public static final int BUDGET_TYPE = 3;
    public static final PlanningBucketType BUDGET = new
            PlanningBucketType(BUDGET_TYPE,"Budget");


//
//  Private
//

private static Hashtable _memberTable = init();
private int type = -1;
private String stringValue = null;

private PlanningBucketType(int type, String value) {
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
    members.put("Actual", ACTUAL);
    members.put("Demand", DEMAND);
    members.put("Forecast", FORECAST);
    // Budget is added last, but its code 3 comes from its constant, not from this order.
    members.put("Budget", BUDGET);
    return members;
}

public String toString() {
    return stringValue;
}

private Object readResolve() {
    return valueOf(stringValue);
}

/**
 * valueOf("Budget") returns BUDGET, code 3; null, "budget" or unknown text throws
 * IllegalArgumentException.
 */
public static PlanningBucketType valueOf(String s) {
    Object obj = null;
    if (s != null) {
        obj = _memberTable.get(s);
    }
    if (obj == null) {
        String err = "'" + s + "' is not a valid PlanningBucketType";
        throw new IllegalArgumentException(err);
    }
    return (PlanningBucketType) obj;
}
}
