/*
 * Maps each request-for-quotation type string to one shared instance, so callers can parse text
 * with valueOf, print it with toString and compare results by reference. Class initialisation
 * builds every constant first, in declaration order, and only then fills the lookup table from
 * them, which is why the table field sits below the constants. Nothing writes to the table after
 * init returns, so enumerate and valueOf only read it. Deserialization goes back through the same
 * table, keeping one instance per value.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of RfqType values. Each constant pairs an int code, returned by getType,
 * with the exact string used by valueOf and toString. The constructor is private, so only the
 * instances declared here exist in this JVM.
 */
public class RfqType implements Serializable {

    public static final int AVAILABILITYSTATUS_TYPE = 0;
    public static final RfqType AVAILABILITYSTATUS =
            new RfqType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");
    public static final int BLANKETORDER_TYPE = 1;
    public static final RfqType BLANKETORDER =
            new RfqType(BLANKETORDER_TYPE, "BlanketOrder");
    public static final int CALLOFF_TYPE = 2;
    public static final RfqType CALLOFF =
            new RfqType(CALLOFF_TYPE, "CallOff");
    public static final int CALLOFFCONFIRMATION_TYPE = 3;
    public static final RfqType CALLOFFCONFIRMATION =
            new RfqType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");
    public static final int CLAIM_TYPE = 4;
    public static final RfqType CLAIM =
            new RfqType(CLAIM_TYPE, "Claim");
    public static final int COMPLAINT_TYPE = 5;
    public static final RfqType COMPLAINT =
            new RfqType(COMPLAINT_TYPE, "Complaint");
    public static final int CONFIRMINGORDER_TYPE = 6;
    public static final RfqType CONFIRMINGORDER =
            new RfqType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");
    public static final int CONSUMPTIONORDER_TYPE = 7;
    public static final RfqType CONSUMPTIONORDER =
            new RfqType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");
    public static final int CREDITNOTE_TYPE = 8;
    public static final RfqType CREDITNOTE =
            new RfqType(CREDITNOTE_TYPE, "CreditNote");
    public static final int DEBITNOTE_TYPE = 9;
    public static final RfqType DEBITNOTE =
            new RfqType(DEBITNOTE_TYPE, "DebitNote");
    public static final int DELIVERYMESSAGE_TYPE = 10;
    public static final RfqType DELIVERYMESSAGE =
            new RfqType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");
    public static final int DUPLICATE_TYPE = 11;
    public static final RfqType DUPLICATE =
            new RfqType(DUPLICATE_TYPE, "Duplicate");
    public static final int FEEDBACK_TYPE = 12;
    public static final RfqType FEEDBACK =
            new RfqType(FEEDBACK_TYPE, "Feedback");
    public static final int INITIALSHIPMENTADVICE_TYPE = 13;
    public static final RfqType INITIALSHIPMENTADVICE =
            new RfqType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");
    public static final int INVENTORYCHANGE_TYPE = 14;
    public static final RfqType INVENTORYCHANGE =
            new RfqType(INVENTORYCHANGE_TYPE, "InventoryChange");
    public static final int INVENTORYSTATUS_TYPE = 15;
    public static final RfqType INVENTORYSTATUS =
            new RfqType(INVENTORYSTATUS_TYPE, "InventoryStatus");
    public static final int INVOICE_TYPE = 16;
    public static final RfqType INVOICE =
            new RfqType(INVOICE_TYPE, "Invoice");
    public static final int ORDERSTATUS_TYPE = 17;
    public static final RfqType ORDERSTATUS =
            new RfqType(ORDERSTATUS_TYPE, "OrderStatus");
    public static final int PREPAYMENT_TYPE = 18;
    public static final RfqType PREPAYMENT =
            new RfqType(PREPAYMENT_TYPE, "PrePayment");
    public static final int PRICELIST_TYPE = 19;
    public static final RfqType PRICELIST =
            new RfqType(PRICELIST_TYPE, "PriceList");
    public static final int PRODUCTCROSSREFERENCE_TYPE = 20;
    public static final RfqType PRODUCTCROSSREFERENCE =
            new RfqType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");
    public static final int PRODUCTPROPERTIES_TYPE = 21;
    public static final RfqType PRODUCTPROPERTIES =
            new RfqType(PRODUCTPROPERTIES_TYPE, "ProductProperties");
    public static final int PROFORMA_TYPE = 22;
    public static final RfqType PROFORMA =
            new RfqType(PROFORMA_TYPE, "ProForma");
    public static final int RELEASEORDER_TYPE = 23;
    public static final RfqType RELEASEORDER =
            new RfqType(RELEASEORDER_TYPE, "ReleaseOrder");
    public static final int RESERVATIONORDER_TYPE = 24;
    public static final RfqType RESERVATIONORDER =
            new RfqType(RESERVATIONORDER_TYPE, "ReservationOrder");
    public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;
    public static final RfqType SHIPPINGINSTRUCTIONSPACKAGING =
            new RfqType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");
    public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;
    public static final RfqType SHIPPINGINSTRUCTIONSROUTING =
            new RfqType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");
    public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;
    public static final RfqType SHIPPINGINSTRUCTIONSCONFIRMATION =
            new RfqType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");
    public static final int STANDARDORDER_TYPE = 28;
    public static final RfqType STANDARDORDER =
            new RfqType(STANDARDORDER_TYPE, "StandardOrder");
    /**
     * TrialOrder takes code 30 rather than 29, so no constant has code 29 and the highest code,
     * 31, is not one less than the count of constants; anything indexed by getType must allow for
     * the skipped value.
     */
    public static final int TRIALORDER_TYPE = 30;
    public static final RfqType TRIALORDER =
            new RfqType(TRIALORDER_TYPE, "TrialOrder");
    public static final int STANDARDRFQ_TYPE = 31;
    public static final RfqType STANDARDRFQ =
            new RfqType(STANDARDRFQ_TYPE, "StandardRFQ");
    /**
     * Static fields initialise top to bottom, so init runs after all the constants above are
     * assigned; declared above them, init would pass null values and Hashtable.put would throw
     * NullPointerException while the class loads.
     */
    private static Hashtable _memberTable = init();
    /**
     * The -1 and null defaults are overwritten by the constructor before any instance is visible,
     * because field initialisers run ahead of the constructor body.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Private, so new instances come only from the constant declarations above, which is what lets
     * valueOf and readResolve hand back a shared instance.
     */
    private RfqType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Walks the table's 31 values in the Hashtable's own order, which follows key hashes rather
     * than the declaration order or the codes.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return (type);
    }

    /**
     * Keys must match the strings passed to the constructor exactly, since valueOf looks up by key
     * while toString returns the constructor string; a mismatch would make valueOf(x.toString())
     * throw. StandardRFQ is listed ahead of TrialOrder here, but insertion order has no effect on
     * lookups.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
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
        return (members);
    }

    public String toString() {
        return (stringValue);
    }

    /**
     * Java serialization calls this after an object is read; it swaps the fresh copy for the
     * shared constant with the same string, so == comparisons keep working. An unknown string in
     * the stream surfaces as the IllegalArgumentException from valueOf.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive match on the table keys: "Invoice" returns INVOICE, whose getType is
     * 16, while "invoice" or "" throws.
     */
    public static RfqType valueOf(String value) {
        Object obj = null;
        // Hashtable.get throws NullPointerException on a null key, so null skips the lookup and
        // reaches the same IllegalArgumentException as an unknown value, with the message 'null'
        // is not a valid RfqType.
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid RfqType";
            throw new IllegalArgumentException(err);
        }
        return ((RfqType) obj);
    }
}
