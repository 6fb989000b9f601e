/*
 * Defines a closed set of reference-type values, each a shared instance that pairs a fixed int
 * code with its exact text label, in the type-safe-enum style. Class initialization first builds
 * every public constant in declaration order, then fills a private Hashtable keyed by label.
 * valueOf turns a label back into its shared instance, enumerate hands out all registered
 * instances, and toString and getType read back the label and the code. Because no other instances
 * exist and readResolve swaps deserialized copies for the registered ones, callers may compare
 * values with == after a serialization round trip.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances come only from the private constructor, so the static constants below are the only
 * values of this type that exist inside one class loader. Equality is identity: equals and
 * hashCode are not overridden, so two references match only when they point at the same constant.
 * Implementing Serializable together with readResolve keeps that identity rule true after an
 * instance is written out and read back.
 */
public class RFQReferenceRFQReferenceTypeType implements Serializable {
    
    /**
     * Each int code is a compile-time constant, so callers can use it as a case label in a switch
     * on getType() and get the same value the instance stores. Codes start at zero but are not
     * contiguous.
     */
    public static final int ACCOUNTNUMBER_TYPE = 0;
    
    /**
     * Each pair follows the same pattern: the int constant is declared first, then the instance
     * that wraps it with its label. The label passed here must match the key used in init()
     * character for character, or valueOf and readResolve will not find this instance.
     */
    public static final RFQReferenceRFQReferenceTypeType ACCOUNTNUMBER = new RFQReferenceRFQReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    
    public static final RFQReferenceRFQReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new RFQReferenceRFQReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    
    public static final int AUTHOR_TYPE = 2;
    
    public static final RFQReferenceRFQReferenceTypeType AUTHOR = new RFQReferenceRFQReferenceTypeType(AUTHOR_TYPE, "Author");
    
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    
    public static final RFQReferenceRFQReferenceTypeType BILLOFLADINGNUMBER = new RFQReferenceRFQReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    
    public static final int BOOKLANGUAGE_TYPE = 4;
    
    public static final RFQReferenceRFQReferenceTypeType BOOKLANGUAGE = new RFQReferenceRFQReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    
    public static final RFQReferenceRFQReferenceTypeType BUYERBUDGETCENTER = new RFQReferenceRFQReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    
    public static final RFQReferenceRFQReferenceTypeType BUYERCLAIMNUMBER = new RFQReferenceRFQReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    
    public static final RFQReferenceRFQReferenceTypeType BUYERDIVISIONIDENTIFIER = new RFQReferenceRFQReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    
    public static final int BUYERIMPRINT_TYPE = 8;
    
    public static final RFQReferenceRFQReferenceTypeType BUYERIMPRINT = new RFQReferenceRFQReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    
    public static final int BUYERJOBNUMBER_TYPE = 9;
    
    public static final RFQReferenceRFQReferenceTypeType BUYERJOBNUMBER = new RFQReferenceRFQReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    
    public static final int BUYERRETAILPRICE_TYPE = 10;
    
    public static final RFQReferenceRFQReferenceTypeType BUYERRETAILPRICE = new RFQReferenceRFQReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    
    public static final RFQReferenceRFQReferenceTypeType CALLOFFLINEITEMNUMBER = new RFQReferenceRFQReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    
    public static final int CALLOFFNUMBER_TYPE = 12;
    
    public static final RFQReferenceRFQReferenceTypeType CALLOFFNUMBER = new RFQReferenceRFQReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    
    public static final int CIMNUMBER_TYPE = 13;
    
    public static final RFQReferenceRFQReferenceTypeType CIMNUMBER = new RFQReferenceRFQReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    
    public static final int CMRNUMBER_TYPE = 14;
    
    public static final RFQReferenceRFQReferenceTypeType CMRNUMBER = new RFQReferenceRFQReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    
    public static final int COMPLAINTNUMBER_TYPE = 15;
    
    public static final RFQReferenceRFQReferenceTypeType COMPLAINTNUMBER = new RFQReferenceRFQReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    
    public static final RFQReferenceRFQReferenceTypeType COMPLAINTRESPONSENUMBER = new RFQReferenceRFQReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    
    /**
     * The codes jump from 16 to 19 here. Code that stores these numbers, or that sizes an array
     * from the highest code, must not assume every integer in the range belongs to a constant.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    
    /**
     * Declaration order sets the order in which the static constants are created, and every one of
     * them is created before _memberTable is initialized further down.
     */
    public static final RFQReferenceRFQReferenceTypeType CONVERTINGREPORTNUMBER = new RFQReferenceRFQReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    
    public static final int COPYRIGHT_TYPE = 20;
    
