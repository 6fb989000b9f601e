/*
 * Models a closed set of reference kinds as shared constant objects, each holding an int code and
 * the exact text used for that kind. Text becomes an object through valueOf, which looks the name
 * up in a static table that init builds once when the class loads. An object becomes text again
 * through toString, and getType gives its int code for switch statements or storage. The
 * constructor is private, and readResolve sends deserialized copies back through valueOf, so code
 * can compare values against the constants with ==. The static table is declared after every
 * constant so that the table is built only once all constants exist.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Neither equals nor hashCode is overridden, so equality is object identity. That works because
 * the class hands out only its static constants: valueOf returns them and readResolve swaps
 * deserialized copies for them. Serializable lets these values travel inside serialized object
 * graphs; stringValue alone is enough to find the shared instance again on the way back in.
 */
public class DeliveryMessageReferenceDeliveryMessageReferenceTypeType implements Serializable {

    /**
     * The int codes are distinct and rise in declaration order from 0 to 118, with gaps. For
     * example, no constant uses 3 or 11 to 14. So a switch on getType never sees those values, and
     * an array indexed by code needs 119 slots even though there are fewer constants.
     */
    public static final int ACCOUNTNUMBER_TYPE = 0;
    /**
     * Each constant's second argument is the exact text that valueOf matches and toString returns.
     * The match is case-sensitive, so "AccountNumber" finds this constant but "accountnumber"
     * makes valueOf throw. Changing this text also requires changing the matching key in init, or
     * the lookup and the printed form will disagree.
     */
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ACCOUNTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType AUTHOR = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(AUTHOR_TYPE, "Author");
    /**
     * Code 3 is skipped here: AUTHOR is 2 and BOOKLANGUAGE is 4. Code that switches on getType has
     * no case for 3, and no constant in this class yields it.
     */
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BOOKLANGUAGE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BUYERBUDGETCENTER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BUYERCLAIMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BUYERDIVISIONIDENTIFIER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BUYERIMPRINT = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BUYERJOBNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BUYERRETAILPRICE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    /**
     * Codes jump from 10 to 15 here, so BUYERRETAILPRICE (10) and COMPLAINTNUMBER (15) are
     * neighbours in declaration order but not consecutive numbers.
     */
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType COMPLAINTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType COMPLAINTRESPONSENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CONVERTINGREPORTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType COPYRIGHT = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CREDITDEBITNOTENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CUSTOMERBOOKINGNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CUSTOMERJOBNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CUSTOMERJOBTITLE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType DESPATCHINFORMATIONNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int EDITION_TYPE = 30;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType EDITION = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ENDCALLOFFDATE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType FORMTYPE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType FROMPURCHASEORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType GOODSRECEIPTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType INVENTORYCHANGENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    /**
     * ISBN10, ISBN10Dash and ISBN13 are three separate constants with codes 39, 40 and 41. Because
     * lookup is exact, the text "ISBN10" never resolves to ISBN10DASH, and the reverse is also
     * true.
     */
    public static final int ISBN10_TYPE = 39;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ISBN10 = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ISBN10DASH = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ISBN13 = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISSUEEVENT_TYPE = 43;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ISSUEEVENT = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType JOBNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType MARKETPLACEREFERENCENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType MASTERCONTRACTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType MILLSALESOFFICENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORDERPARTYREFERENCENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORIGINALUSAGENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PACKAGENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PRICECONTRACTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PRICELIST = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PRINTINGNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUBNAME_TYPE = 63;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PUBNAME = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PUBNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PUPILSTEACHERS = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 67;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType PURCHASEORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType RELEASENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType RFQLINEITEMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType RFQNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SCHOOLGRADE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SCHOOLGRADELEVEL = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SPECIFICATIONREFERENCENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SUPPLIERCLAIMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SUPPLIERJOBNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int TITLE_TYPE = 83;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType TITLE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType TITLEALIAS = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType TOPURCHASEORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType USAGENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType VENDORREFERENCENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    /**
     * From here the declared names start again alphabetically, at BillOfLadingNumber with code 91,
     * after VendorReferenceNumber with code 88. So sorting by code does not give alphabetical
     * order: BILLOFLADINGNUMBER (91) comes after TITLE (83) by code but before it by name.
     */
    public static final int BILLOFLADINGNUMBER_TYPE = 91;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType BILLOFLADINGNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 92;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CALLOFFLINEITEMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 93;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CALLOFFNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 94;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CIMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 95;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CMRNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int CONTRACTLINENUMBER_TYPE = 96;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CONTRACTLINENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 97;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CONTRACTNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 98;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType CUSTOMERREFERENCENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 99;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType DELIVERYBOOKINGNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int DELIVERYLOCATION_TYPE = 100;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType DELIVERYLOCATION = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 101;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int INDENTORDERNUMBER_TYPE = 102;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType INDENTORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 103;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType INITIALSHIPMENTADVICENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INTRASTATNUMBER_TYPE = 104;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType INTRASTATNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISODOCUMENTREFERENCE_TYPE = 105;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ISODOCUMENTREFERENCE = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int LOTIDENTIFIER_TYPE = 106;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType LOTIDENTIFIER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MASTERBILLOFLADING_TYPE = 107;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType MASTERBILLOFLADING = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 108;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType MILLORDERLINEITEMNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 109;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType MILLORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 110;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORIGINALDELIVERYNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 111;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType ORIGINALINVOICENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int RUNNUMBER_TYPE = 112;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType RUNNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int STOCKORDERNUMBER_TYPE = 113;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType STOCKORDERNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 114;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SUPPLIERCALLOFFNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 115;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SUPPLIERREFERENCENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 116;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType SUPPLIERVOYAGENUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 117;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType WAREHOUSEDELIVERYNUMBER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * OTHER has the highest code, 118, and is the last constant declared. Any new constant must
     * also be declared above _memberTable so that it exists before init runs.
     */
    public static final int OTHER_TYPE = 118;
    public static final DeliveryMessageReferenceDeliveryMessageReferenceTypeType OTHER = new DeliveryMessageReferenceDeliveryMessageReferenceTypeType(OTHER_TYPE, "Other");

