package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe enumeration of document types. Each constant pairs an int code, returned by getType(),
 * with the exact name that valueOf() accepts and toString() returns. The constructor is private,
 * so these 31 constants are the only instances this class creates, with codes 0 to 30 and no gaps.
 */
public class DocumentType implements Serializable {
    /**
     * This transaction is used to convey availability to sell of specified product(s) in specified time period at an agreed price. The status of this offer is basically negotiable until the customer turns it into firm demand in that period.
     */
    public static final int AVAILABILITYSTATUS_TYPE = 0;
    /**
     * Codes are explicit literals in declaration order. A new member needs an unused number, a
     * constant like this one, and an entry in init() under the same name string, or
     * valueOf(x.toString()) would no longer return x.
     */
    public static final DocumentType AVAILABILITYSTATUS =
        new DocumentType(AVAILABILITYSTATUS_TYPE,
            "AvailabilityStatus");

    /**
     * This transaction is used to send orders in blanket or release modes. In blanket mode the order is sent in two steps: ReservationOrder then ConfirmingOrder. In the release mode, the order is sent in three steps: ReservationOrder, ConfirmingOrder, and ReleaseOrder.
     */
    public static final int BLANKETORDER_TYPE = 1;
    public static final DocumentType BLANKETORDER =
        new DocumentType(BLANKETORDER_TYPE, "BlanketOrder");

    /**
     * This transaction defines the quantity of product that the supplier will ship and deliver to the customer. The product, pricing, and terms of delivery (if different from what is defined in the agreement) are detailed.
     */
    public static final int CALLOFF_TYPE = 2;
    public static final DocumentType CALLOFF =
        new DocumentType(CALLOFF_TYPE, "CallOff");

    /**
     * Call off confirmation is the response to call off criteria and has four possible categories: (1) Accept call off criteria, (2) Decline call off criteria, (3) CounterOffer to negotiate product and quantity to be shipped, and (4) In Progress to indicate that this transaction was received and is being processed.
     */
    public static final int CALLOFFCONFIRMATION_TYPE = 3;
    public static final DocumentType CALLOFFCONFIRMATION =
        new DocumentType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");

    /**
     * This transaction defines a failure on the part of the supplier to comply to an order, remittance, rush order response, or in the event of a breach of a condition of sale. In issuing a request for claim, the party defines the complaint, materials affected, and the actions required for remedy from their trading partner.
     */
    public static final int CLAIM_TYPE = 4;
    public static final DocumentType CLAIM =
        new DocumentType(CLAIM_TYPE, "Claim");

    /**
     * If restricted access is needed, or if an actual relationship exists between the two entities, then a Complaint transaction may be generated. This transaction is used to compose a complaint, particularly to a trigger a complaint action in a supplying organization. The Complaint transaction defines exactly what is wrong including company location, contact information (name, phone, fax), and a comments field for additional explanation when needed.
     */
    public static final int COMPLAINT_TYPE = 5;
    public static final DocumentType COMPLAINT =
        new DocumentType(COMPLAINT_TYPE, "Complaint");

    /**
     * This transaction is used to confirm, reject, or modify shipping, pricing, and product component details relating to a previously sent RFQ, a Reservation Order, an Availability Status, or ConfirmingOrder.
     */
    public static final int CONFIRMINGORDER_TYPE = 6;
    public static final DocumentType CONFIRMINGORDER =
        new DocumentType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");

    /**
     * This document type is used for Consumption Order.
     */
    public static final int CONSUMPTIONORDER_TYPE = 7;
    public static final DocumentType CONSUMPTIONORDER =
        new DocumentType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");

    /**
     * A Credit Note is a debit adjustment "to" a customer and a credit adjustment "from" a supplier.
     */
    public static final int CREDITNOTE_TYPE = 8;
    public static final DocumentType CREDITNOTE =
        new DocumentType(CREDITNOTE_TYPE, "CreditNote");

    /**
     * A Debit Note is a credit adjustment "to" a customer and a debit adjustment "from" a supplier.
     */
    public static final int DEBITNOTE_TYPE = 9;
    public static final DocumentType DEBITNOTE =
        new DocumentType(DEBITNOTE_TYPE, "DebitNote");

    /**
     * This document type is used for Delivery message.
     */
    public static final int DELIVERYMESSAGE_TYPE = 10;
    public static final DocumentType DELIVERYMESSAGE =
        new DocumentType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");

    /**
     * This document type is used for Duplicate.
     */
    public static final int DUPLICATE_TYPE = 11;
    public static final DocumentType DUPLICATE =
        new DocumentType(DUPLICATE_TYPE, "Duplicate");

