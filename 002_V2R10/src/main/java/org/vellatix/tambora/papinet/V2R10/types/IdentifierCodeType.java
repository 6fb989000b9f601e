/*
 * Represents the eighteen identifier-code kinds as singleton constants, each with an int code and
 * the label used as its text form. Class loading builds the constants first, then init files each
 * one under its label. valueOf uses that table to parse text, and readResolve uses it to keep
 * deserialized values identical to the constants. toString returns the same label valueOf accepts,
 * so parsing a constant's string form yields that constant again.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class IdentifierCodeType implements java.io.Serializable {
    /**
     * The codes run 0 to 17 without gaps in declaration order, so getType can index an array of
     * length 18 holding one slot per member.
     */
    public static final int EAN8_TYPE = 0;
    public static final IdentifierCodeType EAN8 = new IdentifierCodeType(EAN8_TYPE, "EAN8");
    public static final int EAN13_TYPE = 1;
    public static final IdentifierCodeType EAN13 = new IdentifierCodeType(EAN13_TYPE, "EAN13");
    public static final int EUGROPA_TYPE = 2;
    public static final IdentifierCodeType EUGROPA = new IdentifierCodeType(EUGROPA_TYPE, "EUGROPA");
    public static final int GLOBALRETURNABLEASSETNUMBER_TYPE = 3;
    public static final IdentifierCodeType GLOBALRETURNABLEASSETNUMBER = new IdentifierCodeType(GLOBALRETURNABLEASSETNUMBER_TYPE, "GlobalReturnableAssetNumber");
    public static final int GLOBALTRADEITEMNUMBER_TYPE = 4;
    public static final IdentifierCodeType GLOBALTRADEITEMNUMBER = new IdentifierCodeType(GLOBALTRADEITEMNUMBER_TYPE, "GlobalTradeItemNumber");
    public static final int IFRA_TYPE = 5;
    public static final IdentifierCodeType IFRA = new IdentifierCodeType(IFRA_TYPE, "IFRA");
    public static final int ISBN10_TYPE = 6;
    public static final IdentifierCodeType ISBN10 = new IdentifierCodeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 7;
    /**
     * Labels mix upper and lower case, for example "ISBN10Dash" beside "ISBN10" and "Supplier"
     * beside "UPC". valueOf accepts only the exact spelling shown here.
     */
    public static final IdentifierCodeType ISBN10DASH = new IdentifierCodeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 8;
    public static final IdentifierCodeType ISBN13 = new IdentifierCodeType(ISBN13_TYPE, "ISBN13");
    public static final int NARI_TYPE = 9;
    public static final IdentifierCodeType NARI = new IdentifierCodeType(NARI_TYPE, "NARI");
    public static final int NPTA_TYPE = 10;
    public static final IdentifierCodeType NPTA = new IdentifierCodeType(NPTA_TYPE, "NPTA");
    public static final int SERIALISEDSHIPPINGCONTAINERCODE_TYPE = 11;
    public static final IdentifierCodeType SERIALISEDSHIPPINGCONTAINERCODE = new IdentifierCodeType(SERIALISEDSHIPPINGCONTAINERCODE_TYPE, "SerialisedShippingContainerCode");
    public static final int SUPPLIER_TYPE = 12;
    public static final IdentifierCodeType SUPPLIER = new IdentifierCodeType(SUPPLIER_TYPE, "Supplier");
    public static final int TAPPI13_TYPE = 13;
    public static final IdentifierCodeType TAPPI13 = new IdentifierCodeType(TAPPI13_TYPE, "TAPPI13");
    public static final int TAPPI9_TYPE = 14;
    public static final IdentifierCodeType TAPPI9 = new IdentifierCodeType(TAPPI9_TYPE, "TAPPI9");
    public static final int UIC14_TYPE = 15;
    public static final IdentifierCodeType UIC14 = new IdentifierCodeType(UIC14_TYPE, "UIC14");
    public static final int UIC16_TYPE = 16;
    public static final IdentifierCodeType UIC16 = new IdentifierCodeType(UIC16_TYPE, "UIC16");
    public static final int UPC_TYPE = 17;
    public static final IdentifierCodeType UPC = new IdentifierCodeType(UPC_TYPE, "UPC");
    /**
     * Filled by init during class initialization after all eighteen constants exist. Afterwards it
     * is only read, by enumerate, valueOf and readResolve.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    private IdentifierCodeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Each key must equal the label given to that constant's constructor. A constant left out here
     * would still exist and print its label, but valueOf would reject that label and deserializing
     * the constant would throw.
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

    /**
     * Returning the shared constant for the restored label discards the object built by the
     * stream, so identity checks such as code == IdentifierCodeType.UPC hold after
     * deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * valueOf("TAPPI9") returns TAPPI9 with code 14. "tappi9", an empty string or null throws
     * IllegalArgumentException with the rejected value quoted in the message.
     */
    public static IdentifierCodeType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid IdentifierCodeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (IdentifierCodeType) obj;
    }
}
