/*
 * Maps each allowed delivery schedule reference type string to one shared constant object and back
 * again. Every constant is built once during class initialization. After that, init indexes all of
 * them by their string in a single Hashtable, and no code in the class changes that table
 * afterwards. valueOf turns incoming text into its constant, toString turns a constant back into
 * that text, and getType exposes the int code for switch-style tests. enumerate walks the same
 * table, and readResolve sends deserialized objects through valueOf, so every lookup path shares
 * that one map.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A fixed set of named values, each pairing an int code with the exact string used in the
 * document. The constructor is private, and this class creates only the constants below. So within
 * one class loader each value exists once. The class is Serializable, and readResolve turns a
 * deserialized copy back into its constant.
 */
public class DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType
implements Serializable {
/**
 * The int codes rise in declaration order but skip values. After 16 comes 19, after 21 comes 23,
 * and after 24 comes 28, with more gaps further down, ending at 104 for OTHER. There are 91
 * constants but the codes span 0 to 104. Code that indexes an array by getType() therefore needs
 * 105 slots, and a new constant needs a code that no other constant uses.
 */
public  static final int ACCOUNTNUMBER_TYPE = 0;
/**
 * Each instance is created during static initialization, in textual order. Its string is the exact
 * text that valueOf accepts and toString returns, so it has to match, character for character, the
 * key that init stores for this constant.
 */
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ACCOUNTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ACCOUNTNUMBER_TYPE, "AccountNumber" );
public  static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber" );
public  static final int AUTHOR_TYPE = 2;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType AUTHOR = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( AUTHOR_TYPE, "Author" );
public  static final int BILLOFLADINGNUMBER_TYPE = 3;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BILLOFLADINGNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber" );
public  static final int BOOKLANGUAGE_TYPE = 4;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BOOKLANGUAGE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BOOKLANGUAGE_TYPE, "BookLanguage" );
public  static final int BUYERBUDGETCENTER_TYPE = 5;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BUYERBUDGETCENTER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter" );
public  static final int BUYERCLAIMNUMBER_TYPE = 6;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BUYERCLAIMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber" );
public  static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BUYERDIVISIONIDENTIFIER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier" );
public  static final int BUYERIMPRINT_TYPE = 8;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BUYERIMPRINT = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BUYERIMPRINT_TYPE, "BuyerImprint" );
public  static final int BUYERJOBNUMBER_TYPE = 9;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BUYERJOBNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BUYERJOBNUMBER_TYPE, "BuyerJobNumber" );
public  static final int BUYERRETAILPRICE_TYPE = 10;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType BUYERRETAILPRICE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( BUYERRETAILPRICE_TYPE, "BuyerRetailPrice" );
public  static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CALLOFFLINEITEMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber" );
public  static final int CALLOFFNUMBER_TYPE = 12;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CALLOFFNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CALLOFFNUMBER_TYPE, "CallOffNumber" );
public  static final int CIMNUMBER_TYPE = 13;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CIMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CIMNUMBER_TYPE, "CIMNumber" );
public  static final int CMRNUMBER_TYPE = 14;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CMRNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CMRNUMBER_TYPE, "CMRNumber" );
public  static final int COMPLAINTNUMBER_TYPE = 15;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType COMPLAINTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( COMPLAINTNUMBER_TYPE, "ComplaintNumber" );
public  static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType COMPLAINTRESPONSENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber" );
public  static final int CONVERTINGREPORTNUMBER_TYPE = 19;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CONVERTINGREPORTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber" );
public  static final int COPYRIGHT_TYPE = 20;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType COPYRIGHT = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( COPYRIGHT_TYPE, "Copyright" );
public  static final int CREDITDEBITNOTENUMBER_TYPE = 21;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CREDITDEBITNOTENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber" );
public  static final int CUSTOMERJOBNUMBER_TYPE = 23;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CUSTOMERJOBNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber" );
public  static final int CUSTOMERJOBTITLE_TYPE = 24;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CUSTOMERJOBTITLE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle" );
public  static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType DESPATCHINFORMATIONNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber" );
public  static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber" );
public  static final int EDITION_TYPE = 30;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType EDITION = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( EDITION_TYPE, "Edition" );
public  static final int ENDCALLOFFDATE_TYPE = 31;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ENDCALLOFFDATE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ENDCALLOFFDATE_TYPE, "EndCallOffDate" );
public  static final int FORMTYPE_TYPE = 32;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType FORMTYPE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( FORMTYPE_TYPE, "FormType" );
public  static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType FROMPURCHASEORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber" );
public  static final int GOODSRECEIPTNUMBER_TYPE = 34;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType GOODSRECEIPTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber" );
public  static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType INITIALSHIPMENTADVICENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber" );
public  static final int INVENTORYCHANGENUMBER_TYPE = 37;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType INVENTORYCHANGENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber" );
public  static final int ISBN10_TYPE = 39;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ISBN10 = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ISBN10_TYPE, "ISBN10" );
public  static final int ISBN10DASH_TYPE = 40;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ISBN10DASH = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ISBN10DASH_TYPE, "ISBN10Dash" );
public  static final int ISBN13_TYPE = 41;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ISBN13 = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ISBN13_TYPE, "ISBN13" );
public  static final int ISSUEEVENT_TYPE = 43;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ISSUEEVENT = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ISSUEEVENT_TYPE, "IssueEvent" );
public  static final int JOBNUMBER_TYPE = 44;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType JOBNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( JOBNUMBER_TYPE, "JobNumber" );
public  static final int LOTIDENTIFIER_TYPE = 45;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType LOTIDENTIFIER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( LOTIDENTIFIER_TYPE, "LotIdentifier" );
public  static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType MARKETPLACEREFERENCENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber" );
public  static final int MASTERBILLOFLADING_TYPE = 47;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType MASTERBILLOFLADING = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( MASTERBILLOFLADING_TYPE, "MasterBillOfLading" );
public  static final int MASTERCONTRACTNUMBER_TYPE = 48;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType MASTERCONTRACTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber" );
public  static final int MILLSALESOFFICENUMBER_TYPE = 51;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType MILLSALESOFFICENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber" );
public  static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORDERPARTYREFERENCENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber" );
public  static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber" );
public  static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORIGINALDELIVERYNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber" );
public  static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber" );
public  static final int ORIGINALINVOICENUMBER_TYPE = 56;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORIGINALINVOICENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber" );
public  static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber" );
public  static final int ORIGINALUSAGENUMBER_TYPE = 58;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ORIGINALUSAGENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber" );
public  static final int PACKAGENUMBER_TYPE = 59;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PACKAGENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PACKAGENUMBER_TYPE, "PackageNumber" );
public  static final int PRICECONTRACTNUMBER_TYPE = 60;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PRICECONTRACTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PRICECONTRACTNUMBER_TYPE, "PriceContractNumber" );
public  static final int PRICELIST_TYPE = 61;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PRICELIST = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PRICELIST_TYPE, "PriceList" );
public  static final int PRINTINGNUMBER_TYPE = 62;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PRINTINGNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PRINTINGNUMBER_TYPE, "PrintingNumber" );
public  static final int PUBNAME_TYPE = 63;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PUBNAME = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PUBNAME_TYPE, "PubName" );
public  static final int PUBNUMBER_TYPE = 64;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PUBNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PUBNUMBER_TYPE, "PubNumber" );
public  static final int PUPILSTEACHERS_TYPE = 65;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PUPILSTEACHERS = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PUPILSTEACHERS_TYPE, "PupilsTeachers" );
public  static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber" );
public  static final int RELEASENUMBER_TYPE = 68;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType RELEASENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( RELEASENUMBER_TYPE, "ReleaseNumber" );
public  static final int RFQLINEITEMNUMBER_TYPE = 69;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType RFQLINEITEMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber" );
public  static final int RFQNUMBER_TYPE = 70;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType RFQNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( RFQNUMBER_TYPE, "RFQNumber" );
public  static final int RUNNUMBER_TYPE = 71;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType RUNNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( RUNNUMBER_TYPE, "RunNumber" );
public  static final int SCHOOLGRADE_TYPE = 72;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SCHOOLGRADE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SCHOOLGRADE_TYPE, "SchoolGrade" );
public  static final int SCHOOLGRADELEVEL_TYPE = 73;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SCHOOLGRADELEVEL = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel" );
public  static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber" );
public  static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber" );
public  static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SPECIFICATIONREFERENCENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber" );
public  static final int STOCKORDERNUMBER_TYPE = 77;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType STOCKORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( STOCKORDERNUMBER_TYPE, "StockOrderNumber" );
public  static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SUPPLIERCALLOFFNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber" );
public  static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SUPPLIERCLAIMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber" );
public  static final int SUPPLIERJOBNUMBER_TYPE = 80;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SUPPLIERJOBNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber" );
public  static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SUPPLIERVOYAGENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber" );
public  static final int TITLE_TYPE = 83;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType TITLE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( TITLE_TYPE, "Title" );
public  static final int TITLEALIAS_TYPE = 84;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType TITLEALIAS = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( TITLEALIAS_TYPE, "TitleAlias" );
public  static final int TOPURCHASEORDERNUMBER_TYPE = 85;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType TOPURCHASEORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber" );
public  static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier" );
public  static final int USAGENUMBER_TYPE = 87;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType USAGENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( USAGENUMBER_TYPE, "UsageNumber" );
public  static final int VENDORREFERENCENUMBER_TYPE = 88;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType VENDORREFERENCENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber" );
public  static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType WAREHOUSEDELIVERYNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber" );
/**
 * The constants with codes 91 to 103 are declared here, after code 89 for WAREHOUSEDELIVERYNUMBER,
 * and code 90 is not used. In init their strings are placed among the other keys in alphabetical
 * position rather than in code order.
 */
