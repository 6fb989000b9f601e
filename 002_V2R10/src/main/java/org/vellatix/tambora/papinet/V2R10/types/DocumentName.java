/*
 * Defines a closed set of document names, each a shared instance pairing an int code with the
 * string used for it. The private constructor is called only by the static fields, and a table
 * keyed by the string is filled from them when the class loads. valueOf maps text to a member
 * through that table, toString maps back, getType yields the code and enumerate walks the table's
 * values. readResolve replaces deserialized copies with the shared instance, so == compares
 * members.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class DocumentName
implements java.io.Serializable {
    /**
     * Codes run from 0 to 24 with no gaps, one per member and in the same order as the puts in
     * init, so getType() fits an array of length 25 while new members keep this pattern.
     */
    public static final int AVAILABILITY_TYPE= 0;/** Availability */    public static final DocumentName     
                             AVAILABILITY = new DocumentName(AVAILABILITY_TYPE,
                                                           "Availability");

    public static final int BUSINESSACKNOWLEDGEMENT_TYPE= 1;/** BusinessAcknowledgement */    public static final DocumentName     
                             BUSINESSACKNOWLEDGEMENT = new DocumentName(BUSINESSACKNOWLEDGEMENT_TYPE,
                                                           "BusinessAcknowledgement");

    public static final int CALLOFF_TYPE= 2;/** CallOff */    public static final DocumentName     
                             CALLOFF = new DocumentName(CALLOFF_TYPE,
                                                           "CallOff");

    public static final int COMPLAINT_TYPE= 3;/** Complaint */    public static final DocumentName     
                             COMPLAINT = new DocumentName(COMPLAINT_TYPE,
                                                           "Complaint");

    public static final int COMPLAINTRESPONSE_TYPE= 4;/** ComplaintResponse */    public static final DocumentName     
                             COMPLAINTRESPONSE = new DocumentName(COMPLAINTRESPONSE_TYPE,
                                                           "ComplaintResponse");

    public static final int CREDITDEBITNOTE_TYPE= 5;/** CreditDebitNote */    public static final DocumentName     
                             CREDITDEBITNOTE = new DocumentName(CREDITDEBITNOTE_TYPE,
                                                           "CreditDebitNote");

    public static final int DELIVERYMESSAGE_TYPE= 6;/** DeliveryMessage */    public static final DocumentName     
                             DELIVERYMESSAGE = new DocumentName(DELIVERYMESSAGE_TYPE,
                                                           "DeliveryMessage");

    public static final int FORECAST_TYPE= 7;/** Forecast */    public static final DocumentName     
                             FORECAST = new DocumentName(FORECAST_TYPE,
                                                           "Forecast");

    public static final int GOODSRECEIPT_TYPE= 8;/** GoodsReceipt */    public static final DocumentName     
                             GOODSRECEIPT = new DocumentName(GOODSRECEIPT_TYPE,
                                                           "GoodsReceipt");

    public static final int INFOREQUEST_TYPE= 9;/** InfoRequest */    public static final DocumentName     
                             INFOREQUEST = new DocumentName(INFOREQUEST_TYPE,
                                                           "InfoRequest");

    public static final int INVENTORYCHANGE_TYPE= 10;/** InventoryChange */    public static final DocumentName     
                             INVENTORYCHANGE = new DocumentName(INVENTORYCHANGE_TYPE,
                                                           "InventoryChange");

    public static final int INVENTORYSTATUS_TYPE= 11;/** InventoryStatus */    public static final DocumentName     
                             INVENTORYSTATUS = new DocumentName(INVENTORYSTATUS_TYPE,
                                                           "InventoryStatus");

    public static final int INVOICE_TYPE= 12;/** Invoice */    public static final DocumentName     
                             INVOICE = new DocumentName(INVOICE_TYPE,
                                                           "Invoice");

    public static final int ORDERCONFIRMATION_TYPE= 13;/** OrderConfirmation */    public static final DocumentName     
                             ORDERCONFIRMATION = new DocumentName(ORDERCONFIRMATION_TYPE,
                                                           "OrderConfirmation");

    public static final int ORDERSTATUS_TYPE= 14;/** OrderStatus */    public static final DocumentName     
                             ORDERSTATUS = new DocumentName(ORDERSTATUS_TYPE,
                                                           "OrderStatus");

    public static final int PLANNING_TYPE= 15;/** Planning */    public static final DocumentName     
                             PLANNING = new DocumentName(PLANNING_TYPE,
                                                           "Planning");

    public static final int PRODUCTATTRIBUTES_TYPE= 16;/** ProductAttributes */    public static final DocumentName     
                             PRODUCTATTRIBUTES = new DocumentName(PRODUCTATTRIBUTES_TYPE,
                                                           "ProductAttributes");

    public static final int PRODUCTPERFORMANCE_TYPE= 17;/** ProductPerformance */    public static final DocumentName     
                             PRODUCTPERFORMANCE = new DocumentName(PRODUCTPERFORMANCE_TYPE,
                                                           "ProductPerformance");

    public static final int PRODUCTQUALITY_TYPE= 18;/** ProductQuality */    public static final DocumentName     
                             PRODUCTQUALITY = new DocumentName(PRODUCTQUALITY_TYPE,
                                                           "ProductQuality");

    public static final int PURCHASEORDER_TYPE= 19;/** PurchaseOrder */    public static final DocumentName     
                             PURCHASEORDER = new DocumentName(PURCHASEORDER_TYPE,
                                                           "PurchaseOrder");

    /**
     * RFQ and RFQResponse keep their capital letters in the key, so valueOf("Rfq") finds no match.
     */
    public static final int RFQ_TYPE= 20;/** RFQ */    public static final DocumentName     
                             RFQ = new DocumentName(RFQ_TYPE,
                                                           "RFQ");

    public static final int RFQRESPONSE_TYPE= 21;/** RFQResponse */    public static final DocumentName     
                             RFQRESPONSE = new DocumentName(RFQRESPONSE_TYPE,
                                                           "RFQResponse");

    public static final int SHIPPINGINSTRUCTIONS_TYPE= 22;/** ShippingInstructions */    public static final DocumentName     
                             SHIPPINGINSTRUCTIONS = new DocumentName(SHIPPINGINSTRUCTIONS_TYPE,
                                                           "ShippingInstructions");

    public static final int USAGE_TYPE= 23;/** Usage */    public static final DocumentName     
                             USAGE = new DocumentName(USAGE_TYPE,
                                                           "Usage");

    /**
     * OTHER carries the last code, 24. Only the exact string "Other" matches it, and valueOf does
     * not fall back to it for unknown names.
     */
    public static final int OTHER_TYPE= 24;/** Other */    public static final DocumentName     
                             OTHER = new DocumentName(OTHER_TYPE,
                                                           "Other");

    /**
     * Filled by init at class load. This line must follow all the constants because static fields
     * initialize in textual order; placed earlier, it would hand init nulls that Hashtable.put
     * rejects with NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The -1 and null defaults are replaced by the constructor, so each member carries its code
     * and string.
     */
    private int type  = -1;
    private java.lang.String stringValue = null;

    /**
     * Private, so outside code cannot create new members in the usual way; copies made by
     * deserialization are replaced by readResolve.
     */
    private DocumentName(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;

    }

    /**
     * Hands out the table's values in Hashtable order, which matches neither the order of the puts
     * nor the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code, e.g. 13 for ORDERCONFIRMATION.
     */
    public int getType() { return type; }

    /**
     * Keys are the constructor strings and every member has one entry, so any toString result can
     * be looked up again. A new member needs a put here, or valueOf rejects its string.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("Availability", AVAILABILITY);
        members.put("BusinessAcknowledgement", BUSINESSACKNOWLEDGEMENT);
        members.put("CallOff", CALLOFF);
        members.put("Complaint", COMPLAINT);
        members.put("ComplaintResponse", COMPLAINTRESPONSE);
        members.put("CreditDebitNote", CREDITDEBITNOTE);
        members.put("DeliveryMessage", DELIVERYMESSAGE);
        members.put("Forecast", FORECAST);
        members.put("GoodsReceipt", GOODSRECEIPT);
        members.put("InfoRequest", INFOREQUEST);
        members.put("InventoryChange", INVENTORYCHANGE);
        members.put("InventoryStatus", INVENTORYSTATUS);
        members.put("Invoice", INVOICE);
        members.put("OrderConfirmation", ORDERCONFIRMATION);
        members.put("OrderStatus", ORDERSTATUS);
        members.put("Planning", PLANNING);
        members.put("ProductAttributes", PRODUCTATTRIBUTES);
        members.put("ProductPerformance", PRODUCTPERFORMANCE);
        members.put("ProductQuality", PRODUCTQUALITY);
        members.put("PurchaseOrder", PURCHASEORDER);
        members.put("RFQ", RFQ);
        members.put("RFQResponse", RFQRESPONSE);
        members.put("ShippingInstructions", SHIPPINGINSTRUCTIONS);
        members.put("Usage", USAGE);
        members.put("Other", OTHER);
        return members;
    }
    /**
     * Returns the key used in init, e.g. "PurchaseOrder" for PURCHASEORDER (code 19).
     */
    public java.lang.String toString() {
        return stringValue;
    }

    private Object readResolve() {
        // An unknown string in the stream makes valueOf throw IllegalArgumentException, so the
        // read fails. The code stored in the stream is not checked against the constant's code.
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact: "Invoice" gives INVOICE (code 12), but "invoice" throws.
     */
    public static DocumentName valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null)
            obj = _memberTable.get(value);
        // Null input is also reached here, giving the message 'null' is not a valid DocumentName;
        // the method never returns null.
        if (obj == null) {
            java.lang.String err = "'" +value+ "' is not a valid DocumentName";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (DocumentName)obj;
    }
}
