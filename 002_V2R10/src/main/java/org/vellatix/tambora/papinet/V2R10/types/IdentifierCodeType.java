package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Identifier code schemes, codes 0 to 17 without gaps. The string form keeps its mixed case, for
 * example "ISBN10Dash" and "GlobalReturnableAssetNumber", and that exact spelling is what valueOf
 * accepts.
 */
public class IdentifierCodeType implements java.io.Serializable {
    public static final int EAN8_TYPE = 0;
    public static final IdentifierCodeType EAN8 = new IdentifierCodeType(0, "EAN8");
    public static final int EAN13_TYPE = 1;
    public static final IdentifierCodeType EAN13 = new IdentifierCodeType(1, "EAN13");
    public static final int EUGROPA_TYPE = 2;
    public static final IdentifierCodeType EUGROPA = new IdentifierCodeType(2, "EUGROPA");
    public static final int GLOBALRETURNABLEASSETNUMBER_TYPE = 3;
    public static final IdentifierCodeType GLOBALRETURNABLEASSETNUMBER = new IdentifierCodeType(3, "GlobalReturnableAssetNumber");
    public static final int GLOBALTRADEITEMNUMBER_TYPE = 4;
    public static final IdentifierCodeType GLOBALTRADEITEMNUMBER = new IdentifierCodeType(4, "GlobalTradeItemNumber");
    public static final int IFRA_TYPE = 5;
    public static final IdentifierCodeType IFRA = new IdentifierCodeType(5, "IFRA");
    public static final int ISBN10_TYPE = 6;
    public static final IdentifierCodeType ISBN10 = new IdentifierCodeType(6, "ISBN10");
    public static final int ISBN10DASH_TYPE = 7;
    public static final IdentifierCodeType ISBN10DASH = new IdentifierCodeType(7, "ISBN10Dash");
    public static final int ISBN13_TYPE = 8;
    public static final IdentifierCodeType ISBN13 = new IdentifierCodeType(8, "ISBN13");
    public static final int NARI_TYPE = 9;
    public static final IdentifierCodeType NARI = new IdentifierCodeType(9, "NARI");
    public static final int NPTA_TYPE = 10;
    public static final IdentifierCodeType NPTA = new IdentifierCodeType(10, "NPTA");
    public static final int SERIALISEDSHIPPINGCONTAINERCODE_TYPE = 11;
    public static final IdentifierCodeType SERIALISEDSHIPPINGCONTAINERCODE = new IdentifierCodeType(11, "SerialisedShippingContainerCode");
    public static final int SUPPLIER_TYPE = 12;
    public static final IdentifierCodeType SUPPLIER = new IdentifierCodeType(12, "Supplier");
    public static final int TAPPI13_TYPE = 13;
    public static final IdentifierCodeType TAPPI13 = new IdentifierCodeType(13, "TAPPI13");
    public static final int TAPPI9_TYPE = 14;
    public static final IdentifierCodeType TAPPI9 = new IdentifierCodeType(14, "TAPPI9");
    public static final int UIC14_TYPE = 15;
    public static final IdentifierCodeType UIC14 = new IdentifierCodeType(15, "UIC14");
    public static final int UIC16_TYPE = 16;
    public static final IdentifierCodeType UIC16 = new IdentifierCodeType(16, "UIC16");
    public static final int UPC_TYPE = 17;
    public static final IdentifierCodeType UPC = new IdentifierCodeType(17, "UPC");
    /**
     * Must follow all eighteen constants. If it were initialised first, init() would read null
     * fields and Hashtable.put would throw NullPointerException during class loading.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    private IdentifierCodeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Enumeration order is whatever the hash table yields, so it does not match the numeric codes
     * 0 to 17.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Keys repeat the constructor strings verbatim. A typo here, for example "ISBN10dash", would
     * make that value impossible to parse while toString still emitted the correct spelling.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("EAN8", EAN8);
        members.put("EAN13", EAN13);
        members.put("EUGROPA", EUGROPA);
        members.put("GlobalReturnableAssetNumber", GLOBALRETURNABLEASSETNUMBER);
        members.put("GlobalTradeItemNumber", GLOBALTRADEITEMNUMBER);
        members.put("IFRA", IFRA);
        members.put("ISBN10", ISBN10);
        members.put("ISBN10Dash", ISBN10DASH);
        members.put("ISBN13", ISBN13);
        members.put("NARI", NARI);
        members.put("NPTA", NPTA);
        members.put("SerialisedShippingContainerCode", SERIALISEDSHIPPINGCONTAINERCODE);
        members.put("Supplier", SUPPLIER);
        members.put("TAPPI13", TAPPI13);
        members.put("TAPPI9", TAPPI9);
        members.put("UIC14", UIC14);
        members.put("UIC16", UIC16);
        members.put("UPC", UPC);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Only exact text is accepted, so "ean13" fails where "EAN13" succeeds; null and unknown
     * strings both throw IllegalArgumentException.
     */
    public static IdentifierCodeType valueOf(java.lang.String var) {
        Object temp = null;
        if (var != null) {
            temp = _memberTable.get(var);
        }
        if (temp == null) {
            java.lang.String err = "'" + var + "' is not a valid IdentifierCodeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (IdentifierCodeType) temp;
    }
}