public  static final int CONTRACTLINENUMBER_TYPE = 91;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CONTRACTLINENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CONTRACTLINENUMBER_TYPE, "ContractLineNumber" );
public  static final int CONTRACTNUMBER_TYPE = 92;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CONTRACTNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CONTRACTNUMBER_TYPE, "ContractNumber" );
public  static final int CUSTOMERBOOKINGNUMBER_TYPE = 93;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CUSTOMERBOOKINGNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber" );
public  static final int CUSTOMERREFERENCENUMBER_TYPE = 94;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType CUSTOMERREFERENCENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber" );
public  static final int DELIVERYBOOKINGNUMBER_TYPE = 95;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType DELIVERYBOOKINGNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber" );
public  static final int DELIVERYLOCATION_TYPE = 96;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType DELIVERYLOCATION = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( DELIVERYLOCATION_TYPE, "DeliveryLocation" );
public  static final int INDENTORDERNUMBER_TYPE = 97;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType INDENTORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( INDENTORDERNUMBER_TYPE, "IndentOrderNumber" );
public  static final int INTRASTATNUMBER_TYPE = 98;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType INTRASTATNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( INTRASTATNUMBER_TYPE, "IntraStatNumber" );
public  static final int ISODOCUMENTREFERENCE_TYPE = 99;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType ISODOCUMENTREFERENCE = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference" );
public  static final int MILLORDERLINEITEMNUMBER_TYPE = 100;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType MILLORDERLINEITEMNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber" );
public  static final int MILLORDERNUMBER_TYPE = 101;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType MILLORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( MILLORDERNUMBER_TYPE, "MillOrderNumber" );
public  static final int PURCHASEORDERNUMBER_TYPE = 102;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType PURCHASEORDERNUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber" );
public  static final int SUPPLIERREFERENCENUMBER_TYPE = 103;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType SUPPLIERREFERENCENUMBER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber" );
/**
 * OTHER has the highest code, 104. It is an ordinary member: valueOf("Other") returns it like any
 * other string, and unknown strings are not mapped to it but rejected.
 */
