/*
 * Defines a closed set of reference-type values, each a single shared instance that pairs an int
 * code with the exact text used for it, so callers can turn text into an instance and back. Class
 * initialization first builds every constant in declaration order, and then init() fills a
 * string-keyed table with them. valueOf reads that table to map text to an instance and throws for
 * unknown text, while toString and getType give the text and code back. enumerate exposes the
 * table's values, and readResolve sends deserialized copies through valueOf so the shared instance
 * replaces them.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Instances can only come from the private constructor, so the public constants are the only
 * values the class itself creates. equals and hashCode are not overridden, so equality is
 * identity, which holds only because readResolve swaps in the shared instance after
 * deserialization. Serializable lets a value travel inside serialized objects, and only
 * stringValue decides what comes back, since readResolve looks the instance up by that text alone.
 */
public class ComplaintResponseReferenceComplaintResponseReferenceTypeType implements java.io.Serializable {
	/**
	 * Each value comes as a pair: an int constant usable in a switch on getType(), then the
	 * instance built from it. The codes rise in declaration order but are not contiguous (2 is
	 * followed by 4, and 11 by 15), so they cannot serve as array indices or be counted to find
	 * how many values exist.
	 */
	public static final int ACCOUNTNUMBER_TYPE = 0;

	/**
	 * The second constructor argument is the exact, case-sensitive text that toString returns and
	 * that valueOf accepts. The same text must be the key under which init registers this
	 * instance, or readResolve will fail for it. For example, ACCOUNTNUMBER carries code 0 and
	 * text "AccountNumber".
	 */
	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ACCOUNTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");

	public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");

	public static final int AUTHOR_TYPE = 2;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType AUTHOR = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(AUTHOR_TYPE, "Author");

	public static final int BOOKLANGUAGE_TYPE = 4;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BOOKLANGUAGE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");

	public static final int BUYERBUDGETCENTER_TYPE = 5;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BUYERBUDGETCENTER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");

	public static final int BUYERCLAIMNUMBER_TYPE = 6;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BUYERCLAIMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");

	public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BUYERDIVISIONIDENTIFIER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");

	public static final int BUYERIMPRINT_TYPE = 8;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BUYERIMPRINT = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");

	public static final int BUYERJOBNUMBER_TYPE = 9;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BUYERJOBNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");

	public static final int BUYERRETAILPRICE_TYPE = 10;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BUYERRETAILPRICE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");

	public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CALLOFFLINEITEMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");

	/**
	 * Here codes 12, 13 and 14 have no constant, so COMPLAINTNUMBER.getType() returns 15 right
	 * after CALLOFFLINEITEMNUMBER's 11. No method here maps an int back to an instance, so code
	 * holding only a number must compare it against these constants itself.
	 */
	public static final int COMPLAINTNUMBER_TYPE = 15;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType COMPLAINTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");

	public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType COMPLAINTRESPONSENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");

	public static final int CONVERTINGREPORTNUMBER_TYPE = 19;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CONVERTINGREPORTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");

	public static final int COPYRIGHT_TYPE = 20;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType COPYRIGHT = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(COPYRIGHT_TYPE, "Copyright");

	public static final int CREDITDEBITNOTENUMBER_TYPE = 21;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CREDITDEBITNOTENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");

	public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CUSTOMERBOOKINGNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");

	public static final int CUSTOMERJOBNUMBER_TYPE = 23;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CUSTOMERJOBNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");

	public static final int CUSTOMERJOBTITLE_TYPE = 24;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CUSTOMERJOBTITLE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");

	public static final int DELIVERYLOCATION_TYPE = 27;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType DELIVERYLOCATION = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");

	public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType DESPATCHINFORMATIONNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");

	public static final int EDITION_TYPE = 30;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType EDITION = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(EDITION_TYPE, "Edition");

	public static final int ENDCALLOFFDATE_TYPE = 31;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ENDCALLOFFDATE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");

	public static final int FORMTYPE_TYPE = 32;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType FORMTYPE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(FORMTYPE_TYPE, "FormType");

	public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType FROMPURCHASEORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");

	public static final int GOODSRECEIPTNUMBER_TYPE = 34;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType GOODSRECEIPTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");

	public static final int INVENTORYCHANGENUMBER_TYPE = 37;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType INVENTORYCHANGENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");

