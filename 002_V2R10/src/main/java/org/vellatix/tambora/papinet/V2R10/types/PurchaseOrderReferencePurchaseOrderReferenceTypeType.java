/*
 * Maps reference type names to fixed singleton instances, each holding an int code and the name it
 * is written and read as, using the type-safe constant pattern that predates Java enums. During
 * class initialization the constants are built first through the private constructor. init() then
 * fills _memberTable with name-to-constant entries. valueOf reads that table to turn a name back
 * into its constant, and enumerate hands out the table's values. getType and toString return the
 * code and name an instance holds, and readResolve sends deserialized copies through valueOf so
 * identity comparison against the constants still holds after a serialization round trip.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Type-safe set of reference type names. The private constructor means the constants below are the
 * only instances a caller gets from valueOf or enumerate. Each instance pairs an int code with the
 * name it is written and read as.
 */
public class PurchaseOrderReferencePurchaseOrderReferenceTypeType implements Serializable {
    /**
     * Numeric code given to the constructor. The -1 initializer is overwritten before any constant
     * is published, because field initializers run before the constructor body. Every instance a
     * caller can obtain therefore holds the code it was created with.
     */
    private int type = -1;
    /**
     * Name this instance is written and read as. It is also the key init() registers the constant
     * under, and readResolve looks it up again. It must therefore equal that key character for
     * character, or the round trip through valueOf breaks.
     */
    private String stringValue = null;

    /**
     * Codes are not positions. The first is 3 and gaps follow (3, 6, 9, 11), so a code cannot
     * index an array sized by the member count. Because the _TYPE ints are compile-time constants,
     * they can serve as case labels in a switch on getType().
     */
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    /**
     * Constants are built in declaration order during class initialization, each by a constructor
     * call that only stores its two arguments. None of them touches _memberTable, which is still
     * null while these lines run.
     */
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BILLOFLADINGNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");

    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BUYERCLAIMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");

    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BUYERJOBNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");

    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CALLOFFLINEITEMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");

    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CALLOFFNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");

    public static final int CIMNUMBER_TYPE = 13;
    /**
     * Lookup by name is case-sensitive. Only the exact spelling CIMNumber resolves, and a caller
     * passing CimNumber or CIMNUMBER gets IllegalArgumentException from valueOf.
     */
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CIMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");

    public static final int CMRNUMBER_TYPE = 14;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CMRNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");

    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType COMPLAINTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");

    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType COMPLAINTRESPONSENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");

    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CONVERTINGREPORTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");

    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CREDITDEBITNOTENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");

    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CUSTOMERBOOKINGNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");

    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CUSTOMERJOBNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");

    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CUSTOMERJOBTITLE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");

    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType DELIVERYBOOKINGNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");

    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType DELIVERYLOCATION = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");

    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType DESPATCHINFORMATIONNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");

    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");

    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ENDCALLOFFDATE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");

    public static final int FORMTYPE_TYPE = 32;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType FORMTYPE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(FORMTYPE_TYPE, "FormType");

    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType GOODSRECEIPTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");

    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType INITIALSHIPMENTADVICENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");

    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType INVENTORYCHANGENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");

    /**
     * Codes jump from 37 to 43 here. Nothing in the class relies on codes being consecutive, only
     * on each constant keeping the code it was built with.
     */
    public static final int ISSUEEVENT_TYPE = 43;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ISSUEEVENT = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");

    public static final int JOBNUMBER_TYPE = 44;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType JOBNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");

    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType MARKETPLACEREFERENCENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");

    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType MASTERBILLOFLADING = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");

    public static final int MILLORDERLINEITEMNUMBER_TYPE = 49;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType MILLORDERLINEITEMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");

    public static final int MILLORDERNUMBER_TYPE = 50;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType MILLORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");

    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType MILLSALESOFFICENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");

    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");

    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORIGINALDELIVERYNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");

    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");

    public static final int ORIGINALINVOICENUMBER_TYPE = 56;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORIGINALINVOICENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");

    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORIGINALUSAGENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");

