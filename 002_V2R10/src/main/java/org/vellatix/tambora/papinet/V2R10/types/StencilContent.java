/*
 * Enumerates 12 named values, each constant pairing a number from 0 to 11 with its exact name.
 * Class initialization builds the constants, then the name table from them. valueOf and
 * readResolve resolve names through that table, so every reference, including ones rebuilt by
 * deserialization, points at one of these instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public
class StencilContent implements java.io.Serializable {
    public final static int BASISWEIGHT_TYPE = 0;
    public final static StencilContent BASISWEIGHT = new StencilContent(BASISWEIGHT_TYPE, "BasisWeight");
    public final static int EXPORTSHIPMARK_TYPE = 1;
    public final static StencilContent EXPORTSHIPMARK = new StencilContent(EXPORTSHIPMARK_TYPE, "ExportShipMark");
    public final static int IDENTIFIER_TYPE = 2;
    public final static StencilContent IDENTIFIER = new StencilContent(IDENTIFIER_TYPE, "Identifier");
    public final static int LOTIDENTIFIER_TYPE = 3;
    public final static StencilContent LOTIDENTIFIER = new StencilContent(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public final static int PLAINTEXT_TYPE = 4;
    public final static StencilContent PLAINTEXT = new StencilContent(PLAINTEXT_TYPE, "PlainText");
    public final static int PRODUCTIDENTIFIER_TYPE = 5;
    public final static StencilContent PRODUCTIDENTIFIER = new StencilContent(PRODUCTIDENTIFIER_TYPE, "ProductIdentifier");
    public final static int PURCHASEORDERNUMBER_TYPE = 6;
    public final static StencilContent PURCHASEORDERNUMBER = new StencilContent(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public final static int PURCHASEORDERREFERENCE_TYPE = 7;
    public final static StencilContent PURCHASEORDERREFERENCE = new StencilContent(PURCHASEORDERREFERENCE_TYPE, "PurchaseOrderReference");
    public final static int TAMBOURID_TYPE = 8;
    public final static StencilContent TAMBOURID = new StencilContent(TAMBOURID_TYPE, "TambourID");
    public final static int VENDORBRANDNAME_TYPE = 9;
    public final static StencilContent VENDORBRANDNAME = new StencilContent(VENDORBRANDNAME_TYPE, "VendorBrandName");
    public final static int VENDORGRADECODE_TYPE = 10;
    public final static StencilContent VENDORGRADECODE = new StencilContent(VENDORGRADECODE_TYPE, "VendorGradeCode");
    public final static int VENDORGRADENAME_TYPE = 11;
    public final static StencilContent VENDORGRADENAME = new StencilContent(VENDORGRADENAME_TYPE, "VendorGradeName");
    /**
     * Must come after the constants, because static initializers run in textual order. Placed
     * earlier, init() would hand nulls to Hashtable.put, which throws NullPointerException and
     * stops the class from loading.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 default never survives construction; every instance gets its *_TYPE number, e.g. 8
     * for TAMBOURID.
     */
    private
    int type = -1;

    private
    String stringValue = null;

    private
    StencilContent(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Yields all 12 constants once each, in hash order rather than by type number.
     */
    public static
    Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public
    int getType() {
        return (this.type);
    }

    /**
     * Each key equals the string given to its constant's constructor, which lets valueOf, toString
     * and readResolve round-trip. For example, "TambourID" with capital ID is the only accepted
     * spelling.
     */
    private static
    Hashtable init() {
        Hashtable members = new Hashtable();
        
        members.put("BasisWeight", BASISWEIGHT);
        members.put("ExportShipMark", EXPORTSHIPMARK);
        members.put("Identifier", IDENTIFIER);
        members.put("LotIdentifier", LOTIDENTIFIER);
        members.put("PlainText", PLAINTEXT);
        members.put("ProductIdentifier", PRODUCTIDENTIFIER);
        members.put("PurchaseOrderNumber", PURCHASEORDERNUMBER);
        members.put("PurchaseOrderReference", PURCHASEORDERREFERENCE);
        members.put("TambourID", TAMBOURID);
        members.put("VendorBrandName", VENDORBRANDNAME);
        members.put("VendorGradeCode", VENDORGRADECODE);
        members.put("VendorGradeName", VENDORGRADENAME);
        
        return (members);
    }

    public
    String toString() {
        return (this.stringValue);
    }

    /**
     * Swaps a deserialized copy for the shared constant of the same name. A name absent from the
     * table makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    public static
    StencilContent valueOf(String value) {
        Object member = null;

        // Guards against Hashtable.get(null), which would throw NullPointerException. Null instead
        // ends in the IllegalArgumentException below.
        if (value != null) { member = _memberTable.get(value); }

        if (member == null) {
            throw (new IllegalArgumentException( "'" + value + "' is not a valid StencilContent"));
        }

        return ((StencilContent) member);
    }
}