public  static final int OTHER_TYPE = 104;
public  static final DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType OTHER = new DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType( OTHER_TYPE, "Other" );
/**
 * Static initializers run top to bottom, so init runs only after all 91 constants above have been
 * assigned. If this declaration were moved above them, init would pass null values to
 * Hashtable.put. Hashtable rejects those with a NullPointerException, which would abort class
 * initialization.
 */
private static Hashtable _memberTable = init();

/**
 * Field initializers run before the constructor body, which then overwrites both defaults, so
 * every constant carries its real code and string. During deserialization neither these
 * initializers nor the constructor run. The fields take the streamed values instead, and
 * readResolve then swaps that object for the matching constant.
 */
private int type = -1;
/**
 * Holds the text that readResolve uses as the lookup key, so it is the field that decides identity
 * after deserialization. The int type read from a stream is not consulted there.
 */
private String stringValue = null;

/**
 * Being private, this constructor is reached only by the static field initializers above, so
 * outside code cannot add values. It does not register the new instance anywhere; the mapping from
 * string to instance is built separately by init.
 */
private DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType(int type, String value) {
  this.type = type;
  stringValue = value;
}

/**
 * Returns the table's values in Hashtable iteration order, which depends on hashing and bucket
 * layout. It does not follow declaration order, code order or alphabetical order. Each constant
 * appears once because each is stored under one distinct key. Callers that need a stable order
 * must sort the results themselves, for example by getType().
 */
