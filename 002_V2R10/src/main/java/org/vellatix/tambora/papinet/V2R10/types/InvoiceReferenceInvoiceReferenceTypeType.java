/*
 * Defines a fixed set of shared instances standing for the allowed kinds of invoice reference,
 * each pairing an integer code with the exact name used in text form. The constants are created
 * during class initialization and then registered by name in a private table, and that table is
 * the single lookup path for turning text back into an instance. valueOf maps a name to its shared
 * instance, toString maps an instance back to its name, and getType exposes the integer code for
 * switch-style handling. Because callers only ever get the shared instances, identity comparison
 * with == works, and readResolve keeps that true after Java deserialization. The order of static
 * initialization matters: the table must be built only after every constant field has been
 * assigned.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Enumeration-style class with a private constructor, so the public static final fields below are
 * the only instances that exist. Instances are immutable once built and are shared by all callers,
 * which is why == is a valid equality test between them.
 */
public class InvoiceReferenceInvoiceReferenceTypeType implements java.io.Serializable  {
    /**
     * Each value comes as a pair: an int code field ending in _TYPE, followed by the shared
     * instance built from that code and its text name. The codes are neither contiguous nor in
     * declaration order (this run starts 1, 3, 5, 6, and later entries go from 89 on to 91 and
     * up), so code that indexes arrays by getType() or assumes a dense range would break; treat
     * the codes only as distinct labels.
     */
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    /**
     * The string passed here is the exact, case-sensitive key that valueOf later accepts and that
     * toString returns, so changing it changes the text form both read and written for this value.
     */
    public static final InvoiceReferenceInvoiceReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final InvoiceReferenceInvoiceReferenceTypeType BILLOFLADINGNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final InvoiceReferenceInvoiceReferenceTypeType BUYERBUDGETCENTER = new InvoiceReferenceInvoiceReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final InvoiceReferenceInvoiceReferenceTypeType BUYERCLAIMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final InvoiceReferenceInvoiceReferenceTypeType BUYERDIVISIONIDENTIFIER = new InvoiceReferenceInvoiceReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final InvoiceReferenceInvoiceReferenceTypeType BUYERIMPRINT = new InvoiceReferenceInvoiceReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final InvoiceReferenceInvoiceReferenceTypeType BUYERJOBNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final InvoiceReferenceInvoiceReferenceTypeType BUYERRETAILPRICE = new InvoiceReferenceInvoiceReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final InvoiceReferenceInvoiceReferenceTypeType CALLOFFLINEITEMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final InvoiceReferenceInvoiceReferenceTypeType CALLOFFNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;
    public static final InvoiceReferenceInvoiceReferenceTypeType CIMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final InvoiceReferenceInvoiceReferenceTypeType COMPLAINTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final InvoiceReferenceInvoiceReferenceTypeType COMPLAINTRESPONSENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final InvoiceReferenceInvoiceReferenceTypeType CREDITDEBITNOTENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final InvoiceReferenceInvoiceReferenceTypeType CUSTOMERBOOKINGNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final InvoiceReferenceInvoiceReferenceTypeType CUSTOMERJOBNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final InvoiceReferenceInvoiceReferenceTypeType CUSTOMERJOBTITLE = new InvoiceReferenceInvoiceReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
    public static final InvoiceReferenceInvoiceReferenceTypeType DELIVERYBOOKINGNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final InvoiceReferenceInvoiceReferenceTypeType DELIVERYLOCATION = new InvoiceReferenceInvoiceReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final InvoiceReferenceInvoiceReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final InvoiceReferenceInvoiceReferenceTypeType ENDCALLOFFDATE = new InvoiceReferenceInvoiceReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;
    public static final InvoiceReferenceInvoiceReferenceTypeType FORMTYPE = new InvoiceReferenceInvoiceReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final InvoiceReferenceInvoiceReferenceTypeType FROMPURCHASEORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final InvoiceReferenceInvoiceReferenceTypeType INITIALSHIPMENTADVICENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final InvoiceReferenceInvoiceReferenceTypeType INVENTORYCHANGENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public static final int ISSUEEVENT_TYPE = 43;
    public static final InvoiceReferenceInvoiceReferenceTypeType ISSUEEVENT = new InvoiceReferenceInvoiceReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;
    public static final InvoiceReferenceInvoiceReferenceTypeType JOBNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final InvoiceReferenceInvoiceReferenceTypeType MARKETPLACEREFERENCENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final InvoiceReferenceInvoiceReferenceTypeType MASTERBILLOFLADING = new InvoiceReferenceInvoiceReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final InvoiceReferenceInvoiceReferenceTypeType MASTERCONTRACTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final InvoiceReferenceInvoiceReferenceTypeType MILLSALESOFFICENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORDERPARTYREFERENCENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORIGINALDELIVERYNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORIGINALUSAGENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final InvoiceReferenceInvoiceReferenceTypeType PACKAGENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final InvoiceReferenceInvoiceReferenceTypeType PRICECONTRACTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final InvoiceReferenceInvoiceReferenceTypeType PRICELIST = new InvoiceReferenceInvoiceReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final InvoiceReferenceInvoiceReferenceTypeType PRINTINGNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUBNAME_TYPE = 63;
    public static final InvoiceReferenceInvoiceReferenceTypeType PUBNAME = new InvoiceReferenceInvoiceReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;
    public static final InvoiceReferenceInvoiceReferenceTypeType PUBNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final InvoiceReferenceInvoiceReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 67;
    public static final InvoiceReferenceInvoiceReferenceTypeType PURCHASEORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final InvoiceReferenceInvoiceReferenceTypeType RELEASENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final InvoiceReferenceInvoiceReferenceTypeType RFQLINEITEMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final InvoiceReferenceInvoiceReferenceTypeType RFQNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final InvoiceReferenceInvoiceReferenceTypeType RUNNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final InvoiceReferenceInvoiceReferenceTypeType SPECIFICATIONREFERENCENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
    public static final InvoiceReferenceInvoiceReferenceTypeType SUPPLIERCALLOFFNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final InvoiceReferenceInvoiceReferenceTypeType SUPPLIERCLAIMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final InvoiceReferenceInvoiceReferenceTypeType SUPPLIERJOBNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int TITLE_TYPE = 83;
    public static final InvoiceReferenceInvoiceReferenceTypeType TITLE = new InvoiceReferenceInvoiceReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final InvoiceReferenceInvoiceReferenceTypeType TITLEALIAS = new InvoiceReferenceInvoiceReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final InvoiceReferenceInvoiceReferenceTypeType TOPURCHASEORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final InvoiceReferenceInvoiceReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new InvoiceReferenceInvoiceReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final InvoiceReferenceInvoiceReferenceTypeType VENDORREFERENCENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final InvoiceReferenceInvoiceReferenceTypeType WAREHOUSEDELIVERYNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * From here on the codes continue above 89 even though the names restart near the start of the
     * alphabet; the name table in init() is keyed by string, so this ordering has no effect on
     * lookup.
     */
    public static final int ACCOUNTNUMBER_TYPE = 91;
    public static final InvoiceReferenceInvoiceReferenceTypeType ACCOUNTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUTHOR_TYPE = 92;
    public static final InvoiceReferenceInvoiceReferenceTypeType AUTHOR = new InvoiceReferenceInvoiceReferenceTypeType(AUTHOR_TYPE, "Author");
    public static final int BOOKLANGUAGE_TYPE = 93;
    public static final InvoiceReferenceInvoiceReferenceTypeType BOOKLANGUAGE = new InvoiceReferenceInvoiceReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int CMRNUMBER_TYPE = 94;
    public static final InvoiceReferenceInvoiceReferenceTypeType CMRNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int CONTRACTLINENUMBER_TYPE = 95;
    public static final InvoiceReferenceInvoiceReferenceTypeType CONTRACTLINENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 96;
    public static final InvoiceReferenceInvoiceReferenceTypeType CONTRACTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CONVERTINGREPORTNUMBER_TYPE = 97;
    public static final InvoiceReferenceInvoiceReferenceTypeType CONVERTINGREPORTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 98;
    public static final InvoiceReferenceInvoiceReferenceTypeType COPYRIGHT = new InvoiceReferenceInvoiceReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 99;
    public static final InvoiceReferenceInvoiceReferenceTypeType CUSTOMERREFERENCENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 100;
    public static final InvoiceReferenceInvoiceReferenceTypeType DESPATCHINFORMATIONNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int EDITION_TYPE = 101;
    public static final InvoiceReferenceInvoiceReferenceTypeType EDITION = new InvoiceReferenceInvoiceReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int GOODSRECEIPTNUMBER_TYPE = 102;
    public static final InvoiceReferenceInvoiceReferenceTypeType GOODSRECEIPTNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INDENTORDERNUMBER_TYPE = 103;
    public static final InvoiceReferenceInvoiceReferenceTypeType INDENTORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 104;
    public static final InvoiceReferenceInvoiceReferenceTypeType INTRASTATNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISBN10_TYPE = 105;
    public static final InvoiceReferenceInvoiceReferenceTypeType ISBN10 = new InvoiceReferenceInvoiceReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 106;
    public static final InvoiceReferenceInvoiceReferenceTypeType ISBN10DASH = new InvoiceReferenceInvoiceReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 107;
    public static final InvoiceReferenceInvoiceReferenceTypeType ISBN13 = new InvoiceReferenceInvoiceReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISODOCUMENTREFERENCE_TYPE = 108;
    public static final InvoiceReferenceInvoiceReferenceTypeType ISODOCUMENTREFERENCE = new InvoiceReferenceInvoiceReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int LOTIDENTIFIER_TYPE = 109;
    public static final InvoiceReferenceInvoiceReferenceTypeType LOTIDENTIFIER = new InvoiceReferenceInvoiceReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 110;
    public static final InvoiceReferenceInvoiceReferenceTypeType MILLORDERLINEITEMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 111;
    public static final InvoiceReferenceInvoiceReferenceTypeType MILLORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 112;
    public static final InvoiceReferenceInvoiceReferenceTypeType ORIGINALINVOICENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int PUPILSTEACHERS_TYPE = 113;
    public static final InvoiceReferenceInvoiceReferenceTypeType PUPILSTEACHERS = new InvoiceReferenceInvoiceReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int SCHOOLGRADE_TYPE = 114;
    public static final InvoiceReferenceInvoiceReferenceTypeType SCHOOLGRADE = new InvoiceReferenceInvoiceReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 115;
    public static final InvoiceReferenceInvoiceReferenceTypeType SCHOOLGRADELEVEL = new InvoiceReferenceInvoiceReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 116;
    public static final InvoiceReferenceInvoiceReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 117;
    public static final InvoiceReferenceInvoiceReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int STOCKORDERNUMBER_TYPE = 118;
    public static final InvoiceReferenceInvoiceReferenceTypeType STOCKORDERNUMBER = new InvoiceReferenceInvoiceReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 119;
    public static final InvoiceReferenceInvoiceReferenceTypeType SUPPLIERREFERENCENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 120;
    public static final InvoiceReferenceInvoiceReferenceTypeType SUPPLIERVOYAGENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int USAGENUMBER_TYPE = 121;
    public static final InvoiceReferenceInvoiceReferenceTypeType USAGENUMBER = new InvoiceReferenceInvoiceReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    /**
     * Code 122 is the highest used in this class; a new value needs both a new code that clashes
     * with no existing one and a matching put in init(), or valueOf will reject its name.
     */
    public static final int OTHER_TYPE = 122;
    /**
     * OTHER is an ordinary member with no special handling here; valueOf returns it only for the
     * exact text "Other", never as a fallback for unknown names.
     */
    public static final InvoiceReferenceInvoiceReferenceTypeType OTHER = new InvoiceReferenceInvoiceReferenceTypeType(OTHER_TYPE, "Other");

