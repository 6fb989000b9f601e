/*
 * Two-valued result flag: SUCCESS has type 0 and FAILURE type 1. Both are resolved by exact name
 * through a table that class initialization fills after creating the two constants, and
 * deserialized copies are replaced by those two instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class SuccessFailure implements java.io.Serializable {
    public final static int SUCCESS_TYPE = 0;
    public final static SuccessFailure SUCCESS = new SuccessFailure(SUCCESS_TYPE, "Success");
    public final static int FAILURE_TYPE = 1;
    public final static SuccessFailure FAILURE = new SuccessFailure(FAILURE_TYPE, "Failure");
    private static Hashtable _memberTable = init();

    private
    int type = -1;

    private
    String stringValue = null;

    private
    SuccessFailure(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static
    Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public
    int getType() {
        return (this.type);
    }

    private static
    Hashtable init() {
        Hashtable members = new Hashtable();
        
        members.put("Success", SUCCESS);
        members.put("Failure", FAILURE);
        
        return (members);
    }

    public
    String toString() {
        return (this.stringValue);
    }

    /**
     * Returning the table's instance keeps == comparisons against SUCCESS and FAILURE valid after
     * deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * "Success" and "Failure" are the only accepted inputs; anything else, including null or
     * "success", throws IllegalArgumentException.
     */
    public static
    SuccessFailure valueOf(String value) {
        Object member = null;

        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid SuccessFailure"));
        }

        return ((SuccessFailure) member);
    }
}