    public static final RFQReferenceRFQReferenceTypeType COPYRIGHT = new RFQReferenceRFQReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    
    public static final RFQReferenceRFQReferenceTypeType CREDITDEBITNOTENUMBER = new RFQReferenceRFQReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    
    public static final RFQReferenceRFQReferenceTypeType CUSTOMERBOOKINGNUMBER = new RFQReferenceRFQReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    
    public static final RFQReferenceRFQReferenceTypeType CUSTOMERJOBNUMBER = new RFQReferenceRFQReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    
    public static final RFQReferenceRFQReferenceTypeType CUSTOMERJOBTITLE = new RFQReferenceRFQReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    
    public static final int DELIVERYLOCATION_TYPE = 27;
    
    public static final RFQReferenceRFQReferenceTypeType DELIVERYLOCATION = new RFQReferenceRFQReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    
    public static final RFQReferenceRFQReferenceTypeType DESPATCHINFORMATIONNUMBER = new RFQReferenceRFQReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    
    public static final RFQReferenceRFQReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new RFQReferenceRFQReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    
    public static final int EDITION_TYPE = 30;
    
    public static final RFQReferenceRFQReferenceTypeType EDITION = new RFQReferenceRFQReferenceTypeType(EDITION_TYPE, "Edition");
    
    public static final int ENDCALLOFFDATE_TYPE = 31;
    
    public static final RFQReferenceRFQReferenceTypeType ENDCALLOFFDATE = new RFQReferenceRFQReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    
    public static final int FORMTYPE_TYPE = 32;
    
    public static final RFQReferenceRFQReferenceTypeType FORMTYPE = new RFQReferenceRFQReferenceTypeType(FORMTYPE_TYPE, "FormType");
    
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    
    public static final RFQReferenceRFQReferenceTypeType FROMPURCHASEORDERNUMBER = new RFQReferenceRFQReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    
    public static final RFQReferenceRFQReferenceTypeType GOODSRECEIPTNUMBER = new RFQReferenceRFQReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    
    public static final RFQReferenceRFQReferenceTypeType INITIALSHIPMENTADVICENUMBER = new RFQReferenceRFQReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    
    public static final RFQReferenceRFQReferenceTypeType INVENTORYCHANGENUMBER = new RFQReferenceRFQReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    
    /**
     * ISBN10, ISBN10Dash and ISBN13 are separate values with separate codes (39, 40 and 41).
     * valueOf matches labels exactly, so "ISBN10Dash" and "ISBN10" resolve to different instances.
     */
    public static final int ISBN10_TYPE = 39;
    
    public static final RFQReferenceRFQReferenceTypeType ISBN10 = new RFQReferenceRFQReferenceTypeType(ISBN10_TYPE, "ISBN10");
    
    public static final int ISBN10DASH_TYPE = 40;
    
    public static final RFQReferenceRFQReferenceTypeType ISBN10DASH = new RFQReferenceRFQReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    
    public static final int ISBN13_TYPE = 41;
    
    public static final RFQReferenceRFQReferenceTypeType ISBN13 = new RFQReferenceRFQReferenceTypeType(ISBN13_TYPE, "ISBN13");
    
    public static final int ISSUEEVENT_TYPE = 43;
    
    public static final RFQReferenceRFQReferenceTypeType ISSUEEVENT = new RFQReferenceRFQReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    
    public static final int JOBNUMBER_TYPE = 44;
    
    public static final RFQReferenceRFQReferenceTypeType JOBNUMBER = new RFQReferenceRFQReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    
    public static final int LOTIDENTIFIER_TYPE = 45;
    
    public static final RFQReferenceRFQReferenceTypeType LOTIDENTIFIER = new RFQReferenceRFQReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    
    public static final RFQReferenceRFQReferenceTypeType MARKETPLACEREFERENCENUMBER = new RFQReferenceRFQReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    
    public static final int MASTERBILLOFLADING_TYPE = 47;
    