public static Enumeration enumerate() {
  return _memberTable.elements();
}

/**
 * Returns the code passed to the constructor. For example, valueOf("ISBN13").getType() yields 41,
 * equal to ISBN13_TYPE. The *_TYPE fields are compile-time constants, so they can serve directly
 * as case labels in a switch on this value.
 */
public int getType() { return type; }

/**
 * Called exactly once, from the static initializer of _memberTable. The keys here are written out
 * separately from the strings given to the constructors. A constant added above without a matching
 * put here would still print through toString, but valueOf would reject its string, and
 * deserializing it would fail in readResolve.
 */
private static Hashtable init() {
  // Hashtable allows neither null keys nor null values. A missing or not-yet-initialized constant
  // passed below would therefore throw at this stage instead of leaving a null entry for valueOf
  // to return later.
  Hashtable members = new Hashtable();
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
  // ContractLineNumber and the other constants from code 91 upward are inserted in alphabetical
  // position. The order of these put calls has no effect on which constant a lookup returns.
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
  // This is the last of 91 put calls, one per declared constant, each key equal to that constant's
  // constructor string. Every string returned by toString therefore resolves back to its own
  // constant.
  members.put("Other", OTHER);
  return members;
}

/**
 * Returns the exact document text rather than the field name. For example, PURCHASEORDERNUMBER
 * gives "PurchaseOrderNumber", not "PURCHASEORDERNUMBER". Because init keys every constant by this
 * same text, valueOf(x.toString()) returns x itself for each constant x.
 */
public String toString() {
  return stringValue;
}

/**
 * Serialization calls this after reading an object and hands back its result in place of the
 * freshly read copy. Looking up stringValue yields the single shared constant, so == comparisons
 * and switch tests on getType() behave the same after a round trip. A stream carrying a string
 * that is not a key makes valueOf throw IllegalArgumentException, and that exception propagates
 * out of the read.
 */
private Object readResolve() {
  return valueOf(stringValue);
}

/**
 * Resolves text to its constant by an exact, case-sensitive Hashtable lookup, with no trimming. So
 * valueOf("Author") returns AUTHOR, while "author" or " Author" are rejected. The same string
 * always yields the same instance, which lets callers compare results with ==.
 */
public static DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType valueOf(String value) {
  Object member = null;

  // Hashtable.get throws NullPointerException for a null key. Guarding here routes null into the
  // same IllegalArgumentException path used for unknown strings.
  if (value != null) {
    member = _memberTable.get(value);
  }

  // Reached both for null input and for a string with no entry. For example, valueOf("Foo") throws
  // with the message "'Foo' is not a valid
  // DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType". Null input produces "'null' is
  // not a valid …" through string concatenation, so the method never returns null.
  if (member == null) {
    String err = "'" + value +
                 "' is not a valid " +
                 "DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType";
    throw new IllegalArgumentException(err);
  }

  // The cast holds because init stores only instances of this class as values. The raw Hashtable
  // gives the lookup result only the type Object, so the cast is needed here.
  return (DeliveryScheduleReferenceDeliveryScheduleReferenceTypeType) member;
}

}