    /**
     * This document type is used for Feedback.
     */
    public static final int FEEDBACK_TYPE = 12;
    public static final DocumentType FEEDBACK =
        new DocumentType(FEEDBACK_TYPE, "Feedback");

    /**
     * This document type is used for Initial Shipment Advice.
     */
    public static final int INITIALSHIPMENTADVICE_TYPE = 13;
    public static final DocumentType INITIALSHIPMENTADVICE =
        new DocumentType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");

    /**
     * This document type is used for Inventory Change.
     */
    public static final int INVENTORYCHANGE_TYPE = 14;
    public static final DocumentType INVENTORYCHANGE =
        new DocumentType(INVENTORYCHANGE_TYPE, "InventoryChange");

    /**
     * This document type is used for Inventory Status.
     */
    public static final int INVENTORYSTATUS_TYPE = 15;
    public static final DocumentType INVENTORYSTATUS =
        new DocumentType(INVENTORYSTATUS_TYPE, "InventoryStatus");

    /**
     * An invoice is a bill for shipped products and services.  From the supplier's prospective, an invoice will indicate the amount billed to the customer.  From the customer's prospective, an invoice will indicate an amount payable.
     */
    public static final int INVOICE_TYPE = 16;
    public static final DocumentType INVOICE =
        new DocumentType(INVOICE_TYPE, "Invoice");

    /**
     * This transaction allows the Customer to be informed about the status of the Standard Order or Consumption Order.
     */
    public static final int ORDERSTATUS_TYPE = 17;
    public static final DocumentType ORDERSTATUS =
        new DocumentType(ORDERSTATUS_TYPE, "OrderStatus");

    /**
     * This document type is used for Pre-Payment.
     */
    public static final int PREPAYMENT_TYPE = 18;
    public static final DocumentType PREPAYMENT =
        new DocumentType(PREPAYMENT_TYPE, "PrePayment");

    /**
     * This document type is used for Price List.
     */
    public static final int PRICELIST_TYPE = 19;
    public static final DocumentType PRICELIST =
        new DocumentType(PRICELIST_TYPE, "PriceList");

    /**
     * This document type is used for Product Cross Reference.
     */
    public static final int PRODUCTCROSSREFERENCE_TYPE = 20;
    public static final DocumentType PRODUCTCROSSREFERENCE =
        new DocumentType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");

    /**
     * This transaction is used to convey product properties including dimensions and output capabilities. This information will allow the customer to match product attributes with their criteria.
     */
    public static final int PRODUCTPROPERTIES_TYPE = 21;
    public static final DocumentType PRODUCTPROPERTIES =
        new DocumentType(PRODUCTPROPERTIES_TYPE, "ProductProperties");

    /**
     * A Proforma Invoice is used to inform the customer of the charges and obligations that will be incurred when ordering the goods and services detailed in a matching order (SO). The proforma invoice is also used to provide information on how the supplier wants to be paid.
     */
    public static final int PROFORMA_TYPE = 22;
    public static final DocumentType PROFORMA =
        new DocumentType(PROFORMA_TYPE, "ProForma");

    /**
     * This transaction is used to release products to a customer, where the original order was submitted with a Blanket Order. From the supplier's viewpoint this transaction should be treated as a firm order and generate the appropriate internal actions for order handling, such as scheduling production, allocating inventory, and initiating purchase orders with their supply partners. A supplier should not assume that this transaction would be received if a customer was using Blanket commerce exchange mode. It is of course possible to return a Complaint transaction to inform the customer of any problems in regard to the release order.
     */
    public static final int RELEASEORDER_TYPE = 23;
    public static final DocumentType RELEASEORDER =
        new DocumentType(RELEASEORDER_TYPE, "ReleaseOrder");

    /**
     * This transaction is used to create a firm shipment plan indicating product demand along with shipping and delivery details that a supplier must fulfill. The ReservationOrder is received prior to the creation of a the resource for delivery (such as load or truck) and should be considered a firm order.
     */
    public static final int RESERVATIONORDER_TYPE = 24;
    public static final DocumentType RESERVATIONORDER =
        new DocumentType(RESERVATIONORDER_TYPE, "ReservationOrder");