    public static final int PUBNAME_TYPE = 63;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PUBNAME = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PUBNAME_TYPE, "PubName");

    public static final int PUBNUMBER_TYPE = 64;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PUBNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");

    /**
     * PURCHASEORDERLINEITEMNUMBER (66) and PURCHASEORDERNUMBER (67) are separate members whose
     * names differ only by the LineItem part. valueOf matches whole keys, so neither name is
     * treated as a prefix or variant of the other.
     */
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");

    public static final int PURCHASEORDERNUMBER_TYPE = 67;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PURCHASEORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");

    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SUPPLIERCALLOFFNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");

    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SUPPLIERCLAIMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");

    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SUPPLIERJOBNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");

    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SUPPLIERVOYAGENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");

    public static final int USAGENUMBER_TYPE = 87;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType USAGENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");

    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType VENDORREFERENCENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");

    /**
     * WAREHOUSEDELIVERYNUMBER closes the first run of codes at 89, and no constant in the class
     * uses 90. Across both runs no two constants share a code, so getType() identifies a member
     * without ambiguity.
     */
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType WAREHOUSEDELIVERYNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");

    /**
     * From here the declarations restart in alphabetical order and the codes rise by one from 91
     * to 135. Declaration order has no effect on lookup, because valueOf goes by name through the
     * table, not by position or code.
     */
    public static final int ACCOUNTNUMBER_TYPE = 91;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ACCOUNTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");

    public static final int AUTHOR_TYPE = 92;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType AUTHOR = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(AUTHOR_TYPE, "Author");

    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 93;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");

    public static final int BOOKLANGUAGE_TYPE = 94;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BOOKLANGUAGE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");

    public static final int BUYERBUDGETCENTER_TYPE = 95;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BUYERBUDGETCENTER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");

    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 96;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BUYERDIVISIONIDENTIFIER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");

    public static final int BUYERIMPRINT_TYPE = 97;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BUYERIMPRINT = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");

    public static final int BUYERRETAILPRICE_TYPE = 98;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType BUYERRETAILPRICE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");

    public static final int CONTRACTLINENUMBER_TYPE = 99;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CONTRACTLINENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");

    public static final int CONTRACTNUMBER_TYPE = 100;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CONTRACTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");

    public static final int COPYRIGHT_TYPE = 101;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType COPYRIGHT = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(COPYRIGHT_TYPE, "Copyright");

    public static final int CUSTOMERREFERENCENUMBER_TYPE = 102;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType CUSTOMERREFERENCENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");

    public static final int EDITION_TYPE = 103;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType EDITION = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(EDITION_TYPE, "Edition");

    /**
     * FROMPURCHASEORDERNUMBER (104) and TOPURCHASEORDERNUMBER (133) are distinct members with
     * unrelated codes. Nothing in this class links them, or links either one to
     * PURCHASEORDERNUMBER (67) or ORIGINALPURCHASEORDERNUMBER (114).
     */
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 104;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType FROMPURCHASEORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");

    public static final int INDENTORDERNUMBER_TYPE = 105;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType INDENTORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");

    public static final int INTRASTATNUMBER_TYPE = 106;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType INTRASTATNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");

    /**
     * ISBN10, ISBN10Dash and ISBN13 are three separate members with codes 107, 108 and 109.
     * valueOf treats their names as unrelated keys and does no normalization between them.
     */
    public static final int ISBN10_TYPE = 107;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ISBN10 = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ISBN10_TYPE, "ISBN10");

    public static final int ISBN10DASH_TYPE = 108;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ISBN10DASH = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");

    public static final int ISBN13_TYPE = 109;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ISBN13 = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ISBN13_TYPE, "ISBN13");

    public static final int ISODOCUMENTREFERENCE_TYPE = 110;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ISODOCUMENTREFERENCE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");

    public static final int LOTIDENTIFIER_TYPE = 111;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType LOTIDENTIFIER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");

    public static final int MASTERCONTRACTNUMBER_TYPE = 112;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType MASTERCONTRACTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");

    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 113;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORDERPARTYREFERENCENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");

    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 114;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");

    public static final int PACKAGENUMBER_TYPE = 115;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PACKAGENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");

    public static final int PRICECONTRACTNUMBER_TYPE = 116;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PRICECONTRACTNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");

    public static final int PRICELIST_TYPE = 117;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PRICELIST = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PRICELIST_TYPE, "PriceList");

    public static final int PRINTINGNUMBER_TYPE = 118;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PRINTINGNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");

    public static final int PUPILSTEACHERS_TYPE = 119;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType PUPILSTEACHERS = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");

    public static final int RELEASENUMBER_TYPE = 120;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType RELEASENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");

    public static final int RFQLINEITEMNUMBER_TYPE = 121;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType RFQLINEITEMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");

    public static final int RFQNUMBER_TYPE = 122;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType RFQNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");

    public static final int RUNNUMBER_TYPE = 123;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType RUNNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");

    public static final int SCHOOLGRADE_TYPE = 124;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SCHOOLGRADE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");

    public static final int SCHOOLGRADELEVEL_TYPE = 125;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SCHOOLGRADELEVEL = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");

    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 126;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");

    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 127;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");

    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 128;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SPECIFICATIONREFERENCENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");

    public static final int STOCKORDERNUMBER_TYPE = 129;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType STOCKORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");

    public static final int SUPPLIERREFERENCENUMBER_TYPE = 130;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType SUPPLIERREFERENCENUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");

    public static final int TITLE_TYPE = 131;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType TITLE = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(TITLE_TYPE, "Title");

    public static final int TITLEALIAS_TYPE = 132;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType TITLEALIAS = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");

    public static final int TOPURCHASEORDERNUMBER_TYPE = 133;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType TOPURCHASEORDERNUMBER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");

    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 134;
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

    // OTHER
    public static final int OTHER_TYPE = 135;
    /**
     * OTHER carries the highest code, 135, and is registered last in init(). It is an ordinary
     * member: valueOf does not fall back to it for an unknown name, which still throws.
     */
    public static final PurchaseOrderReferencePurchaseOrderReferenceTypeType OTHER = new PurchaseOrderReferencePurchaseOrderReferenceTypeType(OTHER_TYPE, "Other");

    /**
     * table of constants
     */
    private static Hashtable _memberTable = init();

    /**
     * Constructor
     */
    private PurchaseOrderReferencePurchaseOrderReferenceTypeType(int type, String value) {
        // Runs only from the static constant initializers above, since the constructor is private.
        // It performs no validation, so whatever code and name a declaration passes are stored
        // exactly as given.
        this.type = type;
        // Storing the two arguments is all the constructor does. It keeps no registry of its own,
        // so an instance becomes reachable by name only once init() puts it into _memberTable.
        stringValue = value;
    }

    /**
     * Returns an enumeration of all the members of this type
     */
    public static Enumeration enumerate() {
        // Returns an Enumeration over the table's values. Hashtable guarantees no iteration order,
        // so members may come back in neither declaration nor alphabetical order. A caller needing
        // a stable order has to sort the results itself, for example by getType().
        return _memberTable.elements();
    }

    /**
     * Returns the type of this PurchaseOrderReferencePurchaseOrderReferenceTypeType
     *
     * @Return int
     */
    public int getType() {
        // Returns the code the instance was built with, for example 67 for PURCHASEORDERNUMBER.
        // Compare it with the matching _TYPE constant, which keeps the meaning readable when codes
        // have gaps.
        return type;
    }

    /**
     * enumerates the table
     */
    private static Hashtable init() {
        // Called from the _memberTable initializer, which is declared after all constants, so each
        // constant referenced below already exists when this runs. If that declaration were moved
        // above the constants, these puts would pass null values, and Hashtable.put would throw
        // NullPointerException during class initialization.
        Hashtable table = new Hashtable();
        // Each key is written out again as a literal rather than read from the constant's
        // toString(). It must match the name passed to that constant's constructor exactly;
        // otherwise valueOf fails on the very name toString returns, and readResolve fails when
        // that member is deserialized.
        table.put("AccountNumber", ACCOUNTNUMBER);
        table.put("AudioVideoSelectionNumber", AUDIOVIDEOSELECTIONNUMBER);
        table.put("Author", AUTHOR);
        table.put("BillOfLadingNumber", BILLOFLADINGNUMBER);
        table.put("BookLanguage", BOOKLANGUAGE);
        table.put("BuyerBudgetCenter", BUYERBUDGETCENTER);
        table.put("BuyerClaimNumber", BUYERCLAIMNUMBER);
        table.put("BuyerDivisionIdentifier", BUYERDIVISIONIDENTIFIER);
        table.put("BuyerImprint", BUYERIMPRINT);
        table.put("BuyerJobNumber", BUYERJOBNUMBER);
        table.put("BuyerRetailPrice", BUYERRETAILPRICE);
        table.put("CallOffLineItemNumber", CALLOFFLINEITEMNUMBER);
        table.put("CallOffNumber", CALLOFFNUMBER);
        table.put("CIMNumber", CIMNUMBER);
        table.put("CMRNumber", CMRNUMBER);
        // Hashtable.put replaces any earlier value stored under the same key. A name repeated in
        // this method would leave only the last constant reachable through valueOf and enumerate.
        table.put("ComplaintNumber", COMPLAINTNUMBER);
        table.put("ComplaintResponseNumber", COMPLAINTRESPONSENUMBER);
        table.put("ContractLineNumber", CONTRACTLINENUMBER);
        table.put("ContractNumber", CONTRACTNUMBER);
        table.put("ConvertingReportNumber", CONVERTINGREPORTNUMBER);
        table.put("Copyright", COPYRIGHT);
        table.put("CreditDebitNoteNumber", CREDITDEBITNOTENUMBER);
        table.put("CustomerBookingNumber", CUSTOMERBOOKINGNUMBER);
        table.put("CustomerJobNumber", CUSTOMERJOBNUMBER);
        table.put("CustomerJobTitle", CUSTOMERJOBTITLE);
        table.put("CustomerReferenceNumber", CUSTOMERREFERENCENUMBER);
        table.put("DeliveryBookingNumber", DELIVERYBOOKINGNUMBER);
        table.put("DeliveryLocation", DELIVERYLOCATION);
        table.put("DespatchInformationNumber", DESPATCHINFORMATIONNUMBER);
        table.put("DespatchInstructionNumber", DESPATCHINSTRUCTIONNUMBER);
        table.put("Edition", EDITION);
        table.put("EndCallOffDate", ENDCALLOFFDATE);
        table.put("FormType", FORMTYPE);
        table.put("FromPurchaseOrderNumber", FROMPURCHASEORDERNUMBER);
        table.put("GoodsReceiptNumber", GOODSRECEIPTNUMBER);
        table.put("IndentOrderNumber", INDENTORDERNUMBER);
        table.put("InitialShipmentAdviceNumber", INITIALSHIPMENTADVICENUMBER);
        table.put("InventoryChangeNumber", INVENTORYCHANGENUMBER);
        // InventoryChangeNumber is put before IntraStatNumber, out of strict alphabetical order.
        // The order of puts does not matter, since each name is a separate key and Hashtable keeps
        // no insertion order.
        table.put("IntraStatNumber", INTRASTATNUMBER);
        // Keys that mix digits and capitals, such as ISBN10, are stored verbatim. No trimming or
        // case folding happens anywhere, so a name with a leading space or different capitals is
        // not found.
        table.put("ISBN10", ISBN10);
        table.put("ISBN10Dash", ISBN10DASH);
        table.put("ISBN13", ISBN13);
        table.put("ISODocumentReference", ISODOCUMENTREFERENCE);
        table.put("IssueEvent", ISSUEEVENT);
        table.put("JobNumber", JOBNUMBER);
        table.put("LotIdentifier", LOTIDENTIFIER);
        table.put("MarketplaceReferenceNumber", MARKETPLACEREFERENCENUMBER);
        table.put("MasterBillOfLading", MASTERBILLOFLADING);
        table.put("MasterContractNumber", MASTERCONTRACTNUMBER);
        table.put("MillOrderLineItemNumber", MILLORDERLINEITEMNUMBER);
        table.put("MillOrderNumber", MILLORDERNUMBER);
        table.put("MillSalesOfficeNumber", MILLSALESOFFICENUMBER);
        table.put("OrderPartyReferenceNumber", ORDERPARTYREFERENCENUMBER);
        table.put("OriginalComplaintResponseNumber", ORIGINALCOMPLAINTRESPONSENUMBER);
        table.put("OriginalDeliveryNumber", ORIGINALDELIVERYNUMBER);
        table.put("OriginalGoodsReceiptNumber", ORIGINALGOODSRECEIPTNUMBER);
        table.put("OriginalInvoiceNumber", ORIGINALINVOICENUMBER);
        table.put("OriginalPurchaseOrderNumber", ORIGINALPURCHASEORDERNUMBER);
        table.put("OriginalUsageNumber", ORIGINALUSAGENUMBER);
        table.put("PackageNumber", PACKAGENUMBER);
        table.put("PriceContractNumber", PRICECONTRACTNUMBER);
        table.put("PriceList", PRICELIST);
        table.put("PrintingNumber", PRINTINGNUMBER);
        table.put("PubName", PUBNAME);
        table.put("PubNumber", PUBNUMBER);
        table.put("PupilsTeachers", PUPILSTEACHERS);
        table.put("PurchaseOrderLineItemNumber", PURCHASEORDERLINEITEMNUMBER);
        table.put("PurchaseOrderNumber", PURCHASEORDERNUMBER);
        table.put("ReleaseNumber", RELEASENUMBER);
        // RFQLineItemNumber and RFQNumber keep the acronym in capitals. Input must use the same
        // capitals to resolve, because the key comparison is plain String equality.
        table.put("RFQLineItemNumber", RFQLINEITEMNUMBER);
        table.put("RFQNumber", RFQNUMBER);
        table.put("RunNumber", RUNNUMBER);
        table.put("SchoolGrade", SCHOOLGRADE);
        table.put("SchoolGradeLevel", SCHOOLGRADELEVEL);
        table.put("ShippingInstructionsLineItemNumber", SHIPPINGINSTRUCTIONSLINEITEMNUMBER);
        table.put("ShippingInstructionsNumber", SHIPPINGINSTRUCTIONSNUMBER);
        table.put("SpecificationReferenceNumber", SPECIFICATIONREFERENCENUMBER);
        table.put("StockOrderNumber", STOCKORDERNUMBER);
        table.put("SupplierCallOffNumber", SUPPLIERCALLOFFNUMBER);
        table.put("SupplierClaimNumber", SUPPLIERCLAIMNUMBER);
        table.put("SupplierJobNumber", SUPPLIERJOBNUMBER);
        table.put("SupplierReferenceNumber", SUPPLIERREFERENCENUMBER);
        table.put("SupplierVoyageNumber", SUPPLIERVOYAGENUMBER);
        table.put("Title", TITLE);
        table.put("TitleAlias", TITLEALIAS);
        table.put("ToPurchaseOrderNumber", TOPURCHASEORDERNUMBER);
        table.put("UniversalProductIdentifier", UNIVERSALPRODUCTIDENTIFIER);
        table.put("UsageNumber", USAGENUMBER);
        table.put("VendorReferenceNumber", VENDORREFERENCENUMBER);
        table.put("WarehouseDeliveryNumber", WAREHOUSEDELIVERYNUMBER);
        // OTHER goes in last. Adding a new member means both declaring its constant above and
        // adding a put here; otherwise valueOf rejects its name and a deserialized copy of it
        // cannot be resolved.
        table.put("Other", OTHER);
        // The table is returned to the static initializer and is only read afterwards, through get
        // in valueOf and elements in enumerate. Nothing in this class adds or removes entries
        // later.
        return table;
    }

    /**
     * Returns a String representation of this EnumeratedString
     *
     * @Return the String representaion of this EnumeratedString/
     */
    public String toString() {
        // Returns the stored name, for example "PurchaseOrderNumber" for PURCHASEORDERNUMBER.
        // Passing that string back to valueOf yields the same instance, which is the round trip
        // readResolve depends on.
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance, whatever its access modifier, and
     * substitutes the returned object. Without it, deserializing would yield a second object with
     * the same fields but a different identity. Because the class does not override equals, both
     * == and equals checks against the constants would then fail.
     */
    private Object readResolve() {
        // Only stringValue is used to find the canonical instance, and the deserialized type code
        // is ignored. A stream carrying a name unknown to the table makes valueOf throw
        // IllegalArgumentException out of deserialization.
        return valueOf(stringValue);
    }

    /**
     * Returns the EnumeratedString with the specified String representation
     *
     * @param String representation
     * @Returns EnumeratedString
     * @throws java.lang.IllegalArgumentException If the String is not a member of this enumerated type.
     */
    public static PurchaseOrderReferencePurchaseOrderReferenceTypeType valueOf(
            String stringValue) {
        // Starting from null lets the single check below cover both a null argument and a name
        // missing from the table.
        Object result = null;
        // Hashtable.get throws NullPointerException on a null key. A null argument therefore skips
        // the lookup and ends in IllegalArgumentException instead.
        if (stringValue != null) {
            // The lookup is an exact match on the String key, using its equals and hashCode. No
            // partial or case-insensitive matching is attempted.
            result = _memberTable.get(stringValue);
        }
        // Example: valueOf("ISBN13") finds ISBN13, whose getType() is 109, and skips this branch.
        // valueOf("isbn13") finds nothing and lands here.
        if (result == null) {
            // String concatenation renders a null argument as the text null, so valueOf(null)
            // reports 'null' is not a valid PurchaseOrderReferencePurchaseOrderReferenceTypeType.
            String err = "'" + stringValue + "' is not a valid "
                    + "PurchaseOrderReferencePurchaseOrderReferenceTypeType";
            throw new IllegalArgumentException(err);
        } else {
            // The cast cannot fail for entries placed by init(), because each value put there is
            // one of this class's constants. The raw Hashtable returns Object, which is why the
            // cast is needed.
            return (PurchaseOrderReferencePurchaseOrderReferenceTypeType) result;
        }
    }

}//end class PurchaseOrderReferencePurchaseOrderReferenceTypeType
