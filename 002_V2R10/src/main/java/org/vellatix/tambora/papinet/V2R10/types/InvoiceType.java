/*
 * Defines a closed set of InvoiceType values, each pairing an int code with a string form used
 * both for lookup and for printing. Class loading builds every public constant first, then fills
 * _memberTable, which maps each string form to its constant. valueOf, enumerate and readResolve
 * all read that one table, and nothing changes it after loading. The constructor is private and
 * deserialization resolves back through valueOf, so each value has a single instance and callers
 * may compare with == or switch on getType().
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InvoiceType implements Serializable
{
    /**
     * The codes are not contiguous: 11, 16, 18 and 22 are unused and the highest code is 34, so
     * code that assumes every value from 0 to 30 is present will not match these constants.
     */
    public static final int AVAILABILITYSTATUS_TYPE = 0;
    public static final InvoiceType AVAILABILITYSTATUS = new InvoiceType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");

    public static final int BLANKETORDER_TYPE = 1;
    public static final InvoiceType BLANKETORDER = new InvoiceType(BLANKETORDER_TYPE, "BlanketOrder");

    public static final int CALLOFF_TYPE = 2;
    public static final InvoiceType CALLOFF = new InvoiceType(CALLOFF_TYPE, "CallOff");

    public static final int CALLOFFCONFIRMATION_TYPE = 3;
    public static final InvoiceType CALLOFFCONFIRMATION = new InvoiceType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");

    public static final int CLAIM_TYPE = 4;
    public static final InvoiceType CLAIM = new InvoiceType(CLAIM_TYPE, "Claim");

    public static final int COMPLAINT_TYPE = 5;
    public static final InvoiceType COMPLAINT = new InvoiceType(COMPLAINT_TYPE, "Complaint");

    public static final int CONFIRMINGORDER_TYPE = 6;
    public static final InvoiceType CONFIRMINGORDER = new InvoiceType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");

    public static final int CONSUMPTIONORDER_TYPE = 7;
    public static final InvoiceType CONSUMPTIONORDER = new InvoiceType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");

    public static final int CREDITNOTE_TYPE = 8;
    public static final InvoiceType CREDITNOTE = new InvoiceType(CREDITNOTE_TYPE, "CreditNote");

    public static final int DEBITNOTE_TYPE = 9;
    public static final InvoiceType DEBITNOTE = new InvoiceType(DEBITNOTE_TYPE, "DebitNote");

    public static final int DELIVERYMESSAGE_TYPE = 10;
    public static final InvoiceType DELIVERYMESSAGE = new InvoiceType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");

    public static final int FEEDBACK_TYPE = 12;
    public static final InvoiceType FEEDBACK = new InvoiceType(FEEDBACK_TYPE, "Feedback");

    public static final int INITIALSHIPMENTADVICE_TYPE = 13;
    public static final InvoiceType INITIALSHIPMENTADVICE = new InvoiceType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");

    public static final int INVENTORYCHANGE_TYPE = 14;
    public static final InvoiceType INVENTORYCHANGE = new InvoiceType(INVENTORYCHANGE_TYPE, "InventoryChange");

    public static final int INVENTORYSTATUS_TYPE = 15;
    public static final InvoiceType INVENTORYSTATUS = new InvoiceType(INVENTORYSTATUS_TYPE, "InventoryStatus");

    public static final int ORDERSTATUS_TYPE = 17;
    public static final InvoiceType ORDERSTATUS = new InvoiceType(ORDERSTATUS_TYPE, "OrderStatus");

    public static final int PRICELIST_TYPE = 19;
    public static final InvoiceType PRICELIST = new InvoiceType(PRICELIST_TYPE, "PriceList");

    public static final int PRODUCTCROSSREFERENCE_TYPE = 20;
    public static final InvoiceType PRODUCTCROSSREFERENCE = new InvoiceType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");

    public static final int PRODUCTPROPERTIES_TYPE = 21;
    public static final InvoiceType PRODUCTPROPERTIES = new InvoiceType(PRODUCTPROPERTIES_TYPE, "ProductProperties");

    public static final int RELEASEORDER_TYPE = 23;
    public static final InvoiceType RELEASEORDER = new InvoiceType(RELEASEORDER_TYPE, "ReleaseOrder");

    public static final int RESERVATIONORDER_TYPE = 24;
    public static final InvoiceType RESERVATIONORDER = new InvoiceType(RESERVATIONORDER_TYPE, "ReservationOrder");

    public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;
    public static final InvoiceType SHIPPINGINSTRUCTIONSPACKAGING = new InvoiceType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");

    public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;
    public static final InvoiceType SHIPPINGINSTRUCTIONSROUTING = new InvoiceType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");

    public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;
    public static final InvoiceType SHIPPINGINSTRUCTIONSCONFIRMATION = new InvoiceType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");

    public static final int STANDARDORDER_TYPE = 28;
    public static final InvoiceType STANDARDORDER = new InvoiceType(STANDARDORDER_TYPE, "StandardOrder");

    public static final int STANDARDRFQ_TYPE = 29;
    public static final InvoiceType STANDARDRFQ = new InvoiceType(STANDARDRFQ_TYPE, "StandardRFQ");

    public static final int TRIALORDER_TYPE = 30;
    public static final InvoiceType TRIALORDER = new InvoiceType(TRIALORDER_TYPE, "TrialOrder");

    public static final int DUPLICATE_TYPE = 31;
    public static final InvoiceType DUPLICATE = new InvoiceType(DUPLICATE_TYPE, "Duplicate");

    public static final int INVOICE_TYPE = 32;
    public static final InvoiceType INVOICE = new InvoiceType(INVOICE_TYPE, "Invoice");

    public static final int PREPAYMENT_TYPE = 33;
    public static final InvoiceType PREPAYMENT = new InvoiceType(PREPAYMENT_TYPE, "PrePayment");

    public static final int PROFORMA_TYPE = 34;
    public static final InvoiceType PROFORMA = new InvoiceType(PROFORMA_TYPE, "ProForma");

    /**
     * Must stay declared after every constant, because static fields initialise in source order;
     * moved above them, init() would pass still-null constants to Hashtable.put, which throws
     * NullPointerException and makes class loading fail.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 default is always overwritten, since the private constructor is called only by the
     * constant declarations above, and each of them supplies a non-negative code.
     */
    private int type = -1;
    /**
     * Serves as both the printed form and the key in _memberTable, so it must equal the string
     * passed to members.put in init for the same constant.
     */
    private String stringValue = null;

    private InvoiceType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the table's values, one per constant, in Hashtable's unspecified order, so neither
     * code order nor declaration order should be assumed.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Gives each value a switch-friendly identity; for example, CREDITNOTE.getType() is 8 and
     * DEBITNOTE.getType() is 9.
     */
    public int getType() {
        return type;
    }

    /**
     * Registers each of the 31 constants under its string form. A constant added above but left
     * out here still exists, but valueOf cannot find it, and readResolve would throw for a
     * deserialized copy of it.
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
        return members;
    }

    /**
     * Returns the same string that valueOf accepts, so valueOf(t.toString()) gives back t for
     * every constant.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the matching constant after deserialization, so that == comparison keeps working.
     */
    private Object readResolve() {
        // Only the stream's stringValue picks the result and the int type read with it is ignored;
        // a string form not in the table makes valueOf throw IllegalArgumentException out of
        // deserialization.
        return valueOf(this.stringValue);
    }

    /**
     * Matching is exact and case-sensitive, since Hashtable.get compares keys with String.equals:
     * "CreditNote" returns CREDITNOTE, while "creditnote", "" or null all throw
     * IllegalArgumentException, and for null the message reads 'null' is not a valid InvoiceType.
     */
    public static InvoiceType valueOf(String value) {
        Object obj = null;
        // The null guard is needed because Hashtable.get(null) throws NullPointerException; with
        // the guard, null ends in the same IllegalArgumentException as any unknown string.
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "InvoiceType";
            throw new IllegalArgumentException(err);
        }
        return (InvoiceType) obj;
    }
}
