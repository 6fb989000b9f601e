/*
 * Defines a fixed, closed set of reference-type values, where each value pairs an int code with
 * the exact text name used for it. Each value is a public static constant built through a private
 * constructor, so the class alone creates the canonical instances. After all constants exist, a
 * static Hashtable maps each text name to its instance. valueOf uses that table to turn text back
 * into the shared instance, and toString turns an instance back into its text. getType exposes the
 * int code for switch-style branching, and readResolve routes deserialized copies back through
 * valueOf so that identity comparison with == keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Implements Serializable so instances can travel inside serialized object graphs; because
 * readResolve swaps every deserialized copy for the canonical constant, callers may compare values
 * with == or use them as identity keys rather than relying on equals, which is not overridden
 * here.
 */
public class RFQResponseReferenceRFQResponseReferenceTypeType implements java.io.Serializable {
    /**
     * Each value is declared as a pair: an int code constant, used with getType in switch
     * statements, followed by the instance built from that code and its exact text name. The code
     * is only a label. It is not an index, and lookup by text never consults it.
     */
    public static final int ACCOUNTNUMBER_TYPE = 0;
    /**
     * The text passed here must match the key used for this constant in init character for
     * character, because valueOf and readResolve find the instance only through that key; a
     * mismatch makes the text unresolvable even though the constant exists.
     */
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ACCOUNTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType AUTHOR = new RFQResponseReferenceRFQResponseReferenceTypeType(AUTHOR_TYPE, "Author");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BILLOFLADINGNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BOOKLANGUAGE = new RFQResponseReferenceRFQResponseReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BUYERBUDGETCENTER = new RFQResponseReferenceRFQResponseReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BUYERCLAIMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BUYERDIVISIONIDENTIFIER = new RFQResponseReferenceRFQResponseReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BUYERIMPRINT = new RFQResponseReferenceRFQResponseReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BUYERJOBNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType BUYERRETAILPRICE = new RFQResponseReferenceRFQResponseReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CALLOFFLINEITEMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CALLOFFNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CIMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CMRNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType COMPLAINTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType COMPLAINTRESPONSENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    /**
     * The int codes are not contiguous: 16 is followed by 19 here, and further jumps occur later
     * (24 to 27, 89 to 91, and others). Code that sizes arrays by the highest code or loops over
     * 0..N to visit every value would hit codes with no instance, so enumerate should be used to
     * visit them.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CONVERTINGREPORTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType COPYRIGHT = new RFQResponseReferenceRFQResponseReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CREDITDEBITNOTENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CUSTOMERBOOKINGNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CUSTOMERJOBNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CUSTOMERJOBTITLE = new RFQResponseReferenceRFQResponseReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType DELIVERYLOCATION = new RFQResponseReferenceRFQResponseReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType DESPATCHINFORMATIONNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int EDITION_TYPE = 30;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType EDITION = new RFQResponseReferenceRFQResponseReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ENDCALLOFFDATE = new RFQResponseReferenceRFQResponseReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType FORMTYPE = new RFQResponseReferenceRFQResponseReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType FROMPURCHASEORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType GOODSRECEIPTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType INITIALSHIPMENTADVICENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType INVENTORYCHANGENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public static final int ISBN10_TYPE = 39;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ISBN10 = new RFQResponseReferenceRFQResponseReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ISBN10DASH = new RFQResponseReferenceRFQResponseReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ISBN13 = new RFQResponseReferenceRFQResponseReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISSUEEVENT_TYPE = 43;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ISSUEEVENT = new RFQResponseReferenceRFQResponseReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType JOBNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int LOTIDENTIFIER_TYPE = 45;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType LOTIDENTIFIER = new RFQResponseReferenceRFQResponseReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType MARKETPLACEREFERENCENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType MASTERBILLOFLADING = new RFQResponseReferenceRFQResponseReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType MASTERCONTRACTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType MILLSALESOFFICENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORDERPARTYREFERENCENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORIGINALDELIVERYNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORIGINALUSAGENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PACKAGENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PRICECONTRACTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PRICELIST = new RFQResponseReferenceRFQResponseReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PRINTINGNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUBNAME_TYPE = 63;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PUBNAME = new RFQResponseReferenceRFQResponseReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PUBNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PUPILSTEACHERS = new RFQResponseReferenceRFQResponseReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType RELEASENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType RFQLINEITEMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType RFQNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType RUNNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SCHOOLGRADE = new RFQResponseReferenceRFQResponseReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SCHOOLGRADELEVEL = new RFQResponseReferenceRFQResponseReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SPECIFICATIONREFERENCENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SUPPLIERCLAIMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SUPPLIERJOBNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SUPPLIERVOYAGENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int TITLE_TYPE = 83;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType TITLE = new RFQResponseReferenceRFQResponseReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType TITLEALIAS = new RFQResponseReferenceRFQResponseReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType TOPURCHASEORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new RFQResponseReferenceRFQResponseReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType USAGENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType VENDORREFERENCENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType WAREHOUSEDELIVERYNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * From here on, the codes continue above 89 (91 through 105), while in init these names sit in
     * alphabetical order among the earlier ones. Declaration order, code order and table order
     * therefore differ, and nothing should depend on any of them matching.
     */
    public static final int CONTRACTLINENUMBER_TYPE = 91;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CONTRACTLINENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 92;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CONTRACTNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 93;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType CUSTOMERREFERENCENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 94;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType DELIVERYBOOKINGNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int INDENTORDERNUMBER_TYPE = 95;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType INDENTORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 96;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType INTRASTATNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISODOCUMENTREFERENCE_TYPE = 97;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ISODOCUMENTREFERENCE = new RFQResponseReferenceRFQResponseReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 98;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType MILLORDERLINEITEMNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 99;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType MILLORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 100;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType ORIGINALINVOICENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 101;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType PURCHASEORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int STOCKORDERNUMBER_TYPE = 102;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType STOCKORDERNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 103;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SUPPLIERCALLOFFNUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 104;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType SUPPLIERREFERENCENUMBER = new RFQResponseReferenceRFQResponseReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    /**
     * Other has the highest code, 105. It is an ordinary member like the rest: valueOf resolves
     * only the exact text "Other", and unknown text is never mapped to it.
     */
    public static final int OTHER_TYPE = 105;
    public static final RFQResponseReferenceRFQResponseReferenceTypeType OTHER = new RFQResponseReferenceRFQResponseReferenceTypeType(OTHER_TYPE, "Other");
    /**
     * This field must stay textually below every constant. Static initializers run top to bottom,
     * so if init ran earlier, each constant would still be null and Hashtable.put would throw
     * NullPointerException on the null value, failing class initialization. The table holds 91
     * entries, one per constant, and is only read after init returns.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * The -1 and null defaults are always overwritten by the constructor. Every shown instance is
     * a constant with a code from 0 to 105 and a non-null name.
     */
    private int type = -1;
    /**
     * Holds the text name that toString returns and that readResolve uses as the lookup key in
     * _memberTable.
     */
    private java.lang.String stringValue = null;

