/*
 * Models a fixed set of 17 product-identifier values, each a shared instance pairing a code from 0
 * to 16 with the exact name it is parsed from and printed as. A static table built at class load
 * maps each name to its constant, and valueOf reads that table while toString returns the name.
 * readResolve sends deserialized copies back through valueOf, so == comparisons stay valid.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ProductIdentifierType implements java.io.Serializable {

     /**
      * Codes here run without gaps from 0 through 16, one per constant in declaration order.
      */
     public static final int BRANDNAME_TYPE = 0;

     public static final ProductIdentifierType BRANDNAME =
         new ProductIdentifierType(BRANDNAME_TYPE, "BrandName");

     public static final int CATALOGUENUMBER_TYPE = 1;

     public static final ProductIdentifierType CATALOGUENUMBER =
         new ProductIdentifierType(CATALOGUENUMBER_TYPE, "CatalogueNumber");

     public static final int CUSTOMSTARIFFNUMBER_TYPE = 2;

     public static final ProductIdentifierType CUSTOMSTARIFFNUMBER =
         new ProductIdentifierType(CUSTOMSTARIFFNUMBER_TYPE, "CustomsTariffNumber");

     public static final int EAN8_TYPE = 3;

     /**
      * Names are case-sensitive table keys, so valueOf("EAN8") finds this constant with code 3,
      * but "ean8" throws.
      */
     public static final ProductIdentifierType EAN8 =
         new ProductIdentifierType(EAN8_TYPE, "EAN8");

     public static final int EAN13_TYPE = 4;

     public static final ProductIdentifierType EAN13 =
         new ProductIdentifierType(EAN13_TYPE, "EAN13");

     public static final int EXPORTHARMONISEDSYSTEMCODE_TYPE = 5;

     public static final ProductIdentifierType EXPORTHARMONISEDSYSTEMCODE =
         new ProductIdentifierType(EXPORTHARMONISEDSYSTEMCODE_TYPE, "ExportHarmonisedSystemCode");

     public static final int GRADECODE_TYPE = 6;

     public static final ProductIdentifierType GRADECODE =
         new ProductIdentifierType(GRADECODE_TYPE, "GradeCode");

     public static final int GRADENAME_TYPE = 7;

     public static final ProductIdentifierType GRADENAME =
         new ProductIdentifierType(GRADENAME_TYPE, "GradeName");

     public static final int IMPORTHARMONISEDSYSTEMCODE_TYPE = 8;

     public static final ProductIdentifierType IMPORTHARMONISEDSYSTEMCODE =
         new ProductIdentifierType(IMPORTHARMONISEDSYSTEMCODE_TYPE, "ImportHarmonisedSystemCode");

     public static final int MANUFACTURINGGRADECODE_TYPE = 9;

     public static final ProductIdentifierType MANUFACTURINGGRADECODE =
         new ProductIdentifierType(MANUFACTURINGGRADECODE_TYPE, "ManufacturingGradeCode");

     public static final int MANUFACTURINGGRADENAME_TYPE = 10;

     public static final ProductIdentifierType MANUFACTURINGGRADENAME =
         new ProductIdentifierType(MANUFACTURINGGRADENAME_TYPE, "ManufacturingGradeName");

     public static final int ONDULE_TYPE = 11;

     public static final ProductIdentifierType ONDULE =
         new ProductIdentifierType(ONDULE_TYPE, "Ondule");

     public static final int PARTNUMBER_TYPE = 12;

     public static final ProductIdentifierType PARTNUMBER =
         new ProductIdentifierType(PARTNUMBER_TYPE, "PartNumber");

     public static final int RFQPARTNUMBER_TYPE = 13;

     public static final ProductIdentifierType RFQPARTNUMBER =
         new ProductIdentifierType(RFQPARTNUMBER_TYPE, "RFQPartNumber");

     public static final int SKU_TYPE = 14;

     public static final ProductIdentifierType SKU =
         new ProductIdentifierType(SKU_TYPE, "SKU");

     public static final int UPC_TYPE = 15;

     public static final ProductIdentifierType UPC =
         new ProductIdentifierType(UPC_TYPE, "UPC");

     public static final int OTHER_TYPE = 16;

     /**
      * "Other" is an ordinary member, found by valueOf("Other") with code 16. A name that matches
      * no key throws rather than mapping here.
      */
     public static final ProductIdentifierType OTHER =
         new ProductIdentifierType(OTHER_TYPE, "Other");

    private int type = -1;

    private String stringValue = null;

    /**
     * Has to stay declared after all constants, because static fields initialize in text order.
     * Otherwise init would hand nulls to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Being private, it makes the 17 constants the only instances, so identity comparison is
     * reliable.
     */
    private ProductIdentifierType(int type,  String value)  {
        this.type = type;
        stringValue = value;
    }

    /**
     * The returned elements come in Hashtable order, not by code or declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Keys match the constructor names exactly; a constant missing here could not be parsed or
     * deserialized.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("BrandName", BRANDNAME);
        members.put("CatalogueNumber", CATALOGUENUMBER);
        members.put("CustomsTariffNumber", CUSTOMSTARIFFNUMBER);
        members.put("EAN8", EAN8);
        members.put("EAN13", EAN13);
        members.put("ExportHarmonisedSystemCode", EXPORTHARMONISEDSYSTEMCODE);
        members.put("GradeCode", GRADECODE);
        members.put("GradeName", GRADENAME);
        members.put("ImportHarmonisedSystemCode", IMPORTHARMONISEDSYSTEMCODE);
        members.put("ManufacturingGradeCode", MANUFACTURINGGRADECODE);
        members.put("ManufacturingGradeName", MANUFACTURINGGRADENAME);
        members.put("Ondule", ONDULE);
        members.put("PartNumber", PARTNUMBER);
        members.put("RFQPartNumber", RFQPARTNUMBER);
        members.put("SKU", SKU);
        members.put("UPC", UPC);
        members.put("Other", OTHER);
        return members;
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * Swaps the freshly read object for the shared constant named by stringValue. An unknown name
     * makes valueOf throw IllegalArgumentException, and the read fails.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    public static ProductIdentifierType valueOf(String value) {
        Object obj = null;
        // Guards Hashtable.get, which throws NullPointerException on a null key; null instead
        // reaches the IllegalArgumentException below.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            // For input "Foo" the message is "'Foo' is not a valid ProductIdentifierType".
            String err = "'" + value + "' is not a valid ProductIdentifierType";
            throw new IllegalArgumentException(err);
        }
        return (ProductIdentifierType)obj;
    }

}
