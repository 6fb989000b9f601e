/*
 * Defines a fixed set of delivery message type constants as shared instances, each pairing an
 * integer code with the exact text name used for parsing and printing. The constants are created
 * during class initialization in declaration order, and only after all of them exist is the
 * name-to-instance table built by init. valueOf looks names up in that table, toString gives the
 * name back, and readResolve sends deserialized copies through valueOf so that each name maps to
 * one shared instance. Because equals is not overridden, comparing members by reference depends on
 * that single-instance rule.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeliveryMessageType implements Serializable {
	/**
	 * Integer code for this member; codes run 0 to 32 but no member uses 10 or 13, so they are not
	 * dense positions.
	 */
	private int type;
	
	/**
	 * AvailabilityStatus
	 */
	public static final int AVAILABILITYSTATUS_TYPE = 0;
	/**
	 * Instance field, so its place among the static constants has no effect on initialization
	 * order; it holds the exact key used in the member table.
	 */
	private String stringValue;
	/**
	 * Each constant is built by the private constructor, so these 31 instances are the only ones
	 * outside deserialization.
	 */
	public static final DeliveryMessageType AVAILABILITYSTATUS = new DeliveryMessageType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");
	
	/**
	 * BlanketOrder
	 */
	public static final int BLANKETORDER_TYPE = 1;
	public static final DeliveryMessageType BLANKETORDER = new DeliveryMessageType(BLANKETORDER_TYPE, "BlanketOrder");
	
	/**
	 * CallOff
	 */
	public static final int CALLOFF_TYPE = 2;
	public static final DeliveryMessageType CALLOFF = new DeliveryMessageType(CALLOFF_TYPE, "CallOff");
	
	/**
	 * CallOffConfirmation
	 */
	public static final int CALLOFFCONFIRMATION_TYPE = 3;
	public static final DeliveryMessageType CALLOFFCONFIRMATION = new DeliveryMessageType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");
	
	/**
	 * Claim
	 */
	public static final int CLAIM_TYPE = 4;
	public static final DeliveryMessageType CLAIM = new DeliveryMessageType(CLAIM_TYPE, "Claim");
	
	/**
	 * Complaint
	 */
	public static final int COMPLAINT_TYPE = 5;
	public static final DeliveryMessageType COMPLAINT = new DeliveryMessageType(COMPLAINT_TYPE, "Complaint");
	
	/**
	 * ConfirmingOrder
	 */
	public static final int CONFIRMINGORDER_TYPE = 6;
	public static final DeliveryMessageType CONFIRMINGORDER = new DeliveryMessageType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");
	
	/**
	 * ConsumptionOrder
	 */
	public static final int CONSUMPTIONORDER_TYPE = 7;
	public static final DeliveryMessageType CONSUMPTIONORDER = new DeliveryMessageType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");
	
	/**
	 * CreditNote
	 */
	public static final int CREDITNOTE_TYPE = 8;
	public static final DeliveryMessageType CREDITNOTE = new DeliveryMessageType(CREDITNOTE_TYPE, "CreditNote");
	
	/**
	 * DebitNote
	 */
	public static final int DEBITNOTE_TYPE = 9;
	public static final DeliveryMessageType DEBITNOTE = new DeliveryMessageType(DEBITNOTE_TYPE, "DebitNote");
	
	/**
	 * Duplicate
	 */
	public static final int DUPLICATE_TYPE = 11;
	/**
	 * The code jumps from 9 to 11 here and from 12 to 14 below; callers switching on getType must
	 * not assume consecutive values.
	 */
	public static final DeliveryMessageType DUPLICATE = new DeliveryMessageType(DUPLICATE_TYPE, "Duplicate");
	
	/**
	 * Feedback
	 */
	public static final int FEEDBACK_TYPE = 12;
	public static final DeliveryMessageType FEEDBACK = new DeliveryMessageType(FEEDBACK_TYPE, "Feedback");
	
	/**
	 * InventoryChange
	 */
	public static final int INVENTORYCHANGE_TYPE = 14;
	public static final DeliveryMessageType INVENTORYCHANGE = new DeliveryMessageType(INVENTORYCHANGE_TYPE, "InventoryChange");
	
	/**
	 * InventoryStatus
	 */
	public static final int INVENTORYSTATUS_TYPE = 15;
	public static final DeliveryMessageType INVENTORYSTATUS = new DeliveryMessageType(INVENTORYSTATUS_TYPE, "InventoryStatus");
	
	/**
	 * Invoice
	 */
	public static final int INVOICE_TYPE = 16;
	public static final DeliveryMessageType INVOICE = new DeliveryMessageType(INVOICE_TYPE, "Invoice");
	
	/**
	 * OrderStatus
	 */
	public static final int ORDERSTATUS_TYPE = 17;
	public static final DeliveryMessageType ORDERSTATUS = new DeliveryMessageType(ORDERSTATUS_TYPE, "OrderStatus");
	
	/**
	 * PrePayment
	 */
	public static final int PREPAYMENT_TYPE = 18;
	public static final DeliveryMessageType PREPAYMENT = new DeliveryMessageType(PREPAYMENT_TYPE, "PrePayment");
	
	/**
	 * PriceList
	 */
	public static final int PRICELIST_TYPE = 19;
	public static final DeliveryMessageType PRICELIST = new DeliveryMessageType(PRICELIST_TYPE, "PriceList");
	
	/**
	 * ProductCrossReference
	 */
	public static final int PRODUCTCROSSREFERENCE_TYPE = 20;
	public static final DeliveryMessageType PRODUCTCROSSREFERENCE = new DeliveryMessageType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");
	
	/**
	 * ProductProperties
	 */
	public static final int PRODUCTPROPERTIES_TYPE = 21;
	public static final DeliveryMessageType PRODUCTPROPERTIES = new DeliveryMessageType(PRODUCTPROPERTIES_TYPE, "ProductProperties");
	
	/**
	 * ProForma
	 */
	public static final int PROFORMA_TYPE = 22;
	public static final DeliveryMessageType PROFORMA = new DeliveryMessageType(PROFORMA_TYPE, "ProForma");
	
	/**
	 * ReleaseOrder
	 */
	public static final int RELEASEORDER_TYPE = 23;
	public static final DeliveryMessageType RELEASEORDER = new DeliveryMessageType(RELEASEORDER_TYPE, "ReleaseOrder");
	
	/**
	 * ReservationOrder
	 */
	public static final int RESERVATIONORDER_TYPE = 24;
	public static final DeliveryMessageType RESERVATIONORDER = new DeliveryMessageType(RESERVATIONORDER_TYPE, "ReservationOrder");
	
	/**
	 * ShippingInstructionsPackaging
	 */
	public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;
	public static final DeliveryMessageType SHIPPINGINSTRUCTIONSPACKAGING = new DeliveryMessageType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");
	
	/**
	 * ShippingInstructionsRouting
	 */
	public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;
	public static final DeliveryMessageType SHIPPINGINSTRUCTIONSROUTING = new DeliveryMessageType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");
	
	/**
	 * ShippingInstructionsConfirmation
	 */
	public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;
	public static final DeliveryMessageType SHIPPINGINSTRUCTIONSCONFIRMATION = new DeliveryMessageType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");
	/**
	 * StandardOrder
	 */
	public static final int STANDARDORDER_TYPE = 28;
	public static final DeliveryMessageType STANDARDORDER = new DeliveryMessageType(STANDARDORDER_TYPE, "StandardOrder");
	
	/**
	 * StandardRFQ
	 */
	public static final int STANDARDRFQ_TYPE = 29;
	public static final DeliveryMessageType STANDARDRFQ = new DeliveryMessageType(STANDARDRFQ_TYPE, "StandardRFQ");
	/**
	 * TrialOrder
	 */
	public static final int TRIALORDER_TYPE = 30;
	public static final DeliveryMessageType TRIALORDER = new DeliveryMessageType(TRIALORDER_TYPE, "TrialOrder");
	
	/**
	 * DeliveryMessage
	 */
	public static final int DELIVERYMESSAGE_TYPE = 31;
	public static final DeliveryMessageType DELIVERYMESSAGE = new DeliveryMessageType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");
	
	/**
	 * InitialShipmentAdvice
	 */
	public static final int INITIALSHIPMENTADVICE_TYPE = 32;
	public static final DeliveryMessageType INITIALSHIPMENTADVICE = new DeliveryMessageType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");
	/**
	 * Must stay after every constant: static fields initialize top to bottom, so calling init
	 * earlier would hand Hashtable.put null values, which throws NullPointerException and fails
	 * class initialization.
	 */
	private static Hashtable _memberTable = init();
	
	private DeliveryMessageType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}
	
	/**
	 * Return an enumeration of DeliveryMessageType values
	 */
	public static Enumeration enumerate() {
		// Hashtable does not keep insertion or declaration order, so the enumeration's order is
		// unspecified and may differ from the code order.
		return _memberTable.elements();
	}
	
	/**
	 * Returns the numeric code, for example 16 for INVOICE, which is separate from the name used
	 * by valueOf and toString.
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Replaces a deserialized instance with the shared member of the same name.
	 */
	private Object readResolve() {
		// Without this, deserialization would produce a second object with the same name that
		// fails reference comparison against the constant; an unknown stored name makes valueOf
		// throw IllegalArgumentException, which propagates out of deserialization.
		return valueOf(this.stringValue);
	}
	
	/**
	 * Keys are the same strings passed to the constructors; a key typed differently here would
	 * make that member unreachable through valueOf and break its deserialization.
	 */
	private static Hashtable init() {
		// Raw Hashtable, so lookups need the cast seen in valueOf.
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
	
	public String toString() {
		return stringValue;
	}
	
	/**
	 * Lookup is an exact, case-sensitive match on the name: valueOf("Invoice") returns INVOICE,
	 * while valueOf("invoice") or valueOf(" Invoice") throws.
	 */
	public static DeliveryMessageType valueOf(String value) {
		DeliveryMessageType member = null;
		// Null is kept out of the lookup because Hashtable.get throws NullPointerException on a
		// null key; the null then falls through to the error branch below.
		if (value != null) {
			member = (DeliveryMessageType) _memberTable.get(value);
		}
		if (member == null) {
			// String concatenation turns a null argument into the text null, so valueOf(null)
			// reports 'null' is not a valid DeliveryMessageType instead of failing with
			// NullPointerException.
			String err = "'" + value +
				"' is not a valid DeliveryMessageType";
			throw new IllegalArgumentException(err);
		}
		return member;
	}
}