    /**
     * The constructor is private, so outside code cannot create instances. Apart from
     * deserialization, which readResolve handles, the constants above are the only instances. The
     * constructor neither registers the instance nor checks codes or names for duplicates;
     * registration happens separately in init.
     */
    private RFQResponseReferenceRFQResponseReferenceTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns an Enumeration over the values in the member table, so it yields each of the 91
     * constants exactly once. The order follows Hashtable's internal bucket layout, not
     * declaration, code or alphabetical order, and callers needing a stable order must sort the
     * results themselves, for example by getType().
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code fixed at construction, for example 70 for RFQNUMBER. Compare the result
     * against the matching *_TYPE constant rather than a literal, since the codes have gaps.
     */
    public int getType() {
        return type;
    }

    /**
     * Replaces a deserialized copy with the shared instance of the same name.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Serialization restores stringValue into a fresh object, and looking that name up returns
        // the canonical constant instead. So a deserialized "Title" becomes TITLE itself, not a
        // second object that would fail == checks. If the stream holds a name absent from the
        // table, valueOf throws IllegalArgumentException, which is unchecked and therefore escapes
        // the declared ObjectStreamException.
        return valueOf(stringValue);
    }

    /**
     * Builds the name-to-instance table once, during static initialization, by calling put for
     * each constant with its text name as the key. Puts run alphabetically by name rather than in
     * declaration order; only the key-to-constant pairing matters, because lookups are by key.
     */
    private static java.util.Hashtable init() {
        // Hashtable accepts neither null keys nor null values. That is why this method must run
        // after the constants are assigned, and why valueOf avoids calling get with a null key.
        java.util.Hashtable members = new java.util.Hashtable();
        // Each key must be the same string given to that constant's constructor. If a name were
        // put twice, the later put would silently replace the earlier entry, leaving one constant
        // unreachable through valueOf.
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
        // ContractLineNumber and ContractNumber carry codes 91 and 92 but are inserted here in
        // alphabetical position. This shows that the insertion order has no link to the codes.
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
        // Other is inserted last, even though it would fall mid-alphabet, which further shows that
        // insertion order carries no meaning for lookups or enumeration.
        members.put("Other", OTHER);
        // The returned table is assigned to _memberTable and never changed afterward by the shown
        // code, so concurrent readers see a fixed map. Hashtable's own synchronization
        // additionally guards each get and elements call.
        return members;
    }

    /**
     * Returns the exact text name from construction, for example "BillOfLadingNumber" for
     * BILLOFLADINGNUMBER. valueOf(x.toString()) therefore returns x itself for every constant.
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Resolves text to the shared instance by an exact, case-sensitive key match. "RFQNumber"
     * returns RFQNUMBER, while "rfqnumber", " RFQNumber" or "" each throw
     * IllegalArgumentException. A successful call never creates a new object.
     */
    public static RFQResponseReferenceRFQResponseReferenceTypeType valueOf(java.lang.String value) {
        java.lang.Object enumType = null;
        // The null check is needed because Hashtable.get(null) throws NullPointerException.
        // Skipping the lookup leaves enumType null, so null input takes the same
        // IllegalArgumentException path as unknown text.
        if (value != null) enumType = _memberTable.get(value);
        // A null result covers both cases, null input and a name with no table entry. The table
        // holds no null values, so a null result cannot mean that a key is present.
        if (enumType == null) {
            // String concatenation renders a null argument as the word null, so valueOf(null)
            // reports 'null' is not a valid RFQResponseReferenceRFQResponseReferenceTypeType,
            // while valueOf("X") reports 'X' is not a valid ... with the bad text quoted.
            java.lang.String err = "'" +
                    value +
                    "' is not a valid RFQResponseReferenceRFQResponseReferenceTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, because init stores only instances of this class in _memberTable
        // and nothing else writes to the table.
        return (RFQResponseReferenceRFQResponseReferenceTypeType) enumType;
    }
}