    public static final RFQReferenceRFQReferenceTypeType MASTERBILLOFLADING = new RFQReferenceRFQReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    
    public static final RFQReferenceRFQReferenceTypeType MASTERCONTRACTNUMBER = new RFQReferenceRFQReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    
    public static final RFQReferenceRFQReferenceTypeType MILLSALESOFFICENUMBER = new RFQReferenceRFQReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    
    public static final RFQReferenceRFQReferenceTypeType ORDERPARTYREFERENCENUMBER = new RFQReferenceRFQReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    
    public static final RFQReferenceRFQReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new RFQReferenceRFQReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    
    public static final RFQReferenceRFQReferenceTypeType ORIGINALDELIVERYNUMBER = new RFQReferenceRFQReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    
    public static final RFQReferenceRFQReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new RFQReferenceRFQReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    
    public static final RFQReferenceRFQReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new RFQReferenceRFQReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    
    public static final RFQReferenceRFQReferenceTypeType ORIGINALUSAGENUMBER = new RFQReferenceRFQReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    
    public static final int PACKAGENUMBER_TYPE = 59;
    
    public static final RFQReferenceRFQReferenceTypeType PACKAGENUMBER = new RFQReferenceRFQReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    
    public static final RFQReferenceRFQReferenceTypeType PRICECONTRACTNUMBER = new RFQReferenceRFQReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    
    public static final int PRICELIST_TYPE = 61;
    
    public static final RFQReferenceRFQReferenceTypeType PRICELIST = new RFQReferenceRFQReferenceTypeType(PRICELIST_TYPE, "PriceList");
    
    public static final int PRINTINGNUMBER_TYPE = 62;
    
    public static final RFQReferenceRFQReferenceTypeType PRINTINGNUMBER = new RFQReferenceRFQReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    
    public static final int PUBNAME_TYPE = 63;
    
    public static final RFQReferenceRFQReferenceTypeType PUBNAME = new RFQReferenceRFQReferenceTypeType(PUBNAME_TYPE, "PubName");
    
    public static final int PUBNUMBER_TYPE = 64;
    
    public static final RFQReferenceRFQReferenceTypeType PUBNUMBER = new RFQReferenceRFQReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    
    public static final int PUPILSTEACHERS_TYPE = 65;
    
    public static final RFQReferenceRFQReferenceTypeType PUPILSTEACHERS = new RFQReferenceRFQReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    
    public static final RFQReferenceRFQReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new RFQReferenceRFQReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    
    public static final int RELEASENUMBER_TYPE = 68;
    
    public static final RFQReferenceRFQReferenceTypeType RELEASENUMBER = new RFQReferenceRFQReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    
    public static final RFQReferenceRFQReferenceTypeType RFQLINEITEMNUMBER = new RFQReferenceRFQReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    
    /**
     * RFQNumber is only one value in the set. Holding this type gives no guarantee that the
     * reference is an RFQ number; callers that need one must compare against this constant.
     */
    public static final int RFQNUMBER_TYPE = 70;
    
    public static final RFQReferenceRFQReferenceTypeType RFQNUMBER = new RFQReferenceRFQReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    
    public static final int RUNNUMBER_TYPE = 71;
    
    public static final RFQReferenceRFQReferenceTypeType RUNNUMBER = new RFQReferenceRFQReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    
    public static final int SCHOOLGRADE_TYPE = 72;
    
    public static final RFQReferenceRFQReferenceTypeType SCHOOLGRADE = new RFQReferenceRFQReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    
    public static final RFQReferenceRFQReferenceTypeType SCHOOLGRADELEVEL = new RFQReferenceRFQReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    
    public static final RFQReferenceRFQReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new RFQReferenceRFQReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    
    public static final RFQReferenceRFQReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new RFQReferenceRFQReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    
    public static final RFQReferenceRFQReferenceTypeType SPECIFICATIONREFERENCENUMBER = new RFQReferenceRFQReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    
    public static final RFQReferenceRFQReferenceTypeType SUPPLIERCLAIMNUMBER = new RFQReferenceRFQReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    
    public static final RFQReferenceRFQReferenceTypeType SUPPLIERJOBNUMBER = new RFQReferenceRFQReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
    
    public static final RFQReferenceRFQReferenceTypeType SUPPLIERVOYAGENUMBER = new RFQReferenceRFQReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    
    public static final int TITLE_TYPE = 83;
    
    public static final RFQReferenceRFQReferenceTypeType TITLE = new RFQReferenceRFQReferenceTypeType(TITLE_TYPE, "Title");
    
