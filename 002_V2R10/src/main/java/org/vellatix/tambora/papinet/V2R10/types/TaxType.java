/*
 * Six tax type values numbered 0 to 5, looked up by exact name; "GST" and "VAT" are all capitals
 * while the rest are mixed case. Class initialization creates the constants before init() fills
 * the name table that valueOf, enumerate and readResolve rely on.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class TaxType implements java.io.Serializable {
    public final static int FEDERAL_TYPE = 0;
    public final static TaxType FEDERAL = new TaxType(FEDERAL_TYPE, "Federal");
    public final static int GST_TYPE = 1;
    public final static TaxType GST = new TaxType(GST_TYPE, "GST");
    public final static int HARMONISED_TYPE = 2;
    public final static TaxType HARMONISED = new TaxType(HARMONISED_TYPE, "Harmonised");
    public final static int LOCAL_TYPE = 3;
    public final static TaxType LOCAL = new TaxType(LOCAL_TYPE, "Local");
    public final static int STATEORPROVINCIAL_TYPE = 4;
    public final static TaxType STATEORPROVINCIAL = new TaxType(STATEORPROVINCIAL_TYPE, "StateOrProvincial");
    public final static int VAT_TYPE = 5;
    public final static TaxType VAT = new TaxType(VAT_TYPE, "VAT");
    /**
     * Must follow the constants, because static fields initialize in order and Hashtable.put
     * rejects the nulls that init() would see earlier.
     */
    private static Hashtable _memberTable = init();

    private
    int type = -1;

    private
    String stringValue = null;

    private
    TaxType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns all six constants in the table's hash order, not in type-number order.
     */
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
        
        members.put("Federal", FEDERAL);
        members.put("GST", GST);
        members.put("Harmonised", HARMONISED);
        members.put("Local", LOCAL);
        members.put("StateOrProvincial", STATEORPROVINCIAL);
        members.put("VAT", VAT);
        
        return (members);
    }

    public
    String toString() {
        return (this.stringValue);
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Matching is case-sensitive, so "Vat" or "gst" throws IllegalArgumentException. Null skips
     * the Hashtable.get, which would throw NullPointerException, and gets the same
     * IllegalArgumentException.
     */
    public static
    TaxType valueOf(String value) {
        Object member = null;

        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid TaxType"));
        }

        return ((TaxType) member);
    }
}
