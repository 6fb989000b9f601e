/*
 * Enumerates the purchase-order kinds as thirty-one shared constants, each pairing an int code
 * with the exact text it is parsed from and printed as. The constants are created in declaration
 * order during class initialization, then init() registers each of them in a Hashtable keyed by
 * its text. valueOf is the only public way from text to an instance and throws on anything
 * unregistered, enumerate walks the same table, and readResolve sends deserialized copies back
 * through valueOf. The constructor is private, so identity comparison against the constants is
 * valid throughout.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Codes span 0 to 37 with gaps at 1, 6, 7, 23, 24, 28 and 30, so a code cannot be used as an array
 * index or checked with a simple range; nothing in this class maps a code back to a constant.
 */
public class PurchaseOrderType
implements java.io.Serializable {

	/** Field AVAILABILITYSTATUS_TYPE */
	public static final int AVAILABILITYSTATUS_TYPE = 0;

	/** Field AVAILABILITYSTATUS */
	public static final PurchaseOrderType AVAILABILITYSTATUS =
		new PurchaseOrderType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");

	/** Field CALLOFF_TYPE */
	public static final int CALLOFF_TYPE = 2;

	/** Field CALLOFF */
	public static final PurchaseOrderType CALLOFF =
		new PurchaseOrderType(CALLOFF_TYPE, "CallOff");

	/** Field CALLOFFCONFIRMATION_TYPE */
	public static final int CALLOFFCONFIRMATION_TYPE = 3;

	/** Field CALLOFFCONFIRMATION */
	public static final PurchaseOrderType CALLOFFCONFIRMATION =
		new PurchaseOrderType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");

	/** Field CLAIM_TYPE */
	public static final int CLAIM_TYPE = 4;

	/** Field CLAIM */
	public static final PurchaseOrderType CLAIM =
		new PurchaseOrderType(CLAIM_TYPE, "Claim");

	/** Field COMPLAINT_TYPE */
	public static final int COMPLAINT_TYPE = 5;

	/** Field COMPLAINT */
	public static final PurchaseOrderType COMPLAINT =
		new PurchaseOrderType(COMPLAINT_TYPE, "Complaint");

	/** Field CREDITNOTE_TYPE */
	public static final int CREDITNOTE_TYPE = 8;

	/** Field CREDITNOTE */
	public static final PurchaseOrderType CREDITNOTE =
		new PurchaseOrderType(CREDITNOTE_TYPE, "CreditNote");

	/** Field DEBITNOTE_TYPE */
	public static final int DEBITNOTE_TYPE = 9;

	/** Field DEBITNOTE */
	public static final PurchaseOrderType DEBITNOTE =
		new PurchaseOrderType(DEBITNOTE_TYPE, "DebitNote");

	/** Field DELIVERYMESSAGE_TYPE */
	public static final int DELIVERYMESSAGE_TYPE = 10;

	/** Field DELIVERYMESSAGE */
	public static final PurchaseOrderType DELIVERYMESSAGE =
		new PurchaseOrderType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");

	/** Field DUPLICATE_TYPE */
	public static final int DUPLICATE_TYPE = 11;

	/** Field DUPLICATE */
	public static final PurchaseOrderType DUPLICATE =
		new PurchaseOrderType(DUPLICATE_TYPE, "Duplicate");

	/** Field FEEDBACK_TYPE */
	public static final int FEEDBACK_TYPE = 12;

	/** Field FEEDBACK */
	public static final PurchaseOrderType FEEDBACK =
		new PurchaseOrderType(FEEDBACK_TYPE, "Feedback");

	/** Field INITIALSHIPMENTADVICE_TYPE */
	public static final int INITIALSHIPMENTADVICE_TYPE = 13;

	/** Field INITIALSHIPMENTADVICE */
	public static final PurchaseOrderType INITIALSHIPMENTADVICE =
		new PurchaseOrderType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");

	/** Field INVENTORYCHANGE_TYPE */
	public static final int INVENTORYCHANGE_TYPE = 14;

	/** Field INVENTORYCHANGE */
	public static final PurchaseOrderType INVENTORYCHANGE =
		new PurchaseOrderType(INVENTORYCHANGE_TYPE, "InventoryChange");

	/** Field INVENTORYSTATUS_TYPE */
	public static final int INVENTORYSTATUS_TYPE = 15;

	/** Field INVENTORYSTATUS */
	public static final PurchaseOrderType INVENTORYSTATUS =
		new PurchaseOrderType(INVENTORYSTATUS_TYPE, "InventoryStatus");

	/** Field INVOICE_TYPE */
	public static final int INVOICE_TYPE = 16;

	/** Field INVOICE */
	public static final PurchaseOrderType INVOICE =
		new PurchaseOrderType(INVOICE_TYPE, "Invoice");

	/** Field ORDERSTATUS_TYPE */
	public static final int ORDERSTATUS_TYPE = 17;

	/** Field ORDERSTATUS */
	public static final PurchaseOrderType ORDERSTATUS =
		new PurchaseOrderType(ORDERSTATUS_TYPE, "OrderStatus");

	/** Field PREPAYMENT_TYPE */
	public static final int PREPAYMENT_TYPE = 18;

	/** Field PREPAYMENT */
	public static final PurchaseOrderType PREPAYMENT =
		new PurchaseOrderType(PREPAYMENT_TYPE, "PrePayment");

	/** Field PRICELIST_TYPE */
	public static final int PRICELIST_TYPE = 19;

	/** Field PRICELIST */
	public static final PurchaseOrderType PRICELIST =
		new PurchaseOrderType(PRICELIST_TYPE, "PriceList");

	/** Field PRODUCTCROSSREFERENCE_TYPE */
	public static final int PRODUCTCROSSREFERENCE_TYPE = 20;

	/** Field PRODUCTCROSSREFERENCE */
	public static final PurchaseOrderType PRODUCTCROSSREFERENCE =
		new PurchaseOrderType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");

	/** Field PRODUCTPROPERTIES_TYPE */
	public static final int PRODUCTPROPERTIES_TYPE = 21;

	/** Field PRODUCTPROPERTIES */
	public static final PurchaseOrderType PRODUCTPROPERTIES =
		new PurchaseOrderType(PRODUCTPROPERTIES_TYPE, "ProductProperties");

	/** Field PROFORMA_TYPE */
	public static final int PROFORMA_TYPE = 22;

	/** Field PROFORMA */
	public static final PurchaseOrderType PROFORMA =
		new PurchaseOrderType(PROFORMA_TYPE, "ProForma");

	/** Field SHIPPINGINSTRUCTIONSPACKAGING_TYPE */
	public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;

	/** Field SHIPPINGINSTRUCTIONSPACKAGING */
	public static final PurchaseOrderType SHIPPINGINSTRUCTIONSPACKAGING =
		new PurchaseOrderType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");

	/** Field SHIPPINGINSTRUCTIONSROUTING_TYPE */
	public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;

	/** Field SHIPPINGINSTRUCTIONSROUTING */
	public static final PurchaseOrderType SHIPPINGINSTRUCTIONSROUTING =
		new PurchaseOrderType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");

	/** Field SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE */
	public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;

	/** Field SHIPPINGINSTRUCTIONSCONFIRMATION */
	public static final PurchaseOrderType SHIPPINGINSTRUCTIONSCONFIRMATION =
		new PurchaseOrderType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");

	/** Field STANDARDRFQ_TYPE */
	public static final int STANDARDRFQ_TYPE = 29;

	/** Field STANDARDRFQ */
	public static final PurchaseOrderType STANDARDRFQ =
		new PurchaseOrderType(STANDARDRFQ_TYPE, "StandardRFQ");

	/** Field BLANKETORDER_TYPE */
	public static final int BLANKETORDER_TYPE = 31;

	/** Field BLANKETORDER */
	public static final PurchaseOrderType BLANKETORDER =
		new PurchaseOrderType(BLANKETORDER_TYPE, "BlanketOrder");

	/** Field CONFIRMINGORDER_TYPE */
	public static final int CONFIRMINGORDER_TYPE = 32;

	/** Field CONFIRMINGORDER */
	public static final PurchaseOrderType CONFIRMINGORDER =
		new PurchaseOrderType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");

	/** Field CONSUMPTIONORDER_TYPE */
	public static final int CONSUMPTIONORDER_TYPE = 33;

	/** Field CONSUMPTIONORDER */
	public static final PurchaseOrderType CONSUMPTIONORDER =
		new PurchaseOrderType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");

	/** Field RELEASEORDER_TYPE */
	public static final int RELEASEORDER_TYPE = 34;

	/** Field RELEASEORDER */
	public static final PurchaseOrderType RELEASEORDER =
		new PurchaseOrderType(RELEASEORDER_TYPE, "ReleaseOrder");

	/** Field RESERVATIONORDER_TYPE */
	public static final int RESERVATIONORDER_TYPE = 35;

	/** Field RESERVATIONORDER */
	public static final PurchaseOrderType RESERVATIONORDER =
		new PurchaseOrderType(RESERVATIONORDER_TYPE, "ReservationOrder");

	/** Field STANDARDORDER_TYPE */
	public static final int STANDARDORDER_TYPE = 36;

	/** Field STANDARDORDER */
	public static final PurchaseOrderType STANDARDORDER =
		new PurchaseOrderType(STANDARDORDER_TYPE, "StandardOrder");

	/** Field TRIALORDER_TYPE */
	public static final int TRIALORDER_TYPE = 37;

	/** Field TRIALORDER */
	public static final PurchaseOrderType TRIALORDER =
		new PurchaseOrderType(TRIALORDER_TYPE, "TrialOrder");

	/**
     * Field _memberTable
     */
	private static java.util.Hashtable _memberTable = init();

	/**
     * Field type
     */
	private int type = -1;

	/**
     * Field stringValue
     */
	private java.lang.String stringValue = null;

	//----------------------------------------------/
	//- Constructors                                -/
	//----------------------------------------------/

	private PurchaseOrderType(int type, java.lang.String value) {
		super();
		// These assignments replace the -1 and null field defaults, so every constant carries its
		// real code and text by the time _memberTable is built.
		this.type = type;
		// The text stored here must match the key init uses for the same constant, otherwise
		// toString output would not parse back through valueOf.
		this.stringValue = value;
	} //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType(int, java.lang.String)

	//-----------/
	//- Methods -/
	//-----------/

	public static java.util.Enumeration enumerate() {
		// Each call returns a new Enumeration over all thirty-one values, in the table's hash
		// order, not declaration order, alphabetical order or code order.
		return _memberTable.elements();
	} //-- java.util.Enumeration enumerate() 

	public int getType() {
		// For example STANDARDORDER returns 36 and AVAILABILITYSTATUS returns 0; the value is
		// fixed at construction and never changes.
		return this.type;
	} //-- int getType() 

	/**
     * Method init
     * 
     * @return Hashtable
     */
	private static java.util.Hashtable init() {
		// Called from the _memberTable initializer, which comes after every constant declaration,
		// so each field read below is already set; Hashtable rejects null values, so moving that
		// declaration above the constants would make class initialization fail with
		// NullPointerException.
		Hashtable members = new Hashtable();
		// The puts run alphabetically, unlike the declarations, which follow code order; a
		// constant added above also needs a put here, or valueOf will reject its text and
		// deserializing it will fail.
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
		// Keys keep the irregular capitals of the constructor texts, so "ProForma", "PrePayment"
		// and "StandardRFQ" parse, but "Proforma" or "StandardRfq" does not.
		members.put("ProForma", PROFORMA);
		members.put("ReleaseOrder", RELEASEORDER);
		members.put("ReservationOrder", RESERVATIONORDER);
		// The three shipping-instruction entries share a long prefix and differ only in their last
		// word, so a mistyped suffix simply misses the table and valueOf throws.
		members.put("ShippingInstructionsPackaging", SHIPPINGINSTRUCTIONSPACKAGING);
		members.put("ShippingInstructionsRouting", SHIPPINGINSTRUCTIONSROUTING);
		members.put("ShippingInstructionsConfirmation", SHIPPINGINSTRUCTIONSCONFIRMATION);
		members.put("StandardOrder", STANDARDORDER);
		members.put("StandardRFQ", STANDARDRFQ);
		members.put("TrialOrder", TRIALORDER);
		return members;
	} //-- java.util.Hashtable init() 

	public java.lang.String toString() {
		// Returns the registered key, for example "CallOffConfirmation" for CALLOFFCONFIRMATION,
		// which valueOf maps back to the same instance.
		return this.stringValue;
	} //-- java.lang.String toString() 

	private Object readResolve() {
		// The result replaces the freshly read object, so == checks against the constants still
		// hold after a serialization round trip; text that is no longer registered makes valueOf
		// throw IllegalArgumentException, which ends the read with that exception.
		return valueOf(stringValue);
	}

	public static org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType valueOf(java.lang.String value) {
		Object obj = null;
		// Null skips Hashtable.get, which would throw NullPointerException on a null key, and
		// stays null so the next check rejects it.
		if (value != null) obj = _memberTable.get(value);
		// Any miss lands here: null, an unregistered word, a case variant such as "invoice", or
		// text with extra whitespace such as "Invoice ".
		if (obj == null) {
			// The quotes around the input make leading or trailing spaces visible in the message,
			// and a null input appears as the word null.
			String err = "'" + value + "' is not a valid PurchaseOrderType";
			throw new IllegalArgumentException(err);
		}
		// The cast cannot fail, because init stores only this class's constants as table values.
		return (PurchaseOrderType) obj;
	} //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderType valueOf(java.lang.String) 

}
