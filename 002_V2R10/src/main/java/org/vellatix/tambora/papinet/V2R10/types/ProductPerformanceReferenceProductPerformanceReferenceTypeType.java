/*
 * Defines a closed set of reference-type values as singleton objects, each pairing an int code
 * with the exact text that names it. The private constructor runs only from the static field
 * initializers, so the public constants are the only instances that exist. After those constants
 * are built, init() registers each one under its text in a shared Hashtable. valueOf turns text
 * back into the matching singleton, toString gives the text, getType gives the int code for
 * switch-style dispatch, and enumerate walks the registered instances. readResolve routes
 * deserialized copies through valueOf, so comparing values with == keeps working after Java
 * serialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The class overrides neither equals nor hashCode, so two references are equal only when they are
 * the same instance. That is sound only because construction is private and readResolve swaps
 * every deserialized object for its registered singleton.
 */
public class ProductPerformanceReferenceProductPerformanceReferenceTypeType implements Serializable {
    /**
     * The int fields are compile-time constants, so callers can use them as case labels in a
     * switch on getType(). For example, case ACCOUNTNUMBER_TYPE matches when getType() returns 0.
     * Each int sits next to the instance that carries it, and the pair must stay in step.
     */
    public final static int ACCOUNTNUMBER_TYPE = 0;
    /**
     * Each instance constant passes its own int code and its text to the private constructor. The
     * text must equal, character for character, the key used for this constant in init(), because
     * valueOf and readResolve find instances only through that key. toString returns the same
     * text.
     */
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ACCOUNTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");

    public final static int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");

    public final static int AUTHOR_TYPE = 2;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType AUTHOR = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(AUTHOR_TYPE, "Author");

    /**
     * The codes are not contiguous: 3 is skipped here, and later runs skip 12 to 14, 17 to 18, 25
     * to 26 and other values. There are 91 instances but codes reach 117, so a code cannot serve
     * as an index into a dense array sized to the number of instances.
     */
    public final static int BOOKLANGUAGE_TYPE = 4;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BOOKLANGUAGE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");

    public final static int BUYERBUDGETCENTER_TYPE = 5;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BUYERBUDGETCENTER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");

    public final static int BUYERCLAIMNUMBER_TYPE = 6;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BUYERCLAIMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");

    public final static int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BUYERDIVISIONIDENTIFIER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");

    public final static int BUYERIMPRINT_TYPE = 8;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BUYERIMPRINT = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");

    public final static int BUYERJOBNUMBER_TYPE = 9;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BUYERJOBNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");

    public final static int BUYERRETAILPRICE_TYPE = 10;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BUYERRETAILPRICE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");

    public final static int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CALLOFFLINEITEMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");

    /**
     * Here the codes jump from 11 to 15. Nothing in the class looks up an instance by its int
     * code; only the text is a lookup key. A gap therefore never causes a failure, and a code that
     * is not declared simply matches no constant.
     */
    public final static int COMPLAINTNUMBER_TYPE = 15;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType COMPLAINTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");

    public final static int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType COMPLAINTRESPONSENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");

    public final static int CONVERTINGREPORTNUMBER_TYPE = 19;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CONVERTINGREPORTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");

    public final static int COPYRIGHT_TYPE = 20;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType COPYRIGHT = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(COPYRIGHT_TYPE, "Copyright");

    public final static int CREDITDEBITNOTENUMBER_TYPE = 21;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CREDITDEBITNOTENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");

    public final static int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CUSTOMERBOOKINGNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");

    public final static int CUSTOMERJOBNUMBER_TYPE = 23;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CUSTOMERJOBNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");

    public final static int CUSTOMERJOBTITLE_TYPE = 24;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CUSTOMERJOBTITLE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");

    public final static int DELIVERYLOCATION_TYPE = 27;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType DELIVERYLOCATION = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");

    public final static int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType DESPATCHINFORMATIONNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");

