/*
 * Lists the document kinds as shared instances, each carrying an int code and a text label. The
 * constants are created first and then registered by label in one Hashtable. valueOf maps incoming
 * text to the matching instance or throws, enumerate exposes every registered instance, and
 * readResolve maps deserialized copies back onto the constants. Instances can therefore be
 * compared with ==, and toString gives back the text that valueOf accepts.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CallOffType implements Serializable {
	/**
	 * Codes start at 0 and skip 2 and 3. The 31 constants therefore take 0, 1 and 4 through 32, so
	 * getType() values cannot be used as dense array indexes.
	 */
	public static final int AVAILABILITYSTATUS_TYPE = 0;
	public static final CallOffType AVAILABILITYSTATUS = new CallOffType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");
	public static final int BLANKETORDER_TYPE = 1;
	public static final CallOffType BLANKETORDER = new CallOffType(BLANKETORDER_TYPE, "BlanketOrder");
	public static final int CLAIM_TYPE = 4;
	public static final CallOffType CLAIM = new CallOffType(CLAIM_TYPE, "Claim");
	public static final int COMPLAINT_TYPE = 5;
	public static final CallOffType COMPLAINT = new CallOffType(COMPLAINT_TYPE, "Complaint");
	public static final int CONFIRMINGORDER_TYPE = 6;
	public static final CallOffType CONFIRMINGORDER = new CallOffType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");
	public static final int CONSUMPTIONORDER_TYPE = 7;
	public static final CallOffType CONSUMPTIONORDER = new CallOffType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");
	public static final int CREDITNOTE_TYPE = 8;
	public static final CallOffType CREDITNOTE = new CallOffType(CREDITNOTE_TYPE, "CreditNote");
	public static final int DEBITNOTE_TYPE = 9;
	public static final CallOffType DEBITNOTE = new CallOffType(DEBITNOTE_TYPE, "DebitNote");
	public static final int DELIVERYMESSAGE_TYPE = 10;
	public static final CallOffType DELIVERYMESSAGE = new CallOffType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");
	public static final int DUPLICATE_TYPE = 11;
	public static final CallOffType DUPLICATE = new CallOffType(DUPLICATE_TYPE, "Duplicate");
	public static final int FEEDBACK_TYPE = 12;
	public static final CallOffType FEEDBACK = new CallOffType(FEEDBACK_TYPE, "Feedback");
	public static final int INITIALSHIPMENTADVICE_TYPE = 13;
	public static final CallOffType INITIALSHIPMENTADVICE = new CallOffType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");
	public static final int INVENTORYCHANGE_TYPE = 14;
	public static final CallOffType INVENTORYCHANGE = new CallOffType(INVENTORYCHANGE_TYPE, "InventoryChange");
	public static final int INVENTORYSTATUS_TYPE = 15;
	public static final CallOffType INVENTORYSTATUS = new CallOffType(INVENTORYSTATUS_TYPE, "InventoryStatus");
	public static final int INVOICE_TYPE = 16;
	public static final CallOffType INVOICE = new CallOffType(INVOICE_TYPE, "Invoice");
	public static final int ORDERSTATUS_TYPE = 17;
	public static final CallOffType ORDERSTATUS = new CallOffType(ORDERSTATUS_TYPE, "OrderStatus");
	public static final int PREPAYMENT_TYPE = 18;
	public static final CallOffType PREPAYMENT = new CallOffType(PREPAYMENT_TYPE, "PrePayment");
	public static final int PRICELIST_TYPE = 19;
	public static final CallOffType PRICELIST = new CallOffType(PRICELIST_TYPE, "PriceList");
	public static final int PRODUCTCROSSREFERENCE_TYPE = 20;
	public static final CallOffType PRODUCTCROSSREFERENCE = new CallOffType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");
	public static final int PRODUCTPROPERTIES_TYPE = 21;
	public static final CallOffType PRODUCTPROPERTIES = new CallOffType(PRODUCTPROPERTIES_TYPE, "ProductProperties");
	public static final int PROFORMA_TYPE = 22;
	public static final CallOffType PROFORMA = new CallOffType(PROFORMA_TYPE, "ProForma");
	public static final int RELEASEORDER_TYPE = 23;
	public static final CallOffType RELEASEORDER = new CallOffType(RELEASEORDER_TYPE, "ReleaseOrder");
	public static final int RESERVATIONORDER_TYPE = 24;
	public static final CallOffType RESERVATIONORDER = new CallOffType(RESERVATIONORDER_TYPE, "ReservationOrder");
	public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;
	public static final CallOffType SHIPPINGINSTRUCTIONSPACKAGING = new CallOffType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");
	public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;
	public static final CallOffType SHIPPINGINSTRUCTIONSROUTING = new CallOffType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");
	public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;
	public static final CallOffType SHIPPINGINSTRUCTIONSCONFIRMATION = new CallOffType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");
	public static final int STANDARDORDER_TYPE = 28;
	public static final CallOffType STANDARDORDER = new CallOffType(STANDARDORDER_TYPE, "StandardOrder");
	public static final int STANDARDRFQ_TYPE = 29;
	public static final CallOffType STANDARDRFQ = new CallOffType(STANDARDRFQ_TYPE, "StandardRFQ");
	public static final int TRIALORDER_TYPE = 30;
	public static final CallOffType TRIALORDER = new CallOffType(TRIALORDER_TYPE, "TrialOrder");
	/**
	 * CALLOFF and CALLOFFCONFIRMATION are declared last and carry the highest codes. They still
	 * have to precede _memberTable, because init() reads them.
	 */
	public static final int CALLOFF_TYPE = 31;
	public static final CallOffType CALLOFF = new CallOffType(CALLOFF_TYPE, "CallOff");
	public static final int CALLOFFCONFIRMATION_TYPE = 32;
	public static final CallOffType CALLOFFCONFIRMATION = new CallOffType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");
	/**
	 * Initialized only after all 31 constants. Moving it above any of them hands init() a null,
	 * and Hashtable.put throws NullPointerException on a null value, which aborts loading this
	 * class.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;
	private CallOffType(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	/**
	 * Enumerates the table's values in hash order, which follows neither the alphabetical put
	 * order in init() nor the codes. Callers needing a stable order must impose one themselves.
	 */
	public static Enumeration enumerate() { return _memberTable.elements(); }
	public int getType() { return type; }
	/**
	 * Keys are added alphabetically, which has no effect on lookups. Each key is the exact label
	 * passed to that constant's constructor, so the 31 entries match the 31 constants one for one.
	 * A mismatched key would leave its constant unreachable through valueOf and make readResolve
	 * throw for it.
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
	 * Returns the label, not the constant's name. For example, STANDARDRFQ.toString() gives
	 * "StandardRFQ", and valueOf maps that back to STANDARDRFQ.
	 */
	public String toString() { return stringValue; }

	/**
	 * Deserialized copies are replaced by the registered instance with the same label, which keeps
	 * identity comparisons valid. If the stored label is missing from the table, valueOf's
	 * exception ends deserialization.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}
	/**
	 * Lookup is exact. "StandardRFQ" returns STANDARDRFQ with code 29, but "StandardRfq" throws
	 * IllegalArgumentException. Null is kept away from Hashtable.get, which would throw
	 * NullPointerException, and instead produces the message 'null' is not a valid CallOffType.
	 */
	public static CallOffType valueOf(String value) {
		Object obj = null;
		if (value != null) obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid " +  "CallOffType";
			throw new IllegalArgumentException(err);
		}
		return (CallOffType) obj;
	}
}