	/**
	 * ISBN10 and ISBN10DASH are separate values with codes 39 and 40, and valueOf tells them apart
	 * only by the exact text "ISBN10" versus "ISBN10Dash". A caller passing one where the other is
	 * meant gets a different instance rather than an error.
	 */
	public static final int ISBN10_TYPE = 39;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ISBN10 = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ISBN10_TYPE, "ISBN10");

	public static final int ISBN10DASH_TYPE = 40;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ISBN10DASH = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");

	public static final int ISBN13_TYPE = 41;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ISBN13 = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ISBN13_TYPE, "ISBN13");

	public static final int ISSUEEVENT_TYPE = 43;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ISSUEEVENT = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");

	public static final int JOBNUMBER_TYPE = 44;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType JOBNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");

	public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType MARKETPLACEREFERENCENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");

	public static final int MASTERCONTRACTNUMBER_TYPE = 48;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType MASTERCONTRACTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");

	public static final int MILLORDERLINEITEMNUMBER_TYPE = 49;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType MILLORDERLINEITEMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");

	public static final int MILLSALESOFFICENUMBER_TYPE = 51;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType MILLSALESOFFICENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");

	public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORDERPARTYREFERENCENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");

	public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");

	public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");

	public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");

	public static final int ORIGINALUSAGENUMBER_TYPE = 58;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORIGINALUSAGENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");

	public static final int PACKAGENUMBER_TYPE = 59;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PACKAGENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");

	public static final int PRICECONTRACTNUMBER_TYPE = 60;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PRICECONTRACTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");

	public static final int PRICELIST_TYPE = 61;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PRICELIST = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PRICELIST_TYPE, "PriceList");

	public static final int PRINTINGNUMBER_TYPE = 62;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PRINTINGNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");

	public static final int PUBNAME_TYPE = 63;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PUBNAME = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PUBNAME_TYPE, "PubName");

	public static final int PUBNUMBER_TYPE = 64;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PUBNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");

	public static final int PUPILSTEACHERS_TYPE = 65;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PUPILSTEACHERS = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");

	public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");

	public static final int PURCHASEORDERNUMBER_TYPE = 67;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType PURCHASEORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");

	public static final int RELEASENUMBER_TYPE = 68;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType RELEASENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");

	public static final int RFQLINEITEMNUMBER_TYPE = 69;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType RFQLINEITEMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");

	public static final int RFQNUMBER_TYPE = 70;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType RFQNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");

	public static final int SCHOOLGRADE_TYPE = 72;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SCHOOLGRADE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");

	public static final int SCHOOLGRADELEVEL_TYPE = 73;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SCHOOLGRADELEVEL = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");

	public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");

	public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");

	public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SPECIFICATIONREFERENCENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");

	public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SUPPLIERCLAIMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");

	public static final int SUPPLIERJOBNUMBER_TYPE = 80;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SUPPLIERJOBNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");

	public static final int TITLE_TYPE = 83;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType TITLE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(TITLE_TYPE, "Title");

	public static final int TITLEALIAS_TYPE = 84;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType TITLEALIAS = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");

	public static final int TOPURCHASEORDERNUMBER_TYPE = 85;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType TOPURCHASEORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");

	public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

	public static final int USAGENUMBER_TYPE = 87;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType USAGENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");

	public static final int VENDORREFERENCENUMBER_TYPE = 88;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType VENDORREFERENCENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");

	/**
	 * OTHER sits between code 88 and the run that starts at 91. Its place in declaration order
	 * changes nothing about lookup, since valueOf goes by text, but like every other constant it
	 * must still be declared above _memberTable.
	 */
	public static final int OTHER_TYPE = 90;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType OTHER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(OTHER_TYPE, "Other");

	/**
	 * These later constants must stay above the _memberTable field. Static fields are initialized
	 * in textual order, so a constant declared below it would still be null when init runs.
	 * Hashtable.put rejects a null value with a NullPointerException, which would make class
	 * initialization fail.
	 */
	public static final int BILLOFLADINGNUMBER_TYPE = 91;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType BILLOFLADINGNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");

	public static final int CALLOFFNUMBER_TYPE = 92;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CALLOFFNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");

	public static final int CIMNUMBER_TYPE = 93;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CIMNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");

	public static final int CMRNUMBER_TYPE = 94;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CMRNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");

	public static final int CONTRACTLINENUMBER_TYPE = 95;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CONTRACTLINENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");

	public static final int CONTRACTNUMBER_TYPE = 96;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CONTRACTNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");

	public static final int CUSTOMERREFERENCENUMBER_TYPE = 97;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType CUSTOMERREFERENCENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");

	public static final int DELIVERYBOOKINGNUMBER_TYPE = 98;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType DELIVERYBOOKINGNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");

	public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 99;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");

	public static final int INDENTORDERNUMBER_TYPE = 100;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType INDENTORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");

	public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 101;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType INITIALSHIPMENTADVICENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");

	public static final int INTRASTATNUMBER_TYPE = 102;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType INTRASTATNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");

	public static final int ISODOCUMENTREFERENCE_TYPE = 103;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ISODOCUMENTREFERENCE = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");

	public static final int LOTIDENTIFIER_TYPE = 104;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType LOTIDENTIFIER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");

	public static final int MASTERBILLOFLADING_TYPE = 105;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType MASTERBILLOFLADING = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");

	public static final int MILLORDERNUMBER_TYPE = 106;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType MILLORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");

	public static final int ORIGINALDELIVERYNUMBER_TYPE = 107;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORIGINALDELIVERYNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");

	public static final int ORIGINALINVOICENUMBER_TYPE = 108;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType ORIGINALINVOICENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");

	public static final int RUNNUMBER_TYPE = 109;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType RUNNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");

	public static final int STOCKORDERNUMBER_TYPE = 110;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType STOCKORDERNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");

	public static final int SUPPLIERCALLOFFNUMBER_TYPE = 111;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SUPPLIERCALLOFFNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");

	public static final int SUPPLIERREFERENCENUMBER_TYPE = 112;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SUPPLIERREFERENCENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");

	public static final int SUPPLIERVOYAGENUMBER_TYPE = 113;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType SUPPLIERVOYAGENUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");

	public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 114;

	public static final ComplaintResponseReferenceComplaintResponseReferenceTypeType WAREHOUSEDELIVERYNUMBER = new ComplaintResponseReferenceComplaintResponseReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");

	/** Maps each string value to its instance. */
	private static java.util.Hashtable _memberTable = init();

	/**
	 * Starts at -1, but the constructor always overwrites it, so each constant reports the code it
	 * was built with.
	 */
	private int type = -1;

	/**
	 * Holds the text key, which is the only state readResolve uses. It must match a key in
	 * _memberTable for deserialization of this value to succeed.
	 */
	private java.lang.String stringValue = null;

	/**
	 * Private so that no other class can create values. In this class it is called only from the
	 * static constant declarations above, once per constant.
	 */
	private ComplaintResponseReferenceComplaintResponseReferenceTypeType(int type, java.lang.String value) {
		this.type = type;
		// The text is stored as given, and no method writes stringValue after construction, so the
		// key of a constant never changes.
		stringValue = value;
	}

	/**
	 * Returns the values of the shared table, one per registered key, in Hashtable's internal
	 * order rather than declaration or code order. Callers that need a stable order must sort the
	 * results themselves, for example by getType().
	 */
	public static java.util.Enumeration enumerate() {
		// Enumerates the table itself rather than a copy. The table is written only inside init,
		// so every call sees the same set of values.
		return (_memberTable.elements());
	}

	/**
	 * Returns the int code given at construction, for example 96 for CONTRACTNUMBER and 90 for
	 * OTHER. Callers can switch on the *_TYPE constants against this value.
	 */
	public int getType() {
		return type;
	}

	/**
	 * Runs as the initializer of _memberTable during class initialization, after all constants
	 * above have been built, and nothing else in the class calls it. It returns a filled table
	 * rather than writing a field, so _memberTable is assigned in one step.
	 */
	private static java.util.Hashtable init() {
		// Keys are the constant texts and values the instances. Lookups are case-sensitive, so
		// "accountnumber" finds nothing and valueOf rejects it.
		java.util.Hashtable members = new java.util.Hashtable();
		// The order of these puts does not matter, because Hashtable keeps no insertion order for
		// either lookup or enumerate. A duplicate key would silently replace the earlier entry.
		// That would leave the earlier constant unreachable through valueOf and make readResolve
		// hand back the wrong instance for it.
		members.put("AccountNumber", ACCOUNTNUMBER);
		members.put("AudioVideoSelectionNumber", AUDIOVIDEOSELECTIONNUMBER);
		members.put("Author", AUTHOR);
		members.put("BillOfLadingNumber", BILLOFLADINGNUMBER);
		members.put("BookLanguage", BOOKLANGUAGE);
		members.put("BuyerBudgetCenter", BUYERBUDGETCENTER);
		members.put("BuyerClaimNumber", BUYERCLAIMNUMBER);
		members.put("BuyerDivisionIdentifier", BUYERDIVISIONIDENTIFIER);
		members.put("BuyerImprint", BUYERIMPRINT);
		members.put("BuyerJobNumber", BUYERJOBNUMBER);
		members.put("BuyerRetailPrice", BUYERRETAILPRICE);
		members.put("CallOffLineItemNumber", CALLOFFLINEITEMNUMBER);
		members.put("CallOffNumber", CALLOFFNUMBER);
		members.put("CIMNumber", CIMNUMBER);
		members.put("CMRNumber", CMRNUMBER);
		members.put("ComplaintNumber", COMPLAINTNUMBER);
		members.put("ComplaintResponseNumber", COMPLAINTRESPONSENUMBER);
		members.put("ContractLineNumber", CONTRACTLINENUMBER);
		members.put("ContractNumber", CONTRACTNUMBER);
		members.put("ConvertingReportNumber", CONVERTINGREPORTNUMBER);
		members.put("Copyright", COPYRIGHT);
		members.put("CreditDebitNoteNumber", CREDITDEBITNOTENUMBER);
		members.put("CustomerBookingNumber", CUSTOMERBOOKINGNUMBER);
		members.put("CustomerJobNumber", CUSTOMERJOBNUMBER);
		members.put("CustomerJobTitle", CUSTOMERJOBTITLE);
		members.put("CustomerReferenceNumber", CUSTOMERREFERENCENUMBER);
		members.put("DeliveryBookingNumber", DELIVERYBOOKINGNUMBER);
		members.put("DeliveryLocation", DELIVERYLOCATION);
		members.put("DespatchInformationNumber", DESPATCHINFORMATIONNUMBER);
		members.put("DespatchInstructionNumber", DESPATCHINSTRUCTIONNUMBER);
		members.put("Edition", EDITION);
		members.put("EndCallOffDate", ENDCALLOFFDATE);
		members.put("FormType", FORMTYPE);
		members.put("FromPurchaseOrderNumber", FROMPURCHASEORDERNUMBER);
		members.put("GoodsReceiptNumber", GOODSRECEIPTNUMBER);
		members.put("IndentOrderNumber", INDENTORDERNUMBER);
		members.put("InitialShipmentAdviceNumber", INITIALSHIPMENTADVICENUMBER);
		members.put("InventoryChangeNumber", INVENTORYCHANGENUMBER);
		members.put("IntraStatNumber", INTRASTATNUMBER);
		members.put("ISBN10", ISBN10);
		members.put("ISBN10Dash", ISBN10DASH);
		members.put("ISBN13", ISBN13);
		members.put("ISODocumentReference", ISODOCUMENTREFERENCE);
		members.put("IssueEvent", ISSUEEVENT);
		members.put("JobNumber", JOBNUMBER);
		members.put("LotIdentifier", LOTIDENTIFIER);
		members.put("MarketplaceReferenceNumber", MARKETPLACEREFERENCENUMBER);
		members.put("MasterBillOfLading", MASTERBILLOFLADING);
		members.put("MasterContractNumber", MASTERCONTRACTNUMBER);
		members.put("MillOrderLineItemNumber", MILLORDERLINEITEMNUMBER);
		members.put("MillOrderNumber", MILLORDERNUMBER);
		members.put("MillSalesOfficeNumber", MILLSALESOFFICENUMBER);
		members.put("OrderPartyReferenceNumber", ORDERPARTYREFERENCENUMBER);
		members.put("OriginalComplaintResponseNumber", ORIGINALCOMPLAINTRESPONSENUMBER);
		members.put("OriginalDeliveryNumber", ORIGINALDELIVERYNUMBER);
		members.put("OriginalGoodsReceiptNumber", ORIGINALGOODSRECEIPTNUMBER);
		members.put("OriginalInvoiceNumber", ORIGINALINVOICENUMBER);
		members.put("OriginalPurchaseOrderNumber", ORIGINALPURCHASEORDERNUMBER);
		members.put("OriginalUsageNumber", ORIGINALUSAGENUMBER);
		members.put("PackageNumber", PACKAGENUMBER);
		members.put("PriceContractNumber", PRICECONTRACTNUMBER);
		members.put("PriceList", PRICELIST);
		members.put("PrintingNumber", PRINTINGNUMBER);
		members.put("PubName", PUBNAME);
		members.put("PubNumber", PUBNUMBER);
		members.put("PupilsTeachers", PUPILSTEACHERS);
		members.put("PurchaseOrderLineItemNumber", PURCHASEORDERLINEITEMNUMBER);
		members.put("PurchaseOrderNumber", PURCHASEORDERNUMBER);
		members.put("ReleaseNumber", RELEASENUMBER);
		members.put("RFQLineItemNumber", RFQLINEITEMNUMBER);
		members.put("RFQNumber", RFQNUMBER);
		members.put("RunNumber", RUNNUMBER);
		members.put("SchoolGrade", SCHOOLGRADE);
		members.put("SchoolGradeLevel", SCHOOLGRADELEVEL);
		members.put("ShippingInstructionsLineItemNumber", SHIPPINGINSTRUCTIONSLINEITEMNUMBER);
		members.put("ShippingInstructionsNumber", SHIPPINGINSTRUCTIONSNUMBER);
		members.put("SpecificationReferenceNumber", SPECIFICATIONREFERENCENUMBER);
		members.put("StockOrderNumber", STOCKORDERNUMBER);
		members.put("SupplierCallOffNumber", SUPPLIERCALLOFFNUMBER);
		members.put("SupplierClaimNumber", SUPPLIERCLAIMNUMBER);
		members.put("SupplierJobNumber", SUPPLIERJOBNUMBER);
		members.put("SupplierReferenceNumber", SUPPLIERREFERENCENUMBER);
		members.put("SupplierVoyageNumber", SUPPLIERVOYAGENUMBER);
		members.put("Title", TITLE);
		members.put("TitleAlias", TITLEALIAS);
		members.put("ToPurchaseOrderNumber", TOPURCHASEORDERNUMBER);
		members.put("UniversalProductIdentifier", UNIVERSALPRODUCTIDENTIFIER);
		members.put("UsageNumber", USAGENUMBER);
		members.put("VendorReferenceNumber", VENDORREFERENCENUMBER);
		members.put("WarehouseDeliveryNumber", WAREHOUSEDELIVERYNUMBER);
		// Other is registered last, but since Hashtable keeps no insertion order, this position
		// has no effect on lookup or on which value enumerate yields first.
		members.put("Other", OTHER);
		// Every put above passes a constant declared earlier in the class, so none is null at this
		// point. Adding a value means adding both its constant pair above _memberTable and a put
		// here, or valueOf and readResolve will reject its text.
		return members;
	}

	/**
	 * Returns the constructor's text, so valueOf(x.toString()) yields x back for a registered
	 * constant. For example, INTRASTATNUMBER.toString() gives "IntraStatNumber", which valueOf
	 * maps to INTRASTATNUMBER again.
	 */
	public java.lang.String toString() {
		return (stringValue);
	}

	/**
	 * Java serialization calls this after reading an instance, and the object returned replaces
	 * the copy just read. Looking the text up again returns the shared constant, which keeps ==
	 * and the identity-based equals correct. A stream whose text is not a key makes valueOf throw
	 * IllegalArgumentException out of deserialization.
	 */
	private Object readResolve() {
		// The int type read from the stream is ignored here, so only the text decides which
		// constant comes back. A stream with a matching text but a different code still yields the
		// constant with its declared code.
		return valueOf(stringValue);
	}

	/**
	 * Maps text to its shared instance by exact, case-sensitive match. Given "ComplaintNumber", it
	 * returns COMPLAINTNUMBER, whose getType() is 15. Given "complaintnumber" or null, it throws
	 * IllegalArgumentException rather than returning null, so callers need no null check on the
	 * result but must catch or avoid bad input.
	 */
	public static ComplaintResponseReferenceComplaintResponseReferenceTypeType valueOf(java.lang.String value) {
		// Stays null unless a lookup runs and finds a match, so one null test below covers both a
		// null argument and an unknown text.
		java.lang.Object obj = null;
		// The null guard is needed because Hashtable.get(null) throws NullPointerException. With
		// it, a null argument falls through to the IllegalArgumentException below instead.
		if (value != null)
			obj = _memberTable.get(value);
		if (obj == null) {
			// The message quotes the input and then names the class. A null argument appears as
			// 'null', and a mistyped "Contractnumber" appears as 'Contractnumber'.
			java.lang.String err = "'" + value + "' is not a valid " + "ComplaintResponseReferenceComplaintResponseReferenceTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		// The cast cannot fail, because init stores only instances of this class in the table and
		// nothing else writes to it.
		return ((ComplaintResponseReferenceComplaintResponseReferenceTypeType) obj);
	}
}
