/*
 * Converts between wire strings and typed constants for a fixed vocabulary of reference types, and
 * each constant also carries an int code for dispatch. During class initialization the constants
 * are created first, in textual order. Then init copies each one into a static Hashtable keyed by
 * its string. valueOf reads that table to turn text into a constant, toString turns a constant
 * back into the same text, and getType exposes the code. Deserialization goes through readResolve
 * into valueOf, so it relies on the same table, which is the only shared state and which no shown
 * method changes after init returns.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * This is a fixed set of named values, each pairing an int code with the exact string used on the
 * wire. The constructor is private, so the constants below are the only instances created inside
 * this class. Within one class loader, two equal values obtained from valueOf or deserialized are
 * the same object.
 */
public class InventoryStatusReferenceInventoryStatusReferenceTypeType
		implements Serializable {
	/**
	 * Codes start at 1, so neither 0 nor the field default of -1 belongs to any constant. Each
	 * *_TYPE int is a compile-time constant, so callers can use it as a case label in a switch
	 * over getType().
	 */
	public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
	/**
	 * Built by the private constructor during static initialization, before the lookup table
	 * exists. The string passed here must equal the key used for this constant in init, or valueOf
	 * and readResolve would fail on this text or return a different object.
	 */
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");

	public static final int AUTHOR_TYPE = 2;
	/**
	 * Worked round trip: valueOf("Author") returns this same object, its getType() is 2, and its
	 * toString() is "Author" again.
	 */
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType AUTHOR = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			AUTHOR_TYPE, "Author");

	public static final int BILLOFLADINGNUMBER_TYPE = 3;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BILLOFLADINGNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");

	public static final int BOOKLANGUAGE_TYPE = 4;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BOOKLANGUAGE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BOOKLANGUAGE_TYPE, "BookLanguage");

	public static final int BUYERBUDGETCENTER_TYPE = 5;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BUYERBUDGETCENTER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");

	/**
	 * Code 7 follows 5, so the codes are not consecutive. Across the whole list, 6, 14, 17, 18,
	 * 35, 38, 42, 49, 50, 56, 77, 79, 81, 82 and 90 are unused. An array indexed by getType()
	 * therefore needs length 107, because the highest code is 106, and it will have empty slots.
	 */
	public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BUYERDIVISIONIDENTIFIER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");

	public static final int BUYERIMPRINT_TYPE = 8;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BUYERIMPRINT = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BUYERIMPRINT_TYPE, "BuyerImprint");

	public static final int BUYERJOBNUMBER_TYPE = 9;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BUYERJOBNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BUYERJOBNUMBER_TYPE, "BuyerJobNumber");

	public static final int BUYERRETAILPRICE_TYPE = 10;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BUYERRETAILPRICE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");

	public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CALLOFFLINEITEMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");

	public static final int CALLOFFNUMBER_TYPE = 12;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CALLOFFNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CALLOFFNUMBER_TYPE, "CallOffNumber");

	public static final int CIMNUMBER_TYPE = 13;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CIMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CIMNUMBER_TYPE, "CIMNumber");

	/**
	 * 14 is skipped here, so a loop over codes 1 to 106 cannot assume each number maps to a
	 * constant.
	 */
	public static final int COMPLAINTNUMBER_TYPE = 15;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType COMPLAINTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			COMPLAINTNUMBER_TYPE, "ComplaintNumber");

	public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType COMPLAINTRESPONSENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");

	/**
	 * Two codes, 17 and 18, are skipped between COMPLAINTRESPONSENUMBER (16) and this constant
	 * (19).
	 */
	public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CONVERTINGREPORTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");

	public static final int COPYRIGHT_TYPE = 20;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType COPYRIGHT = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			COPYRIGHT_TYPE, "Copyright");

	public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CREDITDEBITNOTENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");

	public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CUSTOMERBOOKINGNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");

	public static final int CUSTOMERJOBNUMBER_TYPE = 23;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CUSTOMERJOBNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");

	public static final int CUSTOMERJOBTITLE_TYPE = 24;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CUSTOMERJOBTITLE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");

	public static final int CUSTOMERREFERENCENUMBER_TYPE = 25;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CUSTOMERREFERENCENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");

	public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType DELIVERYBOOKINGNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");

	public static final int DELIVERYLOCATION_TYPE = 27;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType DELIVERYLOCATION = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			DELIVERYLOCATION_TYPE, "DeliveryLocation");

	public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType DESPATCHINFORMATIONNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");

	public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");

	public static final int EDITION_TYPE = 30;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType EDITION = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			EDITION_TYPE, "Edition");

	public static final int ENDCALLOFFDATE_TYPE = 31;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ENDCALLOFFDATE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ENDCALLOFFDATE_TYPE, "EndCallOffDate");

	public static final int FORMTYPE_TYPE = 32;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType FORMTYPE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			FORMTYPE_TYPE, "FormType");

	public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType FROMPURCHASEORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");

	public static final int GOODSRECEIPTNUMBER_TYPE = 34;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType GOODSRECEIPTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");

	/**
	 * 35 is skipped. The codes rise with declaration order through this whole first run, which
	 * ends at 89.
	 */
	public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType INITIALSHIPMENTADVICENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");

	public static final int INVENTORYCHANGENUMBER_TYPE = 37;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType INVENTORYCHANGENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");

	/**
	 * ISBN10 and ISBN10Dash are separate constants with codes 39 and 40. Lookup uses the exact
	 * text, so neither string is normalised into the other.
	 */
	public static final int ISBN10_TYPE = 39;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ISBN10 = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ISBN10_TYPE, "ISBN10");

	public static final int ISBN10DASH_TYPE = 40;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ISBN10DASH = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ISBN10DASH_TYPE, "ISBN10Dash");

	public static final int ISBN13_TYPE = 41;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ISBN13 = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ISBN13_TYPE, "ISBN13");

	/**
	 * Code 42 has no constant. ISSUEEVENT takes 43, directly after ISBN13 at 41.
	 */
	public static final int ISSUEEVENT_TYPE = 43;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ISSUEEVENT = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ISSUEEVENT_TYPE, "IssueEvent");

	public static final int JOBNUMBER_TYPE = 44;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType JOBNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			JOBNUMBER_TYPE, "JobNumber");

	public static final int LOTIDENTIFIER_TYPE = 45;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType LOTIDENTIFIER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			LOTIDENTIFIER_TYPE, "LotIdentifier");

	public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType MARKETPLACEREFERENCENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");

	public static final int MASTERBILLOFLADING_TYPE = 47;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType MASTERBILLOFLADING = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			MASTERBILLOFLADING_TYPE, "MasterBillOfLading");

	public static final int MASTERCONTRACTNUMBER_TYPE = 48;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType MASTERCONTRACTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");

	/**
	 * The jump from 48 to 51 leaves both 49 and 50 without a constant.
	 */
	public static final int MILLSALESOFFICENUMBER_TYPE = 51;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType MILLSALESOFFICENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");

	public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORDERPARTYREFERENCENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");

	public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");

	public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORIGINALDELIVERYNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");

	public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");

	/**
	 * 56 is unused between ORIGINALGOODSRECEIPTNUMBER (55) and this constant.
	 */
	public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");

	public static final int ORIGINALUSAGENUMBER_TYPE = 58;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORIGINALUSAGENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");

	public static final int PACKAGENUMBER_TYPE = 59;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PACKAGENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PACKAGENUMBER_TYPE, "PackageNumber");

	public static final int PRICECONTRACTNUMBER_TYPE = 60;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PRICECONTRACTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");

	public static final int PRICELIST_TYPE = 61;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PRICELIST = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PRICELIST_TYPE, "PriceList");

	public static final int PRINTINGNUMBER_TYPE = 62;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PRINTINGNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PRINTINGNUMBER_TYPE, "PrintingNumber");

	public static final int PUBNAME_TYPE = 63;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PUBNAME = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PUBNAME_TYPE, "PubName");

	public static final int PUBNUMBER_TYPE = 64;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PUBNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PUBNUMBER_TYPE, "PubNumber");

	public static final int PUPILSTEACHERS_TYPE = 65;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PUPILSTEACHERS = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PUPILSTEACHERS_TYPE, "PupilsTeachers");

	public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");

	/**
	 * "PurchaseOrderNumber", "FromPurchaseOrderNumber", "ToPurchaseOrderNumber" and
	 * "OriginalPurchaseOrderNumber" are separate keys. Lookup matches the whole string, so one of
	 * them never matches a fragment of another.
	 */
	public static final int PURCHASEORDERNUMBER_TYPE = 67;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType PURCHASEORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");

	public static final int RELEASENUMBER_TYPE = 68;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType RELEASENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			RELEASENUMBER_TYPE, "ReleaseNumber");

	public static final int RFQLINEITEMNUMBER_TYPE = 69;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType RFQLINEITEMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");

	public static final int RFQNUMBER_TYPE = 70;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType RFQNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			RFQNUMBER_TYPE, "RFQNumber");

	public static final int RUNNUMBER_TYPE = 71;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType RUNNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			RUNNUMBER_TYPE, "RunNumber");

	public static final int SCHOOLGRADE_TYPE = 72;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SCHOOLGRADE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SCHOOLGRADE_TYPE, "SchoolGrade");

	public static final int SCHOOLGRADELEVEL_TYPE = 73;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SCHOOLGRADELEVEL = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");

	public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");

	public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");

	public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SPECIFICATIONREFERENCENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");

	/**
	 * 77 is skipped here, and the next two constants skip 79, 81 and 82 as well.
	 */
	public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SUPPLIERCALLOFFNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");

	public static final int SUPPLIERJOBNUMBER_TYPE = 80;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SUPPLIERJOBNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");

	public static final int TITLE_TYPE = 83;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType TITLE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			TITLE_TYPE, "Title");

	public static final int TITLEALIAS_TYPE = 84;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType TITLEALIAS = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			TITLEALIAS_TYPE, "TitleAlias");

	public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType TOPURCHASEORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");

	public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

	public static final int USAGENUMBER_TYPE = 87;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType USAGENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			USAGENUMBER_TYPE, "UsageNumber");

	public static final int VENDORREFERENCENUMBER_TYPE = 88;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType VENDORREFERENCENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");

	/**
	 * WAREHOUSEDELIVERYNUMBER ends the first, roughly alphabetical run at 89. The next constant
	 * resumes at 91, leaving 90 unused.
	 */
	public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType WAREHOUSEDELIVERYNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");

	/**
	 * From here the codes keep rising while the names restart at A, so the declaration order
	 * follows the numeric codes, not the alphabet. Nothing in the shown code checks codes for
	 * duplicates, so a new constant must take a code not used above. It must also get a matching
	 * put in init.
	 */
	public static final int ACCOUNTNUMBER_TYPE = 91;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ACCOUNTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ACCOUNTNUMBER_TYPE, "AccountNumber");

	public static final int BUYERCLAIMNUMBER_TYPE = 92;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType BUYERCLAIMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");

	public static final int CMRNUMBER_TYPE = 93;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CMRNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CMRNUMBER_TYPE, "CMRNumber");

	public static final int CONTRACTLINENUMBER_TYPE = 94;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CONTRACTLINENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CONTRACTLINENUMBER_TYPE, "ContractLineNumber");

	public static final int CONTRACTNUMBER_TYPE = 95;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType CONTRACTNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			CONTRACTNUMBER_TYPE, "ContractNumber");

	public static final int INDENTORDERNUMBER_TYPE = 96;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType INDENTORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			INDENTORDERNUMBER_TYPE, "IndentOrderNumber");

	public static final int INTRASTATNUMBER_TYPE = 97;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType INTRASTATNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			INTRASTATNUMBER_TYPE, "IntraStatNumber");

	public static final int ISODOCUMENTREFERENCE_TYPE = 98;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ISODOCUMENTREFERENCE = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");

	public static final int MILLORDERLINEITEMNUMBER_TYPE = 99;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType MILLORDERLINEITEMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");

	public static final int MILLORDERNUMBER_TYPE = 100;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType MILLORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			MILLORDERNUMBER_TYPE, "MillOrderNumber");

	public static final int ORIGINALINVOICENUMBER_TYPE = 101;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType ORIGINALINVOICENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");

	public static final int STOCKORDERNUMBER_TYPE = 102;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType STOCKORDERNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			STOCKORDERNUMBER_TYPE, "StockOrderNumber");

	public static final int SUPPLIERCLAIMNUMBER_TYPE = 103;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SUPPLIERCLAIMNUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");

	public static final int SUPPLIERREFERENCENUMBER_TYPE = 104;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SUPPLIERREFERENCENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");

	public static final int SUPPLIERVOYAGENUMBER_TYPE = 105;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType SUPPLIERVOYAGENUMBER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");

	/**
	 * OTHER has the highest code, 106. It is an ordinary member: valueOf("Other") returns it, but
	 * unknown strings are not mapped to it and still throw.
	 */
	public static final int OTHER_TYPE = 106;
	public static final InventoryStatusReferenceInventoryStatusReferenceTypeType OTHER = new InventoryStatusReferenceInventoryStatusReferenceTypeType(
			OTHER_TYPE, "Other");

	/**
	 * Must stay after every constant, because static initializers run top to bottom and init reads
	 * those fields. If this line moved above a constant, that constant would still be null when
	 * put into the Hashtable. Hashtable.put rejects null values with a NullPointerException, so
	 * class initialization would fail.
	 */
	private static java.util.Hashtable _memberTable = init();

	/**
	 * The only constructor overwrites both initial values, so a declared constant never shows -1
	 * or null. The fields are not final, but no shown method assigns them after construction.
	 */
	private int type = -1;
	private java.lang.String stringValue = null;

	/**
	 * Private, so instances come only from the static fields above or from deserialization. It
	 * does no validation: the code and string pairing is exactly what each field declaration
	 * passes.
	 */
	private InventoryStatusReferenceInventoryStatusReferenceTypeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Returns an Enumeration over the Hashtable's values, and each constant appears in it once.
	 * Hashtable makes no ordering promise, so the order is neither the declaration order nor the
	 * code order. Callers that need a stable order must sort the results themselves, for example
	 * by getType().
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the code fixed at construction, for example 2 for AUTHOR and 106 for OTHER. No two
	 * constants share a code in the declarations above.
	 */
	public int getType() {
		return type;
	}

	/**
	 * Called once, from the initializer of _memberTable. The keys are typed again here rather than
	 * read from each constant's string, so the declarations and this list must be kept in step
	 * when a value is added or renamed. If two puts shared a key, the later one would silently
	 * replace the earlier, and that constant could no longer be reached through valueOf.
	 */
	private static java.util.Hashtable init() {
		// A raw Hashtable, so get returns Object and valueOf must cast. Only instances of this
		// class are ever stored, so that cast cannot fail.
		Hashtable members = new Hashtable();
		// AccountNumber is put first although it is declared late with code 91. The put order
		// differs from the declaration order and has no effect on lookups or on the order
		// enumerate yields.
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

		// Keys are case-sensitive and are not trimmed. valueOf("ISBN10") finds this entry, while
		// "isbn10" or "ISBN10 " find nothing and throw.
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

		// Other is put last, but like each entry it is reached only by its exact key. It gets no
		// fallback role from this table.
		members.put("Other", OTHER);

		// The returned table becomes _memberTable. Nothing in the shown code adds or removes
		// entries afterwards, so enumerate and valueOf always see this same set of constants.
		return members;
	}

	/**
	 * Return the String representation of this InventoryStatusReferenceInventoryStatusReferenceTypeType element.
	 * 
	 * The String returned is in the same format used to construct
	 * a InventoryStatusReferenceInventoryStatusReferenceTypeType with the valueOf(String) method.
	 * 
	 * @return the String representation of this InventoryStatusReferenceInventoryStatusReferenceTypeType
	 * 
	 */
	public String toString() {
		// Returns the stored text, for example "Author" for AUTHOR. equals is not overridden, so
		// compare constants with == or by getType() rather than through this string.
		return stringValue;
	}

	/**
	 * Java serialization calls this after reading an instance and uses its result instead.
	 * Swapping in the registered constant with the same string keeps == comparisons working, since
	 * equals and hashCode are inherited from Object. If the stream holds an unregistered or null
	 * string, valueOf throws IllegalArgumentException and deserialization fails. The int code read
	 * from the stream is ignored; the result's code comes from the registered constant.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Creates an instance of a InventoryStatusReferenceInventoryStatusReferenceTypeType.
	 * which has the same String representation as the
	 * <em>stringValue</em> parameter passed to the method. 
	 * <p>
	 * The <em>stringValue</em> String is the same value that
	 * is returned by the toString() method.
	 * </p>
	 * <p>
	 * Example:
	 * <pre>  
	 * InventoryStatusReferenceInventoryStatusReferenceTypeType element = InventoryStatusReferenceInventoryStatusReferenceTypeType.valueOf("String");
	 * ...
	 * System.out.println("The String value of 'element' is " + element);
	 * </pre> 
	 * </p>
	 * @param stringValue a String value for a InventoryStatusReferenceInventoryStatusReferenceTypeType.
	 * @return the InventoryStatusReferenceInventoryStatusReferenceTypeType represented by the <em>stringValue</em> String.
	 * @exception java.lang.IllegalArgumentException
	 *    If the <em>stringValue</em> String does not match any valid values for a InventoryStatusReferenceInventoryStatusReferenceTypeType
	 */
	public static InventoryStatusReferenceInventoryStatusReferenceTypeType valueOf(String stringValue) {
		// obj stays null both for a null argument and for an unknown string, so both cases take
		// the same error path below.
		Object obj = null;
		// Guards the lookup because Hashtable.get throws NullPointerException on a null key. With
		// the guard, valueOf(null) throws IllegalArgumentException like any unknown value.
		if (stringValue != null) {
			obj = _memberTable.get(stringValue);
		}
		if (obj == null) {
			// The message quotes the input as given. For example, valueOf("author") reports
			// "'author' is not a valid InventoryStatusReferenceInventoryStatusReferenceTypeType",
			// and a null input is printed as 'null' by string concatenation.
			String err = "'" + stringValue + "' is not a valid " + "InventoryStatusReferenceInventoryStatusReferenceTypeType";
			throw new java.lang.IllegalArgumentException(err);
		}
		// Returns the shared instance from the table, so repeated calls with the same string yield
		// the identical object.
		return (InventoryStatusReferenceInventoryStatusReferenceTypeType) obj;
	}

}