    /**
     * Java runs static initializers in textual order, so init runs only after every constant above
     * has been constructed. If this field were moved above the constants, init would read null
     * fields. Hashtable.put would then throw NullPointerException on a null value, and class
     * initialization would fail.
     */
    private static Hashtable _memberTable = init();
    /**
     * Both initial values, -1 here and null below, are overwritten on every construction, because
     * the only constructor assigns both fields. Neither value is ever seen on a constant.
     */
    private int type = -1;
    private String stringValue = null;

    /**
     * Because this constructor is private, the static constants are the only instances this class
     * creates. Outside code cannot add members, so the table in init and the constants stay a
     * closed set.
     */
    private DeliveryMessageReferenceDeliveryMessageReferenceTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable.elements yields values in hash-bucket order, not in insertion, name or code order.
     * For example, a caller that needs them sorted must sort by getType or toString itself. The
     * enumeration covers the same table that valueOf reads, and no code in this class modifies
     * that table after init.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code given at construction. For example, ISBN13.getType() returns 41 and
     * OTHER.getType() returns 118. Unlike the text form, this number does not pass through
     * valueOf, so it cannot be turned back into a constant by this class.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the name-to-constant table that valueOf and enumerate read. The keys repeat the same
     * text passed to each constructor, which is what makes valueOf(c.toString()) return c itself.
     * The put order has no effect on lookup, and the table is listed alphabetically, mixing both
     * declaration blocks. If a key were entered twice, the second put would silently replace the
     * first mapping.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("AccountNumber", ACCOUNTNUMBER);
        members.put("AudioVideoSelectionNumber", AUDIOVIDEOSELECTIONNUMBER);
        members.put("Author", AUTHOR);
        // BillOfLadingNumber belongs to the second declaration block (code 91) but is listed here
        // in alphabetical place. That position does not matter to Hashtable.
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
        // IntraStatNumber is listed after InventoryChangeNumber, which is out of strict
        // alphabetical order. Hashtable ignores put order, so lookup is unaffected.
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
        // Other is added last, matching its place as the final constant. Like every other entry,
        // its key must equal the text passed to its constructor for toString and valueOf to
        // round-trip.
        members.put("Other", OTHER);
        // This table becomes _memberTable. It is assigned only by the field initializer, so it is
        // built once per class load.
        return members;
    }

    /**
     * Returns the exact document text, for example "BuyerJobNumber" for BUYERJOBNUMBER. This is
     * the inverse of valueOf, so writing a value out with toString and reading it back with
     * valueOf gives the same shared instance.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Replaces a deserialized copy with the shared instance of the same name.
     */
    private Object readResolve() {
        // Looks up the shared constant by the deserialized text, so the fresh copy built by
        // deserialization is dropped. If the stream carries a name that is not in the table,
        // valueOf throws IllegalArgumentException here, during deserialization.
        return valueOf(stringValue);
    }

    /**
     * Converts document text to the shared constant by an exact, case-sensitive table lookup. For
     * example, valueOf("ISBN13") returns ISBN13, whose getType is 41. valueOf("Isbn13") throws
     * IllegalArgumentException. No default is returned: unknown text never falls back to OTHER.
     */
    public static DeliveryMessageReferenceDeliveryMessageReferenceTypeType valueOf(String value) {
        // Hashtable.get throws NullPointerException for a null key, so null is mapped to a null
        // result first. That way a null argument reaches the same IllegalArgumentException as
        // unknown text, instead of a NullPointerException.
        DeliveryMessageReferenceDeliveryMessageReferenceTypeType mem = (value == null) ? null : (DeliveryMessageReferenceDeliveryMessageReferenceTypeType) _memberTable.get(value);
        if (mem == null) {
            // StringBuffer.append prints a null String as "null", so a null argument yields the
            // message "'null' is not a valid
            // DeliveryMessageReferenceDeliveryMessageReferenceTypeType". Unknown text, for example
            // "Foo", yields the same message with 'Foo' in the quotes.
            String err =
                new StringBuffer().append("'").append(value).append("' is not a valid DeliveryMessageReferenceDeliveryMessageReferenceTypeType").toString();
            throw new IllegalArgumentException(err);
        }
        // A non-null result is always one of the static constants stored in init, so callers may
        // compare it with ==.
        return mem;
    }
}
