/*
 * Defines three fixed NumberOfPlies values whose string forms are the digits "1", "2" and "3",
 * registered in _memberTable for lookup by valueOf and for readResolve after deserialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class NumberOfPlies implements Serializable
{
    /**
     * Each code is one less than its string form: VALUE_0 has code 0 and prints "1", so getType()
     * and toString() must not be used interchangeably.
     */
    public static final int VALUE_0_TYPE = 0;
    public static final NumberOfPlies VALUE_0 = new NumberOfPlies(VALUE_0_TYPE, "1");

    public static final int VALUE_1_TYPE = 1;
    public static final NumberOfPlies VALUE_1 = new NumberOfPlies(VALUE_1_TYPE, "2");

    public static final int VALUE_2_TYPE = 2;
    public static final NumberOfPlies VALUE_2 = new NumberOfPlies(VALUE_2_TYPE, "3");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private NumberOfPlies(int type, String value) {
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
        members.put("1", VALUE_0);
        members.put("2", VALUE_1);
        members.put("3", VALUE_2);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Input is matched as a string and never parsed as a number: valueOf("2") returns VALUE_1,
     * while "0", "02", " 2" or null throw IllegalArgumentException.
     */
    public static NumberOfPlies valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "NumberOfPlies";
            throw new IllegalArgumentException(err);
        }
        return (NumberOfPlies) obj;
    }
}
