/*
 * Four tax category values, Exempt, Standard, Zero and Other, numbered 0 to 3, each with the exact
 * name that valueOf accepts and toString returns. The constants are built first, then init()
 * indexes them by name, and readResolve sends deserialized copies through that index.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class TaxCategoryType implements java.io.Serializable {
    public final static int EXEMPT_TYPE = 0;
    public final static TaxCategoryType EXEMPT = new TaxCategoryType(EXEMPT_TYPE, "Exempt");
    public final static int STANDARD_TYPE = 1;
    public final static TaxCategoryType STANDARD = new TaxCategoryType(STANDARD_TYPE, "Standard");
    public final static int ZERO_TYPE = 2;
    public final static TaxCategoryType ZERO = new TaxCategoryType(ZERO_TYPE, "Zero");
    public final static int OTHER_TYPE = 3;
    public final static TaxCategoryType OTHER = new TaxCategoryType(OTHER_TYPE, "Other");
    /**
     * Placed after the constants so init() sees them built; Hashtable.put throws on null values.
     */
    private static Hashtable _memberTable = init();

    private
    int type = -1;

    private
    String stringValue = null;

    private
    TaxCategoryType(int type, String value) {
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
        
        members.put("Exempt", EXEMPT);
        members.put("Standard", STANDARD);
        members.put("Zero", ZERO);
        members.put("Other", OTHER);
        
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
     * ZERO is matched only by the name "Zero", so valueOf("0") throws, as does any other unknown,
     * differently cased or null name.
     */
    public static
    TaxCategoryType valueOf(String value) {
        Object member = null;

        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid TaxCategoryType"));
        }

        return ((TaxCategoryType) member);
    }
}
