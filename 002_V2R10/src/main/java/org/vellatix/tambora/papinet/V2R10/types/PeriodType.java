/*
 * Lists eight period kinds as shared instances coded 0 to 7, each with its text. A Hashtable built
 * during class initialization maps text to instance; valueOf and readResolve look up through it,
 * and enumerate lists its values, so == comparisons survive parsing and deserialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PeriodType
        implements Serializable {
    // Day
    public static final int DAY_TYPE = 0;
    public static final PeriodType DAY = new
            PeriodType(DAY_TYPE,"Day");
    // FinancialPeriodBeginning
    public static final int FINANCIALPERIODBEGINNING_TYPE = 1;
    public static final PeriodType FINANCIALPERIODBEGINNING = new
            PeriodType(FINANCIALPERIODBEGINNING_TYPE,"FinancialPeriodBeginning");
    // MonthBeginning
    public static final int MONTHBEGINNING_TYPE = 2;
    public static final PeriodType MONTHBEGINNING = new
            PeriodType(MONTHBEGINNING_TYPE,"MonthBeginning");
    // Period
    public static final int PERIOD_TYPE = 3;
    public static final PeriodType PERIOD = new
            PeriodType(PERIOD_TYPE,"Period");
    // QuarterBeginning
    public static final int QUARTERBEGINNING_TYPE = 4;
    public static final PeriodType QUARTERBEGINNING = new
            PeriodType(QUARTERBEGINNING_TYPE,"QuarterBeginning");
    // WeekBeginning
    public static final int WEEKBEGINNING_TYPE = 5;
    public static final PeriodType WEEKBEGINNING = new
            PeriodType(WEEKBEGINNING_TYPE,"WeekBeginning");
    // WeekNumber
    public static final int WEEKNUMBER_TYPE = 6;
    public static final PeriodType WEEKNUMBER = new
            PeriodType(WEEKNUMBER_TYPE,"WeekNumber");
    // YearBeginning
    public static final int YEARBEGINNING_TYPE = 7;
    public static final PeriodType YEARBEGINNING = new
            PeriodType(YEARBEGINNING_TYPE,"YearBeginning");

//
//  Private
//

private static Hashtable _memberTable = init();
/**
 * Always replaced by the constructor's code, so -1 never appears.
 */
private int type = -1;
private String stringValue = null;

private PeriodType(int type, String value) {
    this.type = type;
    stringValue = value;
}

/**
 * Order follows the Hashtable, not the codes 0 to 7.
 */
public static Enumeration enumerate() {
    return _memberTable.elements();
}

public int getType() {
    return type;
}

/**
 * Must run after the constants exist: it is called from _memberTable, declared after them, and
 * Hashtable rejects null values.
 */
private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Day", DAY);
    members.put("FinancialPeriodBeginning",FINANCIALPERIODBEGINNING);
    members.put("MonthBeginning", MONTHBEGINNING);
    members.put("Period", PERIOD);
    members.put("QuarterBeginning",QUARTERBEGINNING);
    members.put("WeekBeginning", WEEKBEGINNING);
    members.put("WeekNumber", WEEKNUMBER);
    members.put("YearBeginning", YEARBEGINNING);
    return members;
}

public String toString() {
    return stringValue;
}

private Object readResolve() {
    return valueOf(stringValue);
}

/**
 * Exact, case-sensitive lookup: valueOf("WeekNumber") gives WEEKNUMBER, code 6. Null or unknown
 * text throws IllegalArgumentException.
 */
public static PeriodType valueOf(String s) {
    Object obj = null;
    if (s != null) {
        obj = _memberTable.get(s);
    }
    if (obj == null) {
        String err = "'" + s + "' is not a valid PeriodType";
        throw new IllegalArgumentException(err);
    }
    return (PeriodType) obj;
}
}