    /**
     * The purpose of this document type is to inform the warehouse partner of product packaging and labeling specifications. This document may be used to make requests for exceptions or deviations from the specifications listed.
     */
    public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;
    public static final DocumentType SHIPPINGINSTRUCTIONSPACKAGING =
        new DocumentType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE,
            "ShippingInstructionsPackaging");

    /**
     * This document type is used for Shipping Instructions Routing.
     */
    public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;
    public static final DocumentType SHIPPINGINSTRUCTIONSROUTING =
        new DocumentType(SHIPPINGINSTRUCTIONSROUTING_TYPE,
            "ShippingInstructionsRouting");

    /**
     * This document type is used for Shipping Instructions Confirmation.
     */
    public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;
    public static final DocumentType SHIPPINGINSTRUCTIONSCONFIRMATION =
        new DocumentType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE,
            "ShippingInstructionsConfirmation");

    /**
     * This transaction is used to order product where the order will be:  1.     Rejected 2.     Confirmed as is 3.     Confirmed with changes If no response arrives from the supplier, please note that it is the responsibility of the customer to contact the supplier and determine the status of the order. The process may either stop at this point, or the order may be cancelled.  Examples of order changes include specifying supplier information, grade, stock specification, inventory location, quantity, PO number, requested and scheduled delivery date, shipping, carrier, product substitution, special handling instructions, and change order number. 
     */
    public static final int STANDARDORDER_TYPE = 28;
    public static final DocumentType STANDARDORDER =
        new DocumentType(STANDARDORDER_TYPE, "StandardOrder");

    /**
     * This transaction allows the Customer to solicit a quote from the Supplier on a specified product or product family for a given production run. This transaction will indicate the desired shipment criteria in order for the supplier to determine which of their grades qualify for the order (if any). After the supplier has established the qualifying grades and production locations, they will provide a quote for the customer to consider.
     */
    public static final int STANDARDRFQ_TYPE = 29;
    public static final DocumentType STANDARDRFQ =
        new DocumentType(STANDARDRFQ_TYPE, "StandardRFQ");

    /**
     * This transaction identifies products that a customer has an interest in evaluating on their machinery.  It further provides a mechanism to arrange a time and place to conduct the trial.
     */
    public static final int TRIALORDER_TYPE = 30;
    public static final DocumentType TRIALORDER =
        new DocumentType(TRIALORDER_TYPE, "TrialOrder");
    /**
     * Must stay below every constant. Static initializers run in textual order, so if this line
     * came first, init() would read still-null constants and Hashtable.put would throw
     * NullPointerException while the class loads.
     */
    private static Hashtable _memberTable = init();
    /**
     * The -1 and null defaults are never observed, because the only constructor overwrites both
     * fields.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Stores both arguments as given; being private, it is reachable only from the constant
     * declarations above.
     */
    private DocumentType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable.elements() yields members in hash order, not declaration or code order, so sort by
     * getType() where order matters. The table is filled once in init() and never changed
     * afterwards, so every one of the 31 members is listed.
     */
    public static Enumeration enumerate() {
        return (_memberTable.elements());
    }

    /**
     * Stable code suited to switch statements; for example, INVOICE gives 16 and TRIALORDER gives
     * 30.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the name-to-constant lookup shared by valueOf() and enumerate(). A key added twice
     * would silently replace the earlier entry. A constant left out here could never be produced
     * by valueOf() or listed by enumerate().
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
        members.put("ShippingInstructionsPackaging",
            SHIPPINGINSTRUCTIONSPACKAGING);
        members.put("ShippingInstructionsRouting", SHIPPINGINSTRUCTIONSROUTING);
        members.put("ShippingInstructionsConfirmation",
            SHIPPINGINSTRUCTIONSCONFIRMATION);
        members.put("StandardOrder", STANDARDORDER);
        members.put("StandardRFQ", STANDARDRFQ);
        members.put("TrialOrder", TRIALORDER);
        return members;
    }

    /**
     * Returns the same string valueOf() accepts, so a name written out can be read back to the
     * same constant.
     */
    public String toString() {
        return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive lookup by name. "Invoice" returns INVOICE, while "invoice" or "
     * Invoice" throws IllegalArgumentException. It never returns null.
     */
    public static DocumentType valueOf(String value) {
        Object obj = null;

        // Hashtable.get throws NullPointerException on a null key, so null is sent to the same
        // IllegalArgumentException as an unknown name.
        if ((value != null)) {
            obj = _memberTable.get(value);
        }

        if (obj == null) {
            // For null input the message reads 'null' is not a valid DocumentType.
            String err = "'" + value + "' is not a valid " + "DocumentType";
            throw new java.lang.IllegalArgumentException(err);
        }

        // The cast cannot fail, because init() stores only DocumentType values.
        return ((DocumentType) obj);
    }
}