    public static final int TITLEALIAS_TYPE = 84;
    
    public static final RFQReferenceRFQReferenceTypeType TITLEALIAS = new RFQReferenceRFQReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    
    public static final RFQReferenceRFQReferenceTypeType TOPURCHASEORDERNUMBER = new RFQReferenceRFQReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    
    public static final RFQReferenceRFQReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new RFQReferenceRFQReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    
    public static final int USAGENUMBER_TYPE = 87;
    
    public static final RFQReferenceRFQReferenceTypeType USAGENUMBER = new RFQReferenceRFQReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    
    public static final RFQReferenceRFQReferenceTypeType VENDORREFERENCENUMBER = new RFQReferenceRFQReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    
    public static final RFQReferenceRFQReferenceTypeType WAREHOUSEDELIVERYNUMBER = new RFQReferenceRFQReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    
    /**
     * From here on, codes 91 to 104 are declared after WarehouseDeliveryNumber even though their
     * labels sort earlier. Neither order affects lookup, because matching goes through the hash
     * table by label, not by position or code.
     */
    public static final int CONTRACTLINENUMBER_TYPE = 91;
    
    public static final RFQReferenceRFQReferenceTypeType CONTRACTLINENUMBER = new RFQReferenceRFQReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    
    public static final int CONTRACTNUMBER_TYPE = 92;
    
    public static final RFQReferenceRFQReferenceTypeType CONTRACTNUMBER = new RFQReferenceRFQReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 93;
    
    public static final RFQReferenceRFQReferenceTypeType CUSTOMERREFERENCENUMBER = new RFQReferenceRFQReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 94;
    
    public static final RFQReferenceRFQReferenceTypeType DELIVERYBOOKINGNUMBER = new RFQReferenceRFQReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    
    public static final int INDENTORDERNUMBER_TYPE = 95;
    
    public static final RFQReferenceRFQReferenceTypeType INDENTORDERNUMBER = new RFQReferenceRFQReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    
    public static final int INTRASTATNUMBER_TYPE = 96;
    
    public static final RFQReferenceRFQReferenceTypeType INTRASTATNUMBER = new RFQReferenceRFQReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    
    public static final int ISODOCUMENTREFERENCE_TYPE = 97;
    
    public static final RFQReferenceRFQReferenceTypeType ISODOCUMENTREFERENCE = new RFQReferenceRFQReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 98;
    
    public static final RFQReferenceRFQReferenceTypeType MILLORDERLINEITEMNUMBER = new RFQReferenceRFQReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    
    public static final int MILLORDERNUMBER_TYPE = 99;
    
    public static final RFQReferenceRFQReferenceTypeType MILLORDERNUMBER = new RFQReferenceRFQReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    
    public static final int ORIGINALINVOICENUMBER_TYPE = 100;
    
    public static final RFQReferenceRFQReferenceTypeType ORIGINALINVOICENUMBER = new RFQReferenceRFQReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    
    public static final int PURCHASEORDERNUMBER_TYPE = 101;
    
    public static final RFQReferenceRFQReferenceTypeType PURCHASEORDERNUMBER = new RFQReferenceRFQReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    
    public static final int STOCKORDERNUMBER_TYPE = 102;
    
    public static final RFQReferenceRFQReferenceTypeType STOCKORDERNUMBER = new RFQReferenceRFQReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 103;
    
    public static final RFQReferenceRFQReferenceTypeType SUPPLIERCALLOFFNUMBER = new RFQReferenceRFQReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 104;
    
    public static final RFQReferenceRFQReferenceTypeType SUPPLIERREFERENCENUMBER = new RFQReferenceRFQReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    
    /**
     * Other has the highest code, 105. The lower codes are not in one unbroken run, so the number
     * of constants is smaller than 106.
     */
    public static final int OTHER_TYPE = 105;
    
    /**
     * Other is a normal member. valueOf does not fall back to it for unknown text: an unrecognised
     * label throws instead of mapping here.
     */
    public static final RFQReferenceRFQReferenceTypeType OTHER = new RFQReferenceRFQReferenceTypeType(OTHER_TYPE, "Other");
    
    
    /**
     * Static initializers run in textual order, so this field must stay after every constant
     * above. If it moved earlier, init() would read constants that are still null, and
     * Hashtable.put throws NullPointerException for a null value, which would make class
     * initialization fail. The table is private and only read after it is built (get in valueOf,
     * elements in enumerate), so it does not change once initialization finishes.
     */
    private static Hashtable _memberTable = init();
    
