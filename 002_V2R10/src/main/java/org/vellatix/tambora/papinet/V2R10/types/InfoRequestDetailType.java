/*
 * Represents the six ways an information request can be broken down as singleton constants with
 * codes 0 to 5. Each constant carries a label that toString returns and valueOf parses. A
 * label-keyed table built once at class load backs both parsing and deserialization, so each value
 * exists as exactly one instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class InfoRequestDetailType implements java.io.Serializable {
    public static final int BYPERIOD_TYPE = 0;
    public static final InfoRequestDetailType BYPERIOD = new InfoRequestDetailType(BYPERIOD_TYPE, "ByPeriod");
    public static final int BYPRODUCT_TYPE = 1;
    public static final InfoRequestDetailType BYPRODUCT = new InfoRequestDetailType(BYPRODUCT_TYPE, "ByProduct");
    public static final int BYPURCHASEORDER_TYPE = 2;
    public static final InfoRequestDetailType BYPURCHASEORDER = new InfoRequestDetailType(BYPURCHASEORDER_TYPE, "ByPurchaseOrder");
    public static final int BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE = 3;
    public static final InfoRequestDetailType BYQUALIFIEDPURCHASEORDERINFORMATION = new InfoRequestDetailType(BYQUALIFIEDPURCHASEORDERINFORMATION_TYPE, "ByQualifiedPurchaseOrderInformation");
    public static final int BYSHIPMENT_TYPE = 4;
    public static final InfoRequestDetailType BYSHIPMENT = new InfoRequestDetailType(BYSHIPMENT_TYPE, "ByShipment");
    public static final int BYSUPPLIERORDERNUMBER_TYPE = 5;
    public static final InfoRequestDetailType BYSUPPLIERORDERNUMBER = new InfoRequestDetailType(BYSUPPLIERORDERNUMBER_TYPE, "BySupplierOrderNumber");
    /**
     * Initialized after the six constants, so init stores built objects. Its entries are never
     * changed later, so valueOf and enumerate always see the same six members.
     */
    private static java.util.Hashtable _memberTable = init();
    private int type = -1;
    private java.lang.String stringValue = null;


    /**
     * Reachable only from the constant declarations, so the -1 and null field defaults are always
     * overwritten before any instance is published.
     */
    private InfoRequestDetailType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("ByPeriod", BYPERIOD);
        members.put("ByProduct", BYPRODUCT);
        members.put("ByPurchaseOrder", BYPURCHASEORDER);
        members.put("ByQualifiedPurchaseOrderInformation", BYQUALIFIEDPURCHASEORDERINFORMATION);
        members.put("ByShipment", BYSHIPMENT);
        members.put("BySupplierOrderNumber", BYSUPPLIERORDERNUMBER);
        return members;
    }

    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Returns the canonical constant for the restored label, and throws IllegalArgumentException
     * if the stream holds a label absent from the table.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * valueOf("ByShipment") returns BYSHIPMENT with code 4. "byShipment" or null throws, with the
     * offending value quoted in the message.
     */
    public static InfoRequestDetailType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid InfoRequestDetailType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (InfoRequestDetailType) obj;
    }
}