    /**
     * Static fields are initialized in textual order, so this line runs after every constant above
     * has been assigned. If it were moved above the constants, init() would see null fields and
     * Hashtable.put would throw NullPointerException on the null values, failing class
     * initialization. The table is filled once here and never changed afterwards, so it is only
     * read from then on.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Overwritten by the constructor for every instance; the -1 default is never visible on any of
     * the shared constants.
     */
    private int type = -1;
    /**
     * Holds the text name; it is the field readResolve uses to find the shared instance again, so
     * it must be the same string the constant is registered under in init().
     */
    private String stringValue = null;

    /**
     * Private, so no other class can add values or make duplicates that would defeat ==
     * comparisons; the only instances are the constants built during class initialization.
     */
    private InvoiceReferenceInvoiceReferenceTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the values straight from the name table, so iteration order follows the Hashtable's
     * internal hash order rather than declaration order, alphabetical order or code order. Callers
     * that need a stable order must sort the results themselves, for example by getType() or
     * toString(). The table is never modified after init(), so iterating it does not race with any
     * writer inside this class.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the integer code assigned at construction, for example 67 for PURCHASEORDERNUMBER
     * and 122 for OTHER; the same code is also available as the matching _TYPE constant for use in
     * switch statements.
     */
    public int getType() { return type; }

