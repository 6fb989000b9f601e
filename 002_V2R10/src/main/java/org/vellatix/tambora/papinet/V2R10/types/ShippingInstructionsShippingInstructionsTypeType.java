/*
 * Maps a fixed list of message-type texts to shared constants, each holding an integer code and
 * the exact text. init runs once during class initialisation and fills a table from text to
 * constant. valueOf reads that table to parse text, and readResolve reads it to restore canonical
 * instances after deserialization. toString returns the stored text, so formatting a constant and
 * parsing it again gives back the same object. No method changes the table after init, so all
 * later calls only read it.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ShippingInstructionsShippingInstructionsTypeType implements Serializable
{
	/**
	 * Codes run one by one from 0 through 24 in the order declared here.
	 */
	public final static int AVAILABILITYSTATUS_TYPE = 0;
	public final static ShippingInstructionsShippingInstructionsTypeType AVAILABILITYSTATUS = new ShippingInstructionsShippingInstructionsTypeType(AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");
	public final static int BLANKETORDER_TYPE = 1;
	public final static ShippingInstructionsShippingInstructionsTypeType BLANKETORDER = new ShippingInstructionsShippingInstructionsTypeType(BLANKETORDER_TYPE, "BlanketOrder");
	public final static int CALLOFF_TYPE = 2;
	public final static ShippingInstructionsShippingInstructionsTypeType CALLOFF = new ShippingInstructionsShippingInstructionsTypeType(CALLOFF_TYPE, "CallOff");
	public final static int CALLOFFCONFIRMATION_TYPE = 3;
	public final static ShippingInstructionsShippingInstructionsTypeType CALLOFFCONFIRMATION = new ShippingInstructionsShippingInstructionsTypeType(CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");
	public final static int CLAIM_TYPE = 4;
	public final static ShippingInstructionsShippingInstructionsTypeType CLAIM = new ShippingInstructionsShippingInstructionsTypeType(CLAIM_TYPE, "Claim");
	public final static int COMPLAINT_TYPE = 5;
	public final static ShippingInstructionsShippingInstructionsTypeType COMPLAINT = new ShippingInstructionsShippingInstructionsTypeType(COMPLAINT_TYPE, "Complaint");
	public final static int CONFIRMINGORDER_TYPE = 6;
	public final static ShippingInstructionsShippingInstructionsTypeType CONFIRMINGORDER = new ShippingInstructionsShippingInstructionsTypeType(CONFIRMINGORDER_TYPE, "ConfirmingOrder");
	public final static int CONSUMPTIONORDER_TYPE = 7;
	public final static ShippingInstructionsShippingInstructionsTypeType CONSUMPTIONORDER = new ShippingInstructionsShippingInstructionsTypeType(CONSUMPTIONORDER_TYPE, "ConsumptionOrder");
	public final static int CREDITNOTE_TYPE = 8;
	public final static ShippingInstructionsShippingInstructionsTypeType CREDITNOTE = new ShippingInstructionsShippingInstructionsTypeType(CREDITNOTE_TYPE, "CreditNote");
	public final static int DEBITNOTE_TYPE = 9;
	public final static ShippingInstructionsShippingInstructionsTypeType DEBITNOTE = new ShippingInstructionsShippingInstructionsTypeType(DEBITNOTE_TYPE, "DebitNote");
	public final static int DELIVERYMESSAGE_TYPE = 10;
	public final static ShippingInstructionsShippingInstructionsTypeType DELIVERYMESSAGE = new ShippingInstructionsShippingInstructionsTypeType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");
	public final static int DUPLICATE_TYPE = 11;
	public final static ShippingInstructionsShippingInstructionsTypeType DUPLICATE = new ShippingInstructionsShippingInstructionsTypeType(DUPLICATE_TYPE, "Duplicate");
	public final static int FEEDBACK_TYPE = 12;
	public final static ShippingInstructionsShippingInstructionsTypeType FEEDBACK = new ShippingInstructionsShippingInstructionsTypeType(FEEDBACK_TYPE, "Feedback");
	public final static int INITIALSHIPMENTADVICE_TYPE = 13;
	public final static ShippingInstructionsShippingInstructionsTypeType INITIALSHIPMENTADVICE = new ShippingInstructionsShippingInstructionsTypeType(INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");
	public final static int INVENTORYCHANGE_TYPE = 14;
	public final static ShippingInstructionsShippingInstructionsTypeType INVENTORYCHANGE = new ShippingInstructionsShippingInstructionsTypeType(INVENTORYCHANGE_TYPE, "InventoryChange");
	public final static int INVENTORYSTATUS_TYPE = 15;
	public final static ShippingInstructionsShippingInstructionsTypeType INVENTORYSTATUS = new ShippingInstructionsShippingInstructionsTypeType(INVENTORYSTATUS_TYPE, "InventoryStatus");
	public final static int INVOICE_TYPE = 16;
	public final static ShippingInstructionsShippingInstructionsTypeType INVOICE = new ShippingInstructionsShippingInstructionsTypeType(INVOICE_TYPE, "Invoice");
	public final static int ORDERSTATUS_TYPE = 17;
	public final static ShippingInstructionsShippingInstructionsTypeType ORDERSTATUS = new ShippingInstructionsShippingInstructionsTypeType(ORDERSTATUS_TYPE, "OrderStatus");
	public final static int PREPAYMENT_TYPE = 18;
	public final static ShippingInstructionsShippingInstructionsTypeType PREPAYMENT = new ShippingInstructionsShippingInstructionsTypeType(PREPAYMENT_TYPE, "PrePayment");
	public final static int PRICELIST_TYPE = 19;
	public final static ShippingInstructionsShippingInstructionsTypeType PRICELIST = new ShippingInstructionsShippingInstructionsTypeType(PRICELIST_TYPE, "PriceList");
	public final static int PRODUCTCROSSREFERENCE_TYPE = 20;
	public final static ShippingInstructionsShippingInstructionsTypeType PRODUCTCROSSREFERENCE = new ShippingInstructionsShippingInstructionsTypeType(PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");
	public final static int PRODUCTPROPERTIES_TYPE = 21;
	public final static ShippingInstructionsShippingInstructionsTypeType PRODUCTPROPERTIES = new ShippingInstructionsShippingInstructionsTypeType(PRODUCTPROPERTIES_TYPE, "ProductProperties");
	public final static int PROFORMA_TYPE = 22;
	public final static ShippingInstructionsShippingInstructionsTypeType PROFORMA = new ShippingInstructionsShippingInstructionsTypeType(PROFORMA_TYPE, "ProForma");
	public final static int RELEASEORDER_TYPE = 23;
	public final static ShippingInstructionsShippingInstructionsTypeType RELEASEORDER = new ShippingInstructionsShippingInstructionsTypeType(RELEASEORDER_TYPE, "ReleaseOrder");
	public final static int RESERVATIONORDER_TYPE = 24;
	public final static ShippingInstructionsShippingInstructionsTypeType RESERVATIONORDER = new ShippingInstructionsShippingInstructionsTypeType(RESERVATIONORDER_TYPE, "ReservationOrder");
	/**
	 * The numbering jumps from 24 straight to 28, so no constant here has code 25, 26 or 27. Code
	 * that loops over a code range must allow for that gap.
	 */
	public final static int STANDARDORDER_TYPE = 28;
	public final static ShippingInstructionsShippingInstructionsTypeType STANDARDORDER = new ShippingInstructionsShippingInstructionsTypeType(STANDARDORDER_TYPE, "StandardOrder");
	public final static int STANDARDRFQ_TYPE = 29;
	public final static ShippingInstructionsShippingInstructionsTypeType STANDARDRFQ = new ShippingInstructionsShippingInstructionsTypeType(STANDARDRFQ_TYPE, "StandardRFQ");
	public final static int TRIALORDER_TYPE = 30;
	public final static ShippingInstructionsShippingInstructionsTypeType TRIALORDER = new ShippingInstructionsShippingInstructionsTypeType(TRIALORDER_TYPE, "TrialOrder");
	/**
	 * These three continue the numbering after TrialOrder (30) at 31 to 33, even though their text
	 * sorts before StandardOrder.
	 */
	public final static int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 31;
	public final static ShippingInstructionsShippingInstructionsTypeType SHIPPINGINSTRUCTIONSPACKAGING = new ShippingInstructionsShippingInstructionsTypeType(SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");
	public final static int SHIPPINGINSTRUCTIONSROUTING_TYPE = 32;
	public final static ShippingInstructionsShippingInstructionsTypeType SHIPPINGINSTRUCTIONSROUTING = new ShippingInstructionsShippingInstructionsTypeType(SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");
	public final static int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 33;
	public final static ShippingInstructionsShippingInstructionsTypeType SHIPPINGINSTRUCTIONSCONFIRMATION = new ShippingInstructionsShippingInstructionsTypeType(SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");
	/**
	 * Must follow every constant declaration. Otherwise init would pass still-null static fields
	 * to Hashtable.put, which throws NullPointerException and leaves the class unusable.
	 */
	private static Hashtable _memberTable = init();
	/**
	 * The -1 and null defaults never survive in a constant, because the constructor overwrites
	 * both before any constant is published.
	 */
	private int type = -1;
	private String stringValue = null;

	/**
	 * Private, so the constants listed above are the only instances built through code. Adding a
	 * value means adding a constant here and registering it in init.
	 */
	private ShippingInstructionsShippingInstructionsTypeType(int type, String value)
	{
		this.type = type;
		stringValue = value;
	}

	/**
	 * Yields every registered constant once, in whatever order the hash table holds them, which is
	 * not declaration order.
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	/**
	 * Returns the code fixed at construction. For example, StandardOrder gives 28, not 25, because
	 * of the numbering gap.
	 */
	public int getType()
	{
		return type;
	}

	/**
	 * Insertion order here has no effect on lookup. What matters is that each key is spelt exactly
	 * as the constant's own text, and that no key appears twice, since a second put with the same
	 * key would replace the first entry.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
		members.put("AvailabilityStatus",AVAILABILITYSTATUS);
		members.put("BlanketOrder",BLANKETORDER);
		members.put("CallOff",CALLOFF);
		members.put("CallOffConfirmation",CALLOFFCONFIRMATION);
		members.put("Claim",CLAIM);
		members.put("Complaint",COMPLAINT);
		members.put("ConfirmingOrder",CONFIRMINGORDER);
		members.put("ConsumptionOrder",CONSUMPTIONORDER);
		members.put("CreditNote",CREDITNOTE);
		members.put("DebitNote",DEBITNOTE);
		members.put("DeliveryMessage",DELIVERYMESSAGE);
		members.put("Duplicate",DUPLICATE);
		members.put("Feedback",FEEDBACK);
		members.put("InitialShipmentAdvice",INITIALSHIPMENTADVICE);
		members.put("InventoryChange",INVENTORYCHANGE);
		members.put("InventoryStatus",INVENTORYSTATUS);
		members.put("Invoice",INVOICE);
		members.put("OrderStatus",ORDERSTATUS);
		members.put("PrePayment",PREPAYMENT);
		members.put("PriceList",PRICELIST);
		members.put("ProductCrossReference",PRODUCTCROSSREFERENCE);
		members.put("ProductProperties",PRODUCTPROPERTIES);
		members.put("ProForma",PROFORMA);
		members.put("ReleaseOrder",RELEASEORDER);
		members.put("ReservationOrder",RESERVATIONORDER);
		members.put("ShippingInstructionsPackaging",SHIPPINGINSTRUCTIONSPACKAGING);
		members.put("ShippingInstructionsRouting",SHIPPINGINSTRUCTIONSROUTING);
		members.put("ShippingInstructionsConfirmation",SHIPPINGINSTRUCTIONSCONFIRMATION);
		members.put("StandardOrder",STANDARDORDER);
		members.put("StandardRFQ",STANDARDRFQ);
		members.put("TrialOrder",TRIALORDER);
		return members;
	}

	/**
	 * Returns the exact text used as this constant's table key, such as "ProForma" with its
	 * capital F, so it can be fed straight back into valueOf.
	 */
	public String toString()
	{
		return stringValue;
	}

	/**
	 * Java serialization calls this after reading an object. Returning the table entry means the
	 * freshly read copy is thrown away and == against the constants still holds.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * Parses exact text only. "CallOff" returns CALLOFF with code 2, whereas "Calloff" or "
	 * CallOff" finds no key and throws IllegalArgumentException.
	 */
	public static ShippingInstructionsShippingInstructionsTypeType valueOf(String value)
	{
		Object obj = null;
		// Hashtable.get throws NullPointerException on a null key, so this guard sends null down
		// the IllegalArgumentException path instead.
		if (value != null)
		{
			obj = _memberTable.get(value);
		}
		if (obj == null)
		{
			String err = "'" + value + "' is not a valid ShippingInstructionsShippingInstructionsTypeType";
			throw new IllegalArgumentException(err);
		}
		return (ShippingInstructionsShippingInstructionsTypeType) obj;
	}
}
