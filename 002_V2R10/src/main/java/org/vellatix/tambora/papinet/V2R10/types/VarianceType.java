/*
 * Holds three variance values as constant instances that pair a code from 0 to 2 with a name.
 * Parsing goes through a name-keyed table built once the constants exist, and deserialization
 * resolves back to the same constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VarianceType implements Serializable {
    public static final int DIFFERINGWEIGHTS_TYPE = 0;
    public static final VarianceType DIFFERINGWEIGHTS = new VarianceType(DIFFERINGWEIGHTS_TYPE, "DifferingWeights");
    public static final int NOTRECEIVED_TYPE = 1;
    public static final VarianceType NOTRECEIVED = new VarianceType(NOTRECEIVED_TYPE, "NotReceived");
    public static final int RECEIVEDNOTSPECIFIED_TYPE = 2;
    public static final VarianceType RECEIVEDNOTSPECIFIED = new VarianceType(RECEIVEDNOTSPECIFIED_TYPE, "ReceivedNotSpecified");

    /**
     * This is built after the three constants above it; moved higher, it would receive nulls and
     * Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private VarianceType(int type, String value) {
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
        members.put("DifferingWeights", DIFFERINGWEIGHTS);
        members.put("NotReceived", NOTRECEIVED);
        members.put("ReceivedNotSpecified", RECEIVEDNOTSPECIFIED);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static VarianceType valueOf(String value) {
        Object obj = null;

        // A null argument skips the lookup and reaches the exception; any name not spelled exactly
        // as in init(), case included, also reaches it.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid VarianceType";
            throw new IllegalArgumentException(err);
        }
        return (VarianceType) obj;
    }
}