    /**
     * Builds the name-to-instance table used by valueOf and enumerate. Each constant is registered
     * under exactly the string passed to its constructor, which is what makes
     * valueOf(x.toString()) return x itself. The puts are listed roughly alphabetically rather
     * than in declaration order, so when adding a value, check that both its field and its put
     * exist. A put with a key that differs from the constructor string, even only in case, would
     * make that constant's own text form rejected by valueOf, and a repeated key would silently
     * replace the earlier entry.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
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
        // Keys such as "ISBN10" and "ISBN10Dash" are distinct strings, so each maps to its own
        // instance; lookup never strips punctuation or otherwise normalizes input.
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
        // Returned as-is and stored in _memberTable; no caller ever receives this table itself, so
        // it can only change through this method.
        members.put("Other", OTHER);
        return members;
    }

    /**
     * Returns the exact registered name, for example "BillOfLadingNumber" for BILLOFLADINGNUMBER,
     * which is the form valueOf accepts, so the two methods round-trip for every constant.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Returns the shared constant registered under this value's name, so a deserialized copy
     * still compares equal with == to the declared constant.
     */
    private Object readResolve() {
        // The deserialized object is only a temporary copy; this swaps it for the shared instance
        // found by name. If the stream carries a name that is not registered, valueOf throws
        // IllegalArgumentException and deserialization of the enclosing object fails instead of
        // producing an unregistered instance. The serialized int code is ignored here; only the
        // name decides which instance is returned.
        return valueOf(this.stringValue);
    }

    /**
     * Converts a text name into the shared instance by exact, case-sensitive table lookup, with no
     * trimming. For example "PurchaseOrderNumber" returns PURCHASEORDERNUMBER, while
     * "purchaseordernumber" or " PurchaseOrderNumber" finds nothing and throws. The result is
     * always one of the shared constants, never a new object.
     */
    public static InvoiceReferenceInvoiceReferenceTypeType valueOf(String value) {
        Object mbr = null;
        // The null guard is needed because Hashtable.get throws NullPointerException for a null
        // key; skipping the lookup leaves mbr null, so null input takes the same
        // IllegalArgumentException path as an unknown name.
        if (value != null) {
             mbr = _memberTable.get(value);
        }
        // A missing entry covers both null input and unknown text; the message quotes the input,
        // so null reads as 'null' and an empty string reads as two adjacent quotes.
        if (mbr==null) {
            throw new IllegalArgumentException("'" + value + "' is not a valid InvoiceReferenceInvoiceReferenceTypeType");
        } else {
            // The cast cannot fail, because init() stores only instances of this class in the
            // table.
            return (InvoiceReferenceInvoiceReferenceTypeType) mbr;
        }
    }
}
