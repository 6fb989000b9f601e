/*
 * Defines a closed set of reference-type labels, each pairing a fixed integer code with a fixed
 * display string, and lets callers turn a label string back into its shared instance. The private
 * constructor means the public static final constants are the only instances, so callers can
 * compare them with == and switch on getType(). A static Hashtable, filled once by init() after
 * all constants exist, maps each display string to its constant; valueOf reads it, enumerate walks
 * its values, and readResolve uses valueOf so deserialization returns the same shared constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Works as a type-safe enumeration: equals and hashCode are not overridden, so identity is the
 * only equality, which is correct only because every live instance is one of the constants below
 * (readResolve keeps this true across serialization). Codes rise strictly in declaration order,
 * from 1 for AUDIOVIDEOSELECTIONNUMBER to 125 for OTHER, with gaps, so no two constants share a
 * code and any new constant needs an unused number.
 */
public class OrderConfirmationReferenceOrderConfirmationReferenceTypeType
    implements Serializable
{
    /**
     * Each int code is a compile-time constant, so its place next to the instance does not affect
     * static initialization; the codes can be used as case labels in a switch over getType().
     */
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    /**
     * Integer code of this instance; the constructor always overwrites the -1 default, so no
     * reachable instance reports -1.
     */
    private int type = -1;
    /**
     * Display string of this instance, returned by toString and used as the lookup key by
     * readResolve; for every constant it matches the key under which init stores it.
     */
    private String stringValue = null;
    
    /**
     * Private, so code outside this class cannot create new members; the only calls are the static
     * initializers of the constants below.
     */
    private OrderConfirmationReferenceOrderConfirmationReferenceTypeType(int type, String value) {
        this.type = type;
        stringValue= value;
    }

    /**
     * Lowest code in the set; the next constant, BILLOFLADINGNUMBER, takes 3, so 2 is unused and
     * getType() never returns it.
     */
    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;

    /**
     * Example round trip: BILLOFLADINGNUMBER.toString() gives "BillOfLadingNumber",
     * valueOf("BillOfLadingNumber") returns this same instance, and getType() returns 3.
     */
    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BILLOFLADINGNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BUYERBUDGETCENTER_TYPE = 5;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BUYERBUDGETCENTER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BUYERCLAIMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BUYERDIVISIONIDENTIFIER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BUYERIMPRINT = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BUYERJOBNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BUYERRETAILPRICE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CALLOFFLINEITEMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CALLOFFNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CIMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CMRNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType COMPLAINTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType COMPLAINTRESPONSENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    /**
     * Code jumps from 16 to 19 here, leaving 17 and 18 unassigned; callers switching on getType()
     * have no case for those values.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CONVERTINGREPORTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CREDITDEBITNOTENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CUSTOMERBOOKINGNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CUSTOMERJOBNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CUSTOMERJOBTITLE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType DELIVERYBOOKINGNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int DELIVERYLOCATION_TYPE = 27;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType DELIVERYLOCATION = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType DESPATCHINFORMATIONNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    /**
     * Codes 30 and 31 are skipped before this constant, so the numbers cannot be used as a dense
     * array index without wasted or checked slots.
     */
    public static final int FORMTYPE_TYPE = 32;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType FORMTYPE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType FROMPURCHASEORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType GOODSRECEIPTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType INITIALSHIPMENTADVICENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType INVENTORYCHANGENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    /**
     * Codes 38 to 42 are unused; ISSUEEVENT follows INVENTORYCHANGENUMBER (37) directly in
     * declaration order.
     */
    public static final int ISSUEEVENT_TYPE = 43;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ISSUEEVENT = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType JOBNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType MARKETPLACEREFERENCENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType MASTERBILLOFLADING = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType MASTERCONTRACTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORDERPARTYREFERENCENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORIGINALDELIVERYNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 56;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORIGINALINVOICENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORIGINALUSAGENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PRICECONTRACTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRINTINGNUMBER_TYPE = 62;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PRINTINGNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUBNAME_TYPE = 63;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PUBNAME = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PUBNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 67;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PURCHASEORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    /**
     * Codes 68 to 75 are unused before this constant, the widest gap in the sequence.
     */
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SPECIFICATIONREFERENCENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SUPPLIERCALLOFFNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SUPPLIERCLAIMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SUPPLIERJOBNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int TITLE_TYPE = 83;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType TITLE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType TITLEALIAS = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType TOPURCHASEORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType USAGENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType VENDORREFERENCENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType WAREHOUSEDELIVERYNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * From here the string labels start again near the start of the alphabet, but the codes keep
     * rising (89, then 91), so declaration order and code order still agree while alphabetical
     * order does not.
     */
    public static final int ACCOUNTNUMBER_TYPE = 91;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ACCOUNTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUTHOR_TYPE = 92;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType AUTHOR = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(AUTHOR_TYPE, "Author");
    public static final int BOOKLANGUAGE_TYPE = 93;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType BOOKLANGUAGE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int CONTRACTLINENUMBER_TYPE = 94;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CONTRACTLINENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 95;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CONTRACTNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int COPYRIGHT_TYPE = 96;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType COPYRIGHT = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 97;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType CUSTOMERREFERENCENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int EDITION_TYPE = 98;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType EDITION = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 99;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ENDCALLOFFDATE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int INDENTORDERNUMBER_TYPE = 100;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType INDENTORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 101;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType INTRASTATNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    /**
     * The three ISBN constants differ only in their labels and codes (102, 103, 104); valueOf
     * tells them apart by exact string, so "ISBN10" and "ISBN10Dash" resolve to different
     * instances.
     */
    public static final int ISBN10_TYPE = 102;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ISBN10 = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 103;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ISBN10DASH = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 104;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ISBN13 = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISODOCUMENTREFERENCE_TYPE = 105;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ISODOCUMENTREFERENCE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int LOTIDENTIFIER_TYPE = 106;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType LOTIDENTIFIER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 107;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType MILLORDERLINEITEMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 108;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType MILLORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 109;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType MILLSALESOFFICENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 110;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int PACKAGENUMBER_TYPE = 111;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PACKAGENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICELIST_TYPE = 112;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PRICELIST = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PUPILSTEACHERS_TYPE = 113;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType PUPILSTEACHERS = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int RELEASENUMBER_TYPE = 114;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType RELEASENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 115;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType RFQLINEITEMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 116;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType RFQNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 117;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType RUNNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SCHOOLGRADE_TYPE = 118;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SCHOOLGRADE = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 119;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SCHOOLGRADELEVEL = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 120;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 121;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int STOCKORDERNUMBER_TYPE = 122;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType STOCKORDERNUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 123;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SUPPLIERREFERENCENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 124;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType SUPPLIERVOYAGENUMBER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    /**
     * Highest code, 125; its label "Other" is the last key put into the table by init.
     */
    public static final int OTHER_TYPE = 125;

    public final static OrderConfirmationReferenceOrderConfirmationReferenceTypeType OTHER = new OrderConfirmationReferenceOrderConfirmationReferenceTypeType(OTHER_TYPE, "Other");
    /**
     * Must stay below every constant: static fields initialize in textual order, so init() runs
     * only after all constant fields are set. Moved above them, init would call put with null
     * values, and Hashtable.put throws NullPointerException on a null value, failing class
     * initialization. The table is written only inside init and then only read.
     */
    private static Hashtable _memberTable = init();
    
    /**
     * Returns a fresh Enumeration over the table's values on each call; Hashtable gives no
     * particular order, so the sequence follows hashing, not declaration or code order. A caller
     * cannot add or remove members through the Enumeration.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the fixed integer code, for example 63 for PUBNAME or 125 for OTHER; since codes are
     * distinct, a switch on this value picks exactly one constant.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the label-to-constant map that valueOf and enumerate rely on. Each key is typed here
     * separately from the label given to the constructor, so a new constant needs both: left out
     * here, valueOf rejects its label, enumerate never yields it, and deserializing it throws.
     */
    private static Hashtable init() {
        // Keys are case-sensitive Strings, so lookups must match the label exactly, including
        // capitals such as "CIMNumber" or "RFQNumber".
        Hashtable members = new Hashtable();
        // The keys follow alphabetical order rather than declaration order; for a Hashtable the
        // insertion order does not affect lookups or enumeration.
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
        // Key casing matches the constructor label exactly ("IntraStatNumber" with a capital S); a
        // lookup of "IntrastatNumber" misses and valueOf throws.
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
        // A repeated key here would silently replace the earlier mapping, leaving one constant
        // unreachable by valueOf; each key appears once, so every constant is reachable.
        members.put("Other", OTHER);
        return members;

    }

    /**
     * Returns the label given at construction, which is also the table key, so
     * valueOf(x.toString()) returns x for every constant; for example TITLEALIAS.toString() yields
     * "TitleAlias".
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Maps an exact label to its shared constant through the table built by init. No trimming or
     * case folding is done, so "Title" returns TITLE while " Title" or "title" throws
     * IllegalArgumentException.
     */
    public static OrderConfirmationReferenceOrderConfirmationReferenceTypeType valueOf(String name) {
        Object result = null;
        // Null is checked first because Hashtable.get throws NullPointerException on a null key;
        // with the check, a null name falls through with result still null and reaches the same
        // IllegalArgumentException as any unknown label.
        if(name != null) {
            result = _memberTable.get(name);
        }
        // A miss covers null, the empty string and any label absent from the table; all produce
        // the same exception type, so callers need handle only IllegalArgumentException.
        if(result == null) {
            // String concatenation turns a null name into the text null, giving a message such as
            // 'null' is not a valid OrderConfirmationReferenceOrderConfirmationReferenceTypeType.
            String errMsg = "'" + name + "' is not a valid OrderConfirmationReferenceOrderConfirmationReferenceTypeType";
            throw new IllegalArgumentException(errMsg);
        }
        // The cast cannot fail: init stores only instances of this class in the table.
        return (OrderConfirmationReferenceOrderConfirmationReferenceTypeType)result;
    }

    /**
     * Replaces a deserialized copy with the shared constant of the same name, so == identity
     * holds after serialization.
     */
    private Object readResolve() {
        // The deserialized object carries its label in stringValue, and the lookup swaps it for
        // the constant already held in the table; if the stream holds a label not in the table,
        // valueOf throws IllegalArgumentException and deserialization fails rather than yielding a
        // stray instance.
        return valueOf(this.stringValue);
    }
    
}