    /**
     * The -1 and null defaults never last: the only constructor overwrites both, so every live
     * instance holds a code from the list above and a non-null label.
     */
    private int type = -1;
    /**
     * The label is both the value toString returns and the key valueOf uses. readResolve depends
     * on this field surviving serialization, so it must stay non-transient.
     */
    private String stringValue = null;
    
    
    /**
     * Private so that no code outside this class can create extra instances. Any new value would
     * break == comparisons and would not be in _memberTable unless init() also registers it. The
     * constructor does not check that codes or labels are unique; keeping them distinct is the job
     * of whoever edits the constants.
     */
    private RFQReferenceRFQReferenceTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    
    
    /**
     * Returns the shared instances as a raw Enumeration, so callers must cast each element to this
     * type. Each registered label yields exactly one element.
     */
    public static Enumeration enumerate() {
        // Hashtable.elements follows the table's internal hash order, not declaration order or
        // alphabetical order. Code that needs a stable order, such as a sorted UI list, must sort
        // the results itself, for example by getType() or toString().
        return _memberTable.elements();
    }
    
    
    /**
     * Returns the int code given at construction, for example 0 for ACCOUNTNUMBER and 105 for
     * OTHER. This matches the public *_TYPE constant for the same value, which makes it suitable
     * for switch statements.
     */
    public int getType() {
        return type;
    }
    
    /**
     * Builds the label-to-instance map that valueOf and enumerate read. It runs once, from the
     * initializer of _memberTable, after every constant exists. Any constant added above must also
     * get a put here; otherwise it exists as a field but valueOf cannot find it, enumerate skips
     * it, and a deserialized copy of it fails in readResolve.
     */
    private static Hashtable init() {
        // A raw Hashtable keyed by String and holding instances of this class. The values come
        // back as Object, which is why valueOf casts.
        Hashtable members = new Hashtable();
        // Each key must equal the label that the constant passed to its constructor. If one key
        // repeated, the later put would silently replace the earlier instance and one constant
        // would become unreachable by label.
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
        // The puts run in alphabetical order by label, not in the order the constants are
        // declared. That is harmless, because a Hashtable keeps no insertion order and lookups go
        // by key.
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
        // Other is registered last, but its position has no effect on lookup or on the order
        // enumerate returns.
        members.put("Other", OTHER);
        // The map is returned and assigned once. Nothing in this class adds entries later.
        return members;
    }
    
    
    /**
     * Returns the exact label, for example "AccountNumber" for ACCOUNTNUMBER. Because that label
     * is the key in _memberTable, valueOf(x.toString()) gives back the same instance x for every
     * constant.
     */
    public String toString()
    {
        return stringValue;
    } // toString
    
    
    /**
     * Replaces a deserialized copy with the shared instance registered under the same text.
     */
    private Object readResolve() {
        // Default deserialization builds a new object with copies of type and stringValue. Looking
        // the label up again returns the constant created at class initialization, so == and
        // identity-based equals keep working. If the stream carries a label that is not in the
        // table, valueOf throws IllegalArgumentException and deserialization fails.
        return valueOf(this.stringValue);
    }
    
    
    /**
     * Turns a label back into its shared instance through an exact, case-sensitive lookup.
     * "RFQNumber" returns RFQNUMBER, while "rfqnumber" and " RFQNumber" (with a leading space)
     * both throw. The method never returns null: an unknown label and a null argument both end in
     * IllegalArgumentException.
     */
    public static RFQReferenceRFQReferenceTypeType valueOf(String value) {
        Object obj = null;
        // Hashtable.get throws NullPointerException for a null key, so this check sends null input
        // to the same IllegalArgumentException path as an unknown label.
        if (value != null) {
            // A miss returns null, which the next check turns into an exception.
            obj = _memberTable.get(value);
        }
        // This is reached both for null input and for a label with no entry in the table.
        if (obj == null) {
            // String concatenation renders a null argument as the text null, so valueOf(null)
            // reports "'null' is not a valid RFQReferenceRFQReferenceTypeType".
            String err = "'" + value + "' is not a valid RFQReferenceRFQReferenceTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, because init() stores only instances of this class in the table.
        return (RFQReferenceRFQReferenceTypeType)obj;
    }
    
    
} // class RFQReferenceRFQReferenceTypeType
