/*
 * Holds a single constant, SELLER with code 0 and string "Seller"; valueOf returns it only for
 * exactly "Seller" and throws IllegalArgumentException for anything else, including null, and
 * readResolve maps deserialized copies back to it.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SellerConstraint implements Serializable {

    public static final int SELLER_TYPE = 0;
    public static final SellerConstraint SELLER =
            new SellerConstraint(SELLER_TYPE, "Seller");
    /**
     * Declared after SELLER so that init, run during class initialisation, stores the built
     * instance rather than null.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private SellerConstraint(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration always yields exactly one element.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return (type);
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Seller", SELLER);
        return (members);
    }

    public String toString() {
        return (stringValue);
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static SellerConstraint valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid SellerConstraint";
            throw new IllegalArgumentException(err);
        }
        return ((SellerConstraint) obj);
    }
}
