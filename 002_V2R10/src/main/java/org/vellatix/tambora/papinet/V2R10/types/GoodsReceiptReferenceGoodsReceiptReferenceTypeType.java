/*
 * Maps the fixed reference-type texts used in XML to canonical, serializable instances that each
 * carry an int code. Static initialization first builds every public constant, then init() fills a
 * lookup table keyed by each constant's text; that order matters because the table is filled from
 * the constants. valueOf turns incoming text into the shared instance, toString turns an instance
 * back into the same text, and getType exposes the int code for switch statements. Deserialization
 * goes through readResolve, which looks the text up again, so a value read from a stream is the
 * same object as the constant.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Fixed set of reference-type values, each pairing an int code with the exact text used in the
 * XML. The constructor is private, so only the constants declared here exist as instances. Code in
 * this class can rely on that: == and switch on getType() both work for instances obtained from
 * the constants, from valueOf or from Java deserialization, whose readResolve returns the constant.
 */
public class GoodsReceiptReferenceGoodsReceiptReferenceTypeType   implements Serializable
{

    /**
     * Codes rise strictly from 0 here to 109 for OTHER, so no two constants share a code, but the
     * sequence has gaps (3, 12 to 14, 25, 29, 36, 37, 45, 47, 49, 50, 54, 55, 57, 78, 81, 82 and
     * 90 are never assigned). A code therefore cannot serve as a position in a list of constants:
     * there are 91 constants, yet OTHER alone has code 109. An array sized by the count and
     * indexed by getType() would go out of bounds.
     */
    public final static int ACCOUNTNUMBER_TYPE = 0;
    /**
     * The second constructor argument is the exact, case-sensitive text that valueOf accepts and
     * toString returns; init() must use the same text as its key, or valueOf will reject this
     * value even though the constant exists.
     */
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ACCOUNTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public final static int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public final static int AUTHOR_TYPE = 2;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType AUTHOR = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(AUTHOR_TYPE, "Author");
    /**
     * Code 3 is skipped here; BOOKLANGUAGE takes 4, so any code that expects one code per step
     * from AUTHOR_TYPE will miss by one.
     */
    public final static int BOOKLANGUAGE_TYPE = 4;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BOOKLANGUAGE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public final static int BUYERBUDGETCENTER_TYPE = 5;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BUYERBUDGETCENTER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public final static int BUYERCLAIMNUMBER_TYPE = 6;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BUYERCLAIMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public final static int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BUYERDIVISIONIDENTIFIER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public final static int BUYERIMPRINT_TYPE = 8;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BUYERIMPRINT = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public final static int BUYERJOBNUMBER_TYPE = 9;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BUYERJOBNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public final static int BUYERRETAILPRICE_TYPE = 10;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BUYERRETAILPRICE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public final static int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CALLOFFLINEITEMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    /**
     * The codes jump from 11 to 15 here, another gap to allow for when mapping codes to other
     * tables.
     */
    public final static int COMPLAINTNUMBER_TYPE = 15;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType COMPLAINTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public final static int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType COMPLAINTRESPONSENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    public final static int CONTRACTLINENUMBER_TYPE = 17;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CONTRACTLINENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public final static int CONTRACTNUMBER_TYPE = 18;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CONTRACTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public final static int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CONVERTINGREPORTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public final static int COPYRIGHT_TYPE = 20;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType COPYRIGHT = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public final static int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CREDITDEBITNOTENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public final static int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CUSTOMERBOOKINGNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public final static int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CUSTOMERJOBNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public final static int CUSTOMERJOBTITLE_TYPE = 24;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CUSTOMERJOBTITLE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public final static int DELIVERYBOOKINGNUMBER_TYPE = 26;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType DELIVERYBOOKINGNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public final static int DELIVERYLOCATION_TYPE = 27;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType DELIVERYLOCATION = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public final static int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType DESPATCHINFORMATIONNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public final static int EDITION_TYPE = 30;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType EDITION = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(EDITION_TYPE, "Edition");
    public final static int ENDCALLOFFDATE_TYPE = 31;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ENDCALLOFFDATE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public final static int FORMTYPE_TYPE = 32;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType FORMTYPE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public final static int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType FROMPURCHASEORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public final static int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType GOODSRECEIPTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public final static int INDENTORDERNUMBER_TYPE = 35;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType INDENTORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    /**
     * Codes 36 and 37 are unused, so INTRASTATNUMBER is 38, not 36.
     */
    public final static int INTRASTATNUMBER_TYPE = 38;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType INTRASTATNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public final static int ISBN10_TYPE = 39;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ISBN10 = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public final static int ISBN10DASH_TYPE = 40;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ISBN10DASH = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public final static int ISBN13_TYPE = 41;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ISBN13 = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public final static int ISODOCUMENTREFERENCE_TYPE = 42;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ISODOCUMENTREFERENCE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public final static int ISSUEEVENT_TYPE = 43;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ISSUEEVENT = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public final static int JOBNUMBER_TYPE = 44;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType JOBNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public final static int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType MARKETPLACEREFERENCENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public final static int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType MASTERCONTRACTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public final static int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType MILLSALESOFFICENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public final static int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORDERPARTYREFERENCENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public final static int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public final static int ORIGINALINVOICENUMBER_TYPE = 56;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORIGINALINVOICENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public final static int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORIGINALUSAGENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public final static int PACKAGENUMBER_TYPE = 59;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PACKAGENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public final static int PRICECONTRACTNUMBER_TYPE = 60;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PRICECONTRACTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public final static int PRICELIST_TYPE = 61;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PRICELIST = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public final static int PRINTINGNUMBER_TYPE = 62;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PRINTINGNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public final static int PUBNAME_TYPE = 63;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PUBNAME = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PUBNAME_TYPE, "PubName");
    public final static int PUBNUMBER_TYPE = 64;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PUBNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public final static int PUPILSTEACHERS_TYPE = 65;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PUPILSTEACHERS = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public final static int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public final static int PURCHASEORDERNUMBER_TYPE = 67;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType PURCHASEORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public final static int RELEASENUMBER_TYPE = 68;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType RELEASENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public final static int RFQLINEITEMNUMBER_TYPE = 69;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType RFQLINEITEMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public final static int RFQNUMBER_TYPE = 70;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType RFQNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public final static int RUNNUMBER_TYPE = 71;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType RUNNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public final static int SCHOOLGRADE_TYPE = 72;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SCHOOLGRADE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public final static int SCHOOLGRADELEVEL_TYPE = 73;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SCHOOLGRADELEVEL = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public final static int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public final static int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public final static int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SPECIFICATIONREFERENCENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public final static int STOCKORDERNUMBER_TYPE = 77;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType STOCKORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public final static int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SUPPLIERCLAIMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public final static int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SUPPLIERJOBNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public final static int TITLE_TYPE = 83;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType TITLE = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(TITLE_TYPE, "Title");
    public final static int TITLEALIAS_TYPE = 84;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType TITLEALIAS = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public final static int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType TOPURCHASEORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public final static int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public final static int USAGENUMBER_TYPE = 87;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType USAGENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public final static int VENDORREFERENCENUMBER_TYPE = 88;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType VENDORREFERENCENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public final static int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType WAREHOUSEDELIVERYNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * From here the codes keep rising (91 to 109) but the names start again at B, so declaration
     * order is ordered by code, not alphabetical; init() lists all 91 entries alphabetically
     * instead, which has no effect on lookups.
     */
    public final static int BILLOFLADINGNUMBER_TYPE = 91;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType BILLOFLADINGNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public final static int CALLOFFNUMBER_TYPE = 92;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CALLOFFNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public final static int CIMNUMBER_TYPE = 93;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CIMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public final static int CMRNUMBER_TYPE = 94;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CMRNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public final static int CUSTOMERREFERENCENUMBER_TYPE = 95;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType CUSTOMERREFERENCENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public final static int DESPATCHINSTRUCTIONNUMBER_TYPE = 96;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public final static int INITIALSHIPMENTADVICENUMBER_TYPE = 97;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType INITIALSHIPMENTADVICENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public final static int INVENTORYCHANGENUMBER_TYPE = 98;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType INVENTORYCHANGENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public final static int LOTIDENTIFIER_TYPE = 99;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType LOTIDENTIFIER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public final static int MASTERBILLOFLADING_TYPE = 100;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType MASTERBILLOFLADING = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public final static int MILLORDERLINEITEMNUMBER_TYPE = 101;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType MILLORDERLINEITEMNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public final static int MILLORDERNUMBER_TYPE = 102;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType MILLORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public final static int ORIGINALDELIVERYNUMBER_TYPE = 103;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORIGINALDELIVERYNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public final static int ORIGINALGOODSRECEIPTNUMBER_TYPE = 104;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public final static int ORIGINALPURCHASEORDERNUMBER_TYPE = 105;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public final static int SUPPLIERCALLOFFNUMBER_TYPE = 106;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SUPPLIERCALLOFFNUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public final static int SUPPLIERREFERENCENUMBER_TYPE = 107;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SUPPLIERREFERENCENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public final static int SUPPLIERVOYAGENUMBER_TYPE = 108;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType SUPPLIERVOYAGENUMBER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    /**
     * OTHER takes the highest code, 109, and is declared last among the constants, directly before
     * the lookup table is built from them.
     */
    public final static int OTHER_TYPE = 109;
    public static final GoodsReceiptReferenceGoodsReceiptReferenceTypeType OTHER = new GoodsReceiptReferenceGoodsReceiptReferenceTypeType(OTHER_TYPE, "Other");
        /**
         * This initializer must stay below every constant: static fields initialize in textual
         * order, so if it ran earlier the constants would still be null, and Hashtable.put rejects
         * a null value with NullPointerException, failing class initialization. Holds 91 entries,
         * one per constant, and is only read after init() returns.
         */
        private static Hashtable _memberTable = init();

    /**
     * Both fields are set by the only constructor, so every instance built here replaces these
     * defaults; they are also non-transient and written by Java serialization, where stringValue
     * is what readResolve later looks up.
     */
    private int type = -1;
    /**
     * Doubles as the lookup key in _memberTable and as the text returned by toString, so it must
     * match the key used for the same constant in init().
     */
    private String stringValue = null;

    /**
     * Private, so the constants above are the only instances created by a constructor; the caller
     * supplies both the code and the text, and nothing checks them for uniqueness, so adding a
     * constant means picking an unused code and a new text by hand.
     */
    private GoodsReceiptReferenceGoodsReceiptReferenceTypeType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns the values of the Hashtable, one per constant, in the table's own hash order, which
     * is neither declaration order nor code order nor alphabetical; callers that need a stable
     * order must sort. The table is never changed after init(), so the enumeration is not
     * disturbed by later writes. Each call creates a new Enumeration over the same shared table.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code fixed at construction, for example 109 for OTHER or 39 for ISBN10;
     * compare it with the *_TYPE constants, which are compile-time constants and so usable as case
     * labels.
     */
    public int getType() { return type; }

    /**
     * Runs once, during static initialization, from the _memberTable initializer; it reads the
     * public constants, which is why it depends on being called after they are assigned.
     */
    private static Hashtable init() {
        // A Hashtable rather than an ordered map, so insertion order below is lost; lookups are by
        // exact String equality, making valueOf case-sensitive.
        Hashtable members = new Hashtable();
        // Each key is written out again instead of being read from the constant, so a typo here
        // would make the constant unreachable through valueOf and readResolve while still
        // appearing in enumerate(); a duplicated key would silently replace the earlier entry and
        // drop one value from the table.
        members.put("AccountNumber", ACCOUNTNUMBER);
        members.put("AudioVideoSelectionNumber", AUDIOVIDEOSELECTIONNUMBER);
        members.put("Author", AUTHOR);
        // BillOfLadingNumber is listed alphabetically here even though its constant is declared
        // near the end with code 91; the position in this method has no effect on the result.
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
        // Keys with capital runs such as CIMNumber and CMRNumber must be matched letter for
        // letter; valueOf("CimNumber") fails because the lookup compares exact text.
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
        // ISBN10 and ISBN10Dash are separate keys with separate codes, 39 and 40; one is not a
        // prefix match for the other.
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
        // The last entry brings the table to 91 keys, matching the 91 constants declared above;
        // when adding a constant, add a line here too or its text will not resolve.
        members.put("Other", OTHER);
        return members;
    }
    /**
     * Returns the XML text stored at construction, so valueOf(x.toString()) returns x for every
     * constant; for example ISBN10DASH.toString() gives "ISBN10Dash", and valueOf("ISBN10Dash")
     * returns ISBN10DASH.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance, and the object it returns replaces
     * the freshly read copy, so the caller receives the shared constant and identity comparison
     * keeps working. The stored code in the stream is ignored; only stringValue decides the
     * result. If the stream holds a text that is not a key, valueOf throws
     * IllegalArgumentException out of deserialization.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Converts XML text into the shared instance, with no trimming or case folding: "Author"
     * returns AUTHOR, while " Author" or "author" throw. Never returns null; every failure is an
     * IllegalArgumentException.
     */
    public static GoodsReceiptReferenceGoodsReceiptReferenceTypeType valueOf(String str) {
        Object o = null;
        // Hashtable.get throws NullPointerException on a null key, so the null check keeps o null
        // and routes a null argument to the same IllegalArgumentException as an unknown text.
        if (str != null) o = _memberTable.get(str);
        // Both a missing key and a null argument arrive here with o still null, because the table
        // holds no null values.
        if (o == null) {
            // String concatenation renders a null argument as null, so valueOf(null) fails with
            // the message 'null' is not a valid
            // GoodsReceiptReferenceGoodsReceiptReferenceTypeType.
            String err = "'"+str+"' is not a valid GoodsReceiptReferenceGoodsReceiptReferenceTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init() is the only code that puts values into the table
        // and it stores constants of this class only.
        return (GoodsReceiptReferenceGoodsReceiptReferenceTypeType) o;
    }

}