    public final static int EDITION_TYPE = 30;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType EDITION = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(EDITION_TYPE, "Edition");

    public final static int ENDCALLOFFDATE_TYPE = 31;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ENDCALLOFFDATE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");

    public final static int FORMTYPE_TYPE = 32;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType FORMTYPE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(FORMTYPE_TYPE, "FormType");

    public final static int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType FROMPURCHASEORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");

    public final static int GOODSRECEIPTNUMBER_TYPE = 34;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType GOODSRECEIPTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");

    public final static int INVENTORYCHANGENUMBER_TYPE = 37;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType INVENTORYCHANGENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");

    /**
     * ISBN10, ISBN10Dash and ISBN13 are three distinct values with distinct codes (39, 40 and 41).
     * Lookup is an exact string match, so a text that differs even in case or punctuation, such as
     * "isbn10", is rejected by valueOf.
     */
    public final static int ISBN10_TYPE = 39;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ISBN10 = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ISBN10_TYPE, "ISBN10");

    public final static int ISBN10DASH_TYPE = 40;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ISBN10DASH = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");

    public final static int ISBN13_TYPE = 41;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ISBN13 = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ISBN13_TYPE, "ISBN13");

    public final static int ISSUEEVENT_TYPE = 43;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ISSUEEVENT = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");

    public final static int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType MARKETPLACEREFERENCENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");

    public final static int MASTERCONTRACTNUMBER_TYPE = 48;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType MASTERCONTRACTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");

    public final static int MILLSALESOFFICENUMBER_TYPE = 51;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType MILLSALESOFFICENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");

    public final static int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORDERPARTYREFERENCENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");

    public final static int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");

    public final static int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");

    public final static int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");

    public final static int ORIGINALUSAGENUMBER_TYPE = 58;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORIGINALUSAGENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");

    public final static int PACKAGENUMBER_TYPE = 59;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PACKAGENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");

    public final static int PRICECONTRACTNUMBER_TYPE = 60;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PRICECONTRACTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");

    public final static int PRICELIST_TYPE = 61;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PRICELIST = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PRICELIST_TYPE, "PriceList");

    public final static int PRINTINGNUMBER_TYPE = 62;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PRINTINGNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");

    public final static int PUBNAME_TYPE = 63;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PUBNAME = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PUBNAME_TYPE, "PubName");

    public final static int PUBNUMBER_TYPE = 64;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PUBNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");

    public final static int PUPILSTEACHERS_TYPE = 65;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PUPILSTEACHERS = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");

    public final static int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");

    public final static int PURCHASEORDERNUMBER_TYPE = 67;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType PURCHASEORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");

    public final static int RELEASENUMBER_TYPE = 68;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType RELEASENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");

    public final static int RFQLINEITEMNUMBER_TYPE = 69;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType RFQLINEITEMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");

    public final static int RFQNUMBER_TYPE = 70;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType RFQNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");

    public final static int SCHOOLGRADE_TYPE = 72;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SCHOOLGRADE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");

    public final static int SCHOOLGRADELEVEL_TYPE = 73;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SCHOOLGRADELEVEL = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");

    public final static int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");

    public final static int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");

    public final static int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SPECIFICATIONREFERENCENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");

    public final static int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SUPPLIERCLAIMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");

    public final static int SUPPLIERJOBNUMBER_TYPE = 80;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SUPPLIERJOBNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");

    public final static int TITLEALIAS_TYPE = 84;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType TITLEALIAS = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");

    public final static int TOPURCHASEORDERNUMBER_TYPE = 85;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType TOPURCHASEORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");

    public final static int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

    public final static int USAGENUMBER_TYPE = 87;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType USAGENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");

    public final static int VENDORREFERENCENUMBER_TYPE = 88;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType VENDORREFERENCENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");

    /**
     * OTHER has code 90, placed between the alphabetical run ending at 88 and the run starting at
     * 91. Its position among the constant declarations has no effect on lookup or on its code.
     * What matters is that every constant is declared above _memberTable.
     */
    public final static int OTHER_TYPE = 90;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType OTHER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(OTHER_TYPE, "Other");

    /**
     * From here the codes run without gaps from 91 to 117, again in alphabetical order of the
     * text. Within each run, declaration order only fixes the order in which the static
     * initializers create the instances.
     */
    public final static int BILLOFLADINGNUMBER_TYPE = 91;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType BILLOFLADINGNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");

    public final static int CALLOFFNUMBER_TYPE = 92;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CALLOFFNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");

    public final static int CIMNUMBER_TYPE = 93;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CIMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");

    public final static int CMRNUMBER_TYPE = 94;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CMRNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");

    public final static int CONTRACTLINENUMBER_TYPE = 95;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CONTRACTLINENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");

    public final static int CONTRACTNUMBER_TYPE = 96;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CONTRACTNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");

    public final static int CUSTOMERREFERENCENUMBER_TYPE = 97;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType CUSTOMERREFERENCENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");

    public final static int DELIVERYBOOKINGNUMBER_TYPE = 98;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType DELIVERYBOOKINGNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");

    public final static int DESPATCHINSTRUCTIONNUMBER_TYPE = 99;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");

    public final static int INDENTORDERNUMBER_TYPE = 100;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType INDENTORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");

    public final static int INITIALSHIPMENTADVICENUMBER_TYPE = 101;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType INITIALSHIPMENTADVICENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");

    public final static int INTRASTATNUMBER_TYPE = 102;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType INTRASTATNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");

    public final static int ISODOCUMENTREFERENCE_TYPE = 103;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ISODOCUMENTREFERENCE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");

    public final static int JOBNUMBER_TYPE = 104;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType JOBNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");

    public final static int LOTIDENTIFIER_TYPE = 105;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType LOTIDENTIFIER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");

    public final static int MASTERBILLOFLADING_TYPE = 106;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType MASTERBILLOFLADING = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");

    public final static int MILLORDERLINEITEMNUMBER_TYPE = 107;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType MILLORDERLINEITEMNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");

    public final static int MILLORDERNUMBER_TYPE = 108;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType MILLORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");

    public final static int ORIGINALDELIVERYNUMBER_TYPE = 109;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORIGINALDELIVERYNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");

    public final static int ORIGINALINVOICENUMBER_TYPE = 110;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType ORIGINALINVOICENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");

    public final static int RUNNUMBER_TYPE = 111;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType RUNNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");

    public final static int STOCKORDERNUMBER_TYPE = 112;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType STOCKORDERNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");

    public final static int SUPPLIERCALLOFFNUMBER_TYPE = 113;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SUPPLIERCALLOFFNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");

    public final static int SUPPLIERREFERENCENUMBER_TYPE = 114;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SUPPLIERREFERENCENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");

    public final static int SUPPLIERVOYAGENUMBER_TYPE = 115;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType SUPPLIERVOYAGENUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");

    public final static int TITLE_TYPE = 116;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType TITLE = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(TITLE_TYPE, "Title");

    public final static int WAREHOUSEDELIVERYNUMBER_TYPE = 117;
    public final static ProductPerformanceReferenceProductPerformanceReferenceTypeType WAREHOUSEDELIVERYNUMBER = new ProductPerformanceReferenceProductPerformanceReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");

    /**
     * Java runs static initializers in textual order, so this field must stay below every
     * constant. If it moved above them, init() would read constants that are still null.
     * Hashtable.put throws NullPointerException on a null value, so class initialization would
     * fail with ExceptionInInitializerError. The field is not final, but in this class it is
     * assigned only here and only read afterward.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 default is replaced by the constructor as soon as an instance is built. Every
     * reachable instance is one of the constants, so it carries a code of 0 or more.
     */
    private int type = -1;
    /**
     * Like type, the null default is overwritten in the constructor. For every constant it holds
     * the non-null text that toString returns and that readResolve uses as its lookup key.
     */
    private String stringValue = null;

    /**
     * Being private, the constructor can be called only by the constant initializers above. It
     * does not register the new instance. Adding a value therefore needs both a new field and a
     * matching put in init(); otherwise valueOf rejects the new text and deserializing that value
     * fails.
     */
    private ProductPerformanceReferenceProductPerformanceReferenceTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The Enumeration comes from Hashtable.elements, so values arrive in hash-bucket order, not in
     * declaration order or code order. Callers must not rely on any ordering. After class
     * initialization the table holds all 91 registered instances, so the enumeration is never
     * empty, and nothing in this class modifies the table while it is being walked.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code given at construction. For example, BOOKLANGUAGE.getType() returns 4 and
     * WAREHOUSEDELIVERYNUMBER.getType() returns 117. Two instances never share a code, so the
     * result identifies the instance as uniquely as its text does.
     */
    public int getType() {
        return type;
    }

    /**
     * Called exactly once, from the _memberTable initializer, after all constants exist. It maps
     * each constant's text to that constant; all 91 declared constants have an entry here. If two
     * puts used the same key, Hashtable.put would silently replace the earlier entry, leaving that
     * constant unreachable through valueOf.
     */
    private static Hashtable init() {
        // The table is filled completely inside this method and is returned only after the last
        // put. The static field therefore refers to the full table from the moment it is assigned.
        Hashtable members = new Hashtable();
        // Keys are case-sensitive and must match the constructor text exactly. The order of these
        // puts affects neither lookup results nor the order that enumerate() yields, since
        // Hashtable keeps its own bucket order.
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
        // OTHER is registered like any other key and gets no special role in lookup. Unknown text
        // is not mapped to OTHER; valueOf throws instead.
        members.put("Other", OTHER);
        // The returned table becomes the shared _memberTable read by enumerate, valueOf and,
        // through valueOf, readResolve.
        return members;
    }

    /**
     * Returns the text that is also the key in _memberTable, so toString and valueOf are inverses
     * for every constant. For example, valueOf(CMRNUMBER.toString()) yields the CMRNUMBER instance
     * itself, not a copy.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance from a stream, and the object it
     * returns replaces the freshly read copy. Resolving by text hands back the registered
     * singleton, so == and identity-based hashing still work on deserialized values. The int code
     * read from the stream plays no part; the registered constant's own code is what callers see.
     * If the stream holds text that is not a key, the IllegalArgumentException from valueOf
     * propagates out of the read and deserialization fails.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Looks up the exact text in _memberTable and returns the registered instance; it never
     * returns null. For example, valueOf("ISBN13") returns ISBN13, whose getType() is 41.
     * valueOf("isbn13") throws IllegalArgumentException because the match is case-sensitive. A
     * null argument also throws, with the message "'null' is not a valid
     * ProductPerformanceReferenceProductPerformanceReferenceTypeType".
     */
    public static ProductPerformanceReferenceProductPerformanceReferenceTypeType valueOf(String string) {
        // Starting from null lets a null argument skip the lookup and reach the same rejection
        // path as unknown text.
        Object obj = null;

        // The null check is needed because Hashtable.get throws NullPointerException for a null
        // key. With the check, a null argument ends in IllegalArgumentException like any other
        // invalid input.
        if (string != null) obj = _memberTable.get(string);

        // Reached both for text that is not registered and for a null argument. The message quotes
        // the rejected input so the caller can see which value failed.
        if (obj == null) {
            throw new IllegalArgumentException("'" + string + "' is not a valid ProductPerformanceReferenceProductPerformanceReferenceTypeType");
        }
        // The cast cannot fail, because init() puts only instances of this class into the table.
        return (ProductPerformanceReferenceProductPerformanceReferenceTypeType) obj;
    }
}
