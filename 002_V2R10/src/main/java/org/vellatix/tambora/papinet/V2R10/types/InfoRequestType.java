/*
 * Maps each information-request type name to one shared object carrying an int code and that name,
 * in the typesafe-enum style. The static constants are built first, then init() indexes them by
 * name in _memberTable. valueOf() parses a name through that table, enumerate() walks its values,
 * and readResolve() sends deserialization through valueOf(). Because of that, a member read from a
 * stream is the very same instance as its constant, so members can be compared with == as well as
 * by getType().
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InfoRequestType implements Serializable
{
	/**
	 * Codes start at 1 and skip 11, 14, 15 and 18, so they are labels and not dense array indexes.
	 * A new member needs an unused code, a constant here and a matching put in init().
	 */
	public static final int BUSINESSACKNOWLEDGEMENT_TYPE = 1;
	public static final InfoRequestType BUSINESSACKNOWLEDGEMENT = new InfoRequestType(BUSINESSACKNOWLEDGEMENT_TYPE, "BusinessAcknowledgement");
	public static final int CALLOFF_TYPE = 2;
	public static final InfoRequestType CALLOFF = new InfoRequestType(CALLOFF_TYPE, "CallOff");
	public static final int COMPLAINT_TYPE = 3;
	public static final InfoRequestType COMPLAINT = new InfoRequestType(COMPLAINT_TYPE, "Complaint");
	public static final int COMPLAINTRESPONSE_TYPE = 4;
	public static final InfoRequestType COMPLAINTRESPONSE = new InfoRequestType(COMPLAINTRESPONSE_TYPE, "ComplaintResponse");
	public static final int CREDITDEBITNOTE_TYPE = 5;
	public static final InfoRequestType CREDITDEBITNOTE = new InfoRequestType(CREDITDEBITNOTE_TYPE, "CreditDebitNote");
	public static final int DELIVERYMESSAGE_TYPE = 6;
	public static final InfoRequestType DELIVERYMESSAGE = new InfoRequestType(DELIVERYMESSAGE_TYPE, "DeliveryMessage");
	public static final int FORECAST_TYPE = 7;
	public static final InfoRequestType FORECAST = new InfoRequestType(FORECAST_TYPE, "Forecast");
	public static final int GOODSRECEIPT_TYPE = 8;
	public static final InfoRequestType GOODSRECEIPT = new InfoRequestType(GOODSRECEIPT_TYPE, "GoodsReceipt");
	public static final int INFOREQUEST_TYPE = 9;
	public static final InfoRequestType INFOREQUEST = new InfoRequestType(INFOREQUEST_TYPE, "InfoRequest");
	public static final int INVENTORYCHANGE_TYPE = 10;
	public static final InfoRequestType INVENTORYCHANGE = new InfoRequestType(INVENTORYCHANGE_TYPE, "InventoryChange");
	public static final int INVOICE_TYPE = 12;
	public static final InfoRequestType INVOICE = new InfoRequestType(INVOICE_TYPE, "Invoice");
	public static final int ORDERCONFIRMATION_TYPE = 13;
	public static final InfoRequestType ORDERCONFIRMATION = new InfoRequestType(ORDERCONFIRMATION_TYPE, "OrderConfirmation");
	public static final int PRODUCTATTRIBUTES_TYPE = 16;
	public static final InfoRequestType PRODUCTATTRIBUTES = new InfoRequestType(PRODUCTATTRIBUTES_TYPE, "ProductAttributes");
	public static final int PRODUCTPERFORMANCE_TYPE = 17;
	public static final InfoRequestType PRODUCTPERFORMANCE = new InfoRequestType(PRODUCTPERFORMANCE_TYPE, "ProductPerformance");
	public static final int PURCHASEORDER_TYPE = 19;
	public static final InfoRequestType PURCHASEORDER = new InfoRequestType(PURCHASEORDER_TYPE, "PurchaseOrder");
	public static final int RFQ_TYPE = 20;
	public static final InfoRequestType RFQ = new InfoRequestType(RFQ_TYPE, "RFQ");
	public static final int RFQRESPONSE_TYPE = 21;
	public static final InfoRequestType RFQRESPONSE = new InfoRequestType(RFQRESPONSE_TYPE, "RFQResponse");
	public static final int SHIPPINGINSTRUCTIONS_TYPE = 22;
	public static final InfoRequestType SHIPPINGINSTRUCTIONS = new InfoRequestType(SHIPPINGINSTRUCTIONS_TYPE, "ShippingInstructions");
	public static final int USAGE_TYPE = 23;
	public static final InfoRequestType USAGE = new InfoRequestType(USAGE_TYPE, "Usage");
	public static final int OTHER_TYPE = 24;
	public static final InfoRequestType OTHER = new InfoRequestType(OTHER_TYPE, "Other");
	public static final int AVAILABILITY_TYPE = 25;
	public static final InfoRequestType AVAILABILITY = new InfoRequestType(AVAILABILITY_TYPE, "Availability");
	public static final int INVENTORYSTATUS_TYPE = 26;
	public static final InfoRequestType INVENTORYSTATUS = new InfoRequestType(INVENTORYSTATUS_TYPE, "InventoryStatus");
	public static final int ORDERSTATUS_TYPE = 27;
	public static final InfoRequestType ORDERSTATUS = new InfoRequestType(ORDERSTATUS_TYPE, "OrderStatus");
	public static final int PLANNING_TYPE = 28;
	public static final InfoRequestType PLANNING = new InfoRequestType(PLANNING_TYPE, "Planning");
	public static final int PRODUCTQUALITY_TYPE = 29;
	public static final InfoRequestType PRODUCTQUALITY = new InfoRequestType(PRODUCTQUALITY_TYPE, "ProductQuality");
	
	/**
	 * The -1 and null defaults never survive, because the private constructor is only called by
	 * the constants below with a real code and name.
	 */
	private int type = -1;
	private String stringValue = null;
	
	/**
	 * Being private, no instances can exist beyond the constants, which is what keeps identity
	 * comparison valid.
	 */
	private InfoRequestType(int type, String value)
	{
		this.type = type;
		this.stringValue = value;		
	}

	/**
	 * Must stay below every constant, because static fields initialize in source order; placed
	 * earlier, init() would read null constants and Hashtable.put would throw NullPointerException
	 * while the class loads.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Each key has to equal the string given to that constant's constructor, since toString()
	 * output is parsed back by valueOf() and readResolve(); a constant left out here could not be
	 * parsed or deserialized.
	 */
	private static Hashtable init()
	{
		Hashtable members = new Hashtable();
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
	 * Values come out in the table's internal hash order, which need not match the declaration
	 * order or the put order in init().
	 */
	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}

	public int getType() 
	{
		return type;
	}

	public String toString() 
	{
		return stringValue;
	}

	/**
	 * Java serialization calls this after reading an instance and keeps the returned object, so
	 * the copy is swapped for the constant with the same name; an unknown name throws
	 * IllegalArgumentException.
	 */
	private Object readResolve()
	{
		return valueOf(stringValue);
	}

	/**
	 * Matching is exact and case-sensitive: "Invoice" returns INVOICE with getType() 12, while
	 * "invoice" throws. A null argument skips the lookup and throws with the message "'null' is
	 * not a valid InfoRequestType".
	 */
	public static InfoRequestType valueOf(String value)
	{
		InfoRequestType obj = null;
		if (value != null) obj = (InfoRequestType) _memberTable.get(value);

		if (obj == null) {
			String err = "'" + value + "' is not a valid InfoRequestType";
			throw new IllegalArgumentException(err);
		}
		return obj;
	}
}
