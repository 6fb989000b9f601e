/*
 * Models a fixed, closed set of values, each a shared instance pairing an integer code with the
 * exact string name it is parsed from and printed as. A static table, built once at class load,
 * maps every name to its constant. valueOf turns a name into its constant and toString turns a
 * constant back into that name. readResolve sends deserialization through valueOf, so comparing
 * with == still works after an object has been written to a stream and read back.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ProductAttributesType implements java.io.Serializable {

    /**
     * Codes run 0 to 18 and then 22 to 33, skipping 19 to 21, so getType values are not dense and
     * can't index an array sized by the number of constants.
     */
    public static final int AVAILABILITYSTATUS_TYPE = 0;

    /**
     * The name passed here is also this constant's key in _memberTable, so
     * valueOf("AvailabilityStatus") returns this instance and its getType() is 0.
     */
    public static final ProductAttributesType AVAILABILITYSTATUS =
        new ProductAttributesType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");

    public static final int BLANKETORDER_TYPE = 1;

    public static final ProductAttributesType BLANKETORDER =
        new ProductAttributesType(BLANKETORDER_TYPE, "BlanketOrder");

    public static final int CALLOFF_TYPE = 2;

    public static final ProductAttributesType CALLOFF =
        new ProductAttributesType(CALLOFF_TYPE, "CallOff");

    public static final int CALLOFFCONFIRMATION_TYPE = 3;

    public static final ProductAttributesType CALLOFFCONFIRMATION =
        new ProductAttributesType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");

    public static final int CLAIM_TYPE = 4;

    public static final ProductAttributesType CLAIM =
        new ProductAttributesType(CLAIM_TYPE, "Claim");

    public static final int COMPLAINT_TYPE = 5;

    public static final ProductAttributesType COMPLAINT =
        new ProductAttributesType(COMPLAINT_TYPE, "Complaint");

    public static final int CONFIRMINGORDER_TYPE = 6;

    public static final ProductAttributesType CONFIRMINGORDER =
        new ProductAttributesType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");

    public static final int CONSUMPTIONORDER_TYPE = 7;

    public static final ProductAttributesType CONSUMPTIONORDER =
        new ProductAttributesType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");

    public static final int CREDITNOTE_TYPE = 8;

    public static final ProductAttributesType CREDITNOTE =
        new ProductAttributesType(CREDITNOTE_TYPE, "CreditNote");

    public static final int DEBITNOTE_TYPE = 9;

    public static final ProductAttributesType DEBITNOTE =
        new ProductAttributesType(DEBITNOTE_TYPE, "DebitNote");

    public static final int DELIVERYMESSAGE_TYPE = 10;

    public static final ProductAttributesType DELIVERYMESSAGE =
        new ProductAttributesType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");

    public static final int DUPLICATE_TYPE = 11;

    public static final ProductAttributesType DUPLICATE =
        new ProductAttributesType(DUPLICATE_TYPE, "Duplicate");

    public static final int FEEDBACK_TYPE = 12;

    public static final ProductAttributesType FEEDBACK =
        new ProductAttributesType(FEEDBACK_TYPE, "Feedback");

    public static final int INITIALSHIPMENTADVICE_TYPE = 13;

    public static final ProductAttributesType INITIALSHIPMENTADVICE =
        new ProductAttributesType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");

    public static final int INVENTORYCHANGE_TYPE = 14;

    public static final ProductAttributesType INVENTORYCHANGE =
        new ProductAttributesType(INVENTORYCHANGE_TYPE, "InventoryChange");

    public static final int INVENTORYSTATUS_TYPE = 15;

    public static final ProductAttributesType INVENTORYSTATUS =
        new ProductAttributesType(INVENTORYSTATUS_TYPE, "InventoryStatus");

    public static final int INVOICE_TYPE = 16;

    public static final ProductAttributesType INVOICE =
        new ProductAttributesType(INVOICE_TYPE, "Invoice");

    public static final int ORDERSTATUS_TYPE = 17;

    public static final ProductAttributesType ORDERSTATUS =
        new ProductAttributesType(ORDERSTATUS_TYPE, "OrderStatus");

    public static final int PREPAYMENT_TYPE = 18;

    public static final ProductAttributesType PREPAYMENT =
        new ProductAttributesType(PREPAYMENT_TYPE, "PrePayment");

    public static final int PROFORMA_TYPE = 22;

    public static final ProductAttributesType PROFORMA =
        new ProductAttributesType(PROFORMA_TYPE, "ProForma");

    public static final int RELEASEORDER_TYPE = 23;

    public static final ProductAttributesType RELEASEORDER =
        new ProductAttributesType(RELEASEORDER_TYPE, "ReleaseOrder");

    public static final int RESERVATIONORDER_TYPE = 24;

    public static final ProductAttributesType RESERVATIONORDER =
        new ProductAttributesType(RESERVATIONORDER_TYPE, "ReservationOrder");

    public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;

    public static final ProductAttributesType SHIPPINGINSTRUCTIONSPACKAGING =
        new ProductAttributesType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");

    public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;

    public static final ProductAttributesType SHIPPINGINSTRUCTIONSROUTING =
        new ProductAttributesType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");

    public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;

    public static final ProductAttributesType SHIPPINGINSTRUCTIONSCONFIRMATION =
        new ProductAttributesType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");

    public static final int STANDARDORDER_TYPE = 28;

    public static final ProductAttributesType STANDARDORDER =
        new ProductAttributesType(STANDARDORDER_TYPE, "StandardOrder");

    public static final int STANDARDRFQ_TYPE = 29;

    public static final ProductAttributesType STANDARDRFQ =
        new ProductAttributesType(STANDARDRFQ_TYPE, "StandardRFQ");

    public static final int TRIALORDER_TYPE = 30;

    public static final ProductAttributesType TRIALORDER =
        new ProductAttributesType(TRIALORDER_TYPE, "TrialOrder");

    /**
     * The last three constants are declared after TRIALORDER with codes 31 to 33, but init
     * registers them between PrePayment and ProForma. The order of the puts has no effect, since
     * Hashtable lookups go by key.
     */
    public static final int PRICELIST_TYPE = 31;

    public static final ProductAttributesType PRICELIST =
        new ProductAttributesType(PRICELIST_TYPE, "PriceList");

    public static final int PRODUCTCROSSREFERENCE_TYPE = 32;

    public static final ProductAttributesType PRODUCTCROSSREFERENCE =
        new ProductAttributesType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");

    public static final int PRODUCTPROPERTIES_TYPE = 33;

    public static final ProductAttributesType PRODUCTPROPERTIES =
        new ProductAttributesType(PRODUCTPROPERTIES_TYPE, "ProductProperties");

    /**
     * Integer code of this constant, set once by the constructor and returned by getType. It is
     * written when the object is serialized, but the value read back is dropped, because
     * readResolve keeps only the name.
     */
    private int type = -1;

    /**
     * Name of this constant: toString returns it and readResolve looks it up, so it must match the
     * key used for this constant in init.
     */
    private String stringValue = null;

    /**
     * Must stay declared after every constant, because static initializers run in text order. If
     * init ran first, it would pass null constants to Hashtable.put, which throws
     * NullPointerException and fails class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Being private, it leaves the 31 constants above as the only instances. Adding a value means
     * adding a code, a constant and a put in init.
     */
    private ProductAttributesType(int type,  String value)  {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hands back the 31 constants through Hashtable.elements(), whose order follows the hash table
     * rather than declaration order or codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the numeric code, for example 22 for PROFORMA, which callers can match against the
     * *_TYPE constants.
     */
    public int getType() { return type; }

    /**
     * Builds the name-to-constant table read by valueOf and enumerate. It holds 31 entries, one
     * per constant, each keyed by the string passed to that constant's constructor. A constant
     * left out here could still be used directly but could not be parsed by valueOf or
     * deserialized.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("AvailabilityStatus", AVAILABILITYSTATUS);
        members.put("BlanketOrder", BLANKETORDER);
        members.put("CallOff", CALLOFF);
        members.put("CallOffConfirmation", CALLOFFCONFIRMATION);
        members.put("Claim", CLAIM);
        members.put("Complaint", COMPLAINT);
        members.put("ConfirmingOrder", CONFIRMINGORDER);
        members.put("ConsumptionOrder", CONSUMPTIONORDER);
        members.put("CreditNote", CREDITNOTE);
        members.put("DebitNote", DEBITNOTE);
        members.put("DeliveryMessage", DELIVERYMESSAGE);
        members.put("Duplicate", DUPLICATE);
        members.put("Feedback", FEEDBACK);
        members.put("InitialShipmentAdvice", INITIALSHIPMENTADVICE);
        members.put("InventoryChange", INVENTORYCHANGE);
        members.put("InventoryStatus", INVENTORYSTATUS);
        members.put("Invoice", INVOICE);
        members.put("OrderStatus", ORDERSTATUS);
        members.put("PrePayment", PREPAYMENT);
        members.put("PriceList", PRICELIST);
        members.put("ProductCrossReference", PRODUCTCROSSREFERENCE);
        members.put("ProductProperties", PRODUCTPROPERTIES);
        members.put("ProForma", PROFORMA);
        members.put("ReleaseOrder", RELEASEORDER);
        members.put("ReservationOrder", RESERVATIONORDER);
        members.put("ShippingInstructionsPackaging", SHIPPINGINSTRUCTIONSPACKAGING);
        members.put("ShippingInstructionsRouting", SHIPPINGINSTRUCTIONSROUTING);
        members.put("ShippingInstructionsConfirmation", SHIPPINGINSTRUCTIONSCONFIRMATION);
        members.put("StandardOrder", STANDARDORDER);
        members.put("StandardRFQ", STANDARDRFQ);
        members.put("TrialOrder", TRIALORDER);
        return members;
    }

    /**
     * Returns the exact name given to the constructor, so valueOf(x.toString()) returns x itself
     * for every constant.
     */
    public String toString()
    {
        return stringValue;
    }

    /**
     * Matching is exact and case-sensitive: "CallOff" returns CALLOFF (code 2), while "calloff", "
     * CallOff" or an unknown name finds nothing.
     */
    public static ProductAttributesType valueOf(String value) {
        Object obj = null;
        // The check is needed because Hashtable.get(null) throws NullPointerException. With it,
        // null falls through to the IllegalArgumentException below.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            // For null input the message reads "'null' is not a valid ProductAttributesType",
            // because string concatenation prints null as that word.
            String err = "'" + value + "' is not a valid ProductAttributesType";
            throw new IllegalArgumentException(err);
        }
        return (ProductAttributesType)obj;
    }

    /**
     * Returns the shared constant for the deserialized name, so each value stays a single instance.
     */
    private java.lang.Object readResolve() {
        // If the stream carries a name not in _memberTable, valueOf throws
        // IllegalArgumentException and the read fails instead of producing a separate instance.
        return valueOf(this.stringValue);
    }

}
