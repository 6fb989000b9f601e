/*
 * Holds a fixed set of named reference-ID kinds as singleton constants, each pairing an int code
 * with the exact text name used to parse and print it. When the class loads, it first builds every
 * constant and then has init() register each one in a Hashtable keyed by name. valueOf resolves
 * text through that table or throws IllegalArgumentException, and toString gives back the same
 * text. getType exposes the int code, and enumerate walks the registered constants. The
 * constructor is private and readResolve sends deserialized copies back through valueOf, so each
 * name maps to one instance and callers can compare with ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Serializable lets objects that hold these constants be written out. equals and hashCode are
 * inherited from Object, so equality is identity. That stays correct only while every live
 * instance is one of the static constants declared below.
 */
public class DocumentReferenceIDDocumentReferenceIDTypeType implements java.io.Serializable  {


    
	
	/**
	 * Each kind is declared as an int code followed by the constant built from it. The code is
	 * what getType returns, but lookups in this class go only by the text name. Codes rise through
	 * the list but skip values (3, 4, then 9), so they cannot serve as dense array indexes.
	 * Nothing in this class maps a code back to a constant.
	 */
	public static final int BILLOFLADINGNUMBER_TYPE = 3;

	/**
	 * The text name passed here must match, character for character, the key used for the same
	 * constant in init(). Otherwise valueOf and deserialization fail for this constant even though
	 * it exists.
	 */
	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BILLOFLADINGNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BOOKLANGUAGE = new DocumentReferenceIDDocumentReferenceIDTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERJOBNUMBER_TYPE = 9;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BUYERJOBNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CALLOFFNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;

	/**
	 * The name keeps its upper-case prefix, so valueOf("CIMNumber") resolves but
	 * valueOf("CimNumber") throws, because Hashtable keys are compared with String.equals.
	 */
	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CIMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CMRNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  COMPLAINTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  COMPLAINTRESPONSENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CONVERTINGREPORTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  COPYRIGHT = new DocumentReferenceIDDocumentReferenceIDTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CREDITDEBITNOTENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CUSTOMERBOOKINGNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CUSTOMERJOBNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CUSTOMERJOBTITLE = new DocumentReferenceIDDocumentReferenceIDTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  DELIVERYBOOKINGNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int DELIVERYLOCATION_TYPE = 27;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  DELIVERYLOCATION = new DocumentReferenceIDDocumentReferenceIDTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  DESPATCHINFORMATIONNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  DESPATCHINSTRUCTIONNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int EDITION_TYPE = 30;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  EDITION = new DocumentReferenceIDDocumentReferenceIDTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ENDCALLOFFDATE = new DocumentReferenceIDDocumentReferenceIDTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  FORMTYPE = new DocumentReferenceIDDocumentReferenceIDTypeType(FORMTYPE_TYPE, "FormType");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  GOODSRECEIPTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  INITIALSHIPMENTADVICENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  INVENTORYCHANGENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public static final int ISSUEEVENT_TYPE = 43;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ISSUEEVENT = new DocumentReferenceIDDocumentReferenceIDTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  MARKETPLACEREFERENCENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  MASTERBILLOFLADING = new DocumentReferenceIDDocumentReferenceIDTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 49;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  MILLORDERLINEITEMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 50;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  MILLORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  MILLSALESOFFICENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORIGINALCOMPLAINTRESPONSENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORIGINALDELIVERYNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORIGINALGOODSRECEIPTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 56;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORIGINALINVOICENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORIGINALUSAGENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PUBNAME_TYPE = 63;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PUBNAME = new DocumentReferenceIDDocumentReferenceIDTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PUBNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PUPILSTEACHERS = new DocumentReferenceIDDocumentReferenceIDTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PURCHASEORDERLINEITEMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 67;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PURCHASEORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int SCHOOLGRADE_TYPE = 72;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SCHOOLGRADE = new DocumentReferenceIDDocumentReferenceIDTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SCHOOLGRADELEVEL = new DocumentReferenceIDDocumentReferenceIDTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SUPPLIERCALLOFFNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SUPPLIERCLAIMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SUPPLIERJOBNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SUPPLIERVOYAGENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int USAGENUMBER_TYPE = 87;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  USAGENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  VENDORREFERENCENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  WAREHOUSEDELIVERYNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * From here the declarations restart alphabetically, with codes from 91 upward. Declaration
     * order has no effect on lookup. The only ordering rule is that all of these constants must
     * appear above _memberTable.
     */
    public static final int ACCOUNTNUMBER_TYPE = 91;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ACCOUNTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 92;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  AUDIOVIDEOSELECTIONNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 93;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  AUTHOR = new DocumentReferenceIDDocumentReferenceIDTypeType(AUTHOR_TYPE, "Author");
    public static final int BUYERCLAIMNUMBER_TYPE = 94;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BUYERCLAIMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int JOBNUMBER_TYPE = 95;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  JOBNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int BUYERBUDGETCENTER_TYPE = 96;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BUYERBUDGETCENTER = new DocumentReferenceIDDocumentReferenceIDTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 97;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BUYERDIVISIONIDENTIFIER = new DocumentReferenceIDDocumentReferenceIDTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 98;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BUYERIMPRINT = new DocumentReferenceIDDocumentReferenceIDTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERRETAILPRICE_TYPE = 99;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  BUYERRETAILPRICE = new DocumentReferenceIDDocumentReferenceIDTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 100;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CALLOFFLINEITEMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CONTRACTLINENUMBER_TYPE = 101;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CONTRACTLINENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 102;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CONTRACTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 103;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  CUSTOMERREFERENCENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 104;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  FROMPURCHASEORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int INDENTORDERNUMBER_TYPE = 105;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  INDENTORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 106;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  INTRASTATNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISBN10_TYPE = 107;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ISBN10 = new DocumentReferenceIDDocumentReferenceIDTypeType(ISBN10_TYPE, "ISBN10");
    /**
     * ISBN10 and ISBN10Dash are separate keys. A lookup does no trimming or normalising, so only
     * the exact spelling selects either one.
     */
    public static final int ISBN10DASH_TYPE = 108;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ISBN10DASH = new DocumentReferenceIDDocumentReferenceIDTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 109;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ISBN13 = new DocumentReferenceIDDocumentReferenceIDTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISODOCUMENTREFERENCE_TYPE = 110;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ISODOCUMENTREFERENCE = new DocumentReferenceIDDocumentReferenceIDTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int LOTIDENTIFIER_TYPE = 111;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  LOTIDENTIFIER = new DocumentReferenceIDDocumentReferenceIDTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MASTERCONTRACTNUMBER_TYPE = 112;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  MASTERCONTRACTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 113;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORDERPARTYREFERENCENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 114;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  ORIGINALPURCHASEORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int PACKAGENUMBER_TYPE = 115;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PACKAGENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 116;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PRICECONTRACTNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 117;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PRICELIST = new DocumentReferenceIDDocumentReferenceIDTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 118;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  PRINTINGNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int RELEASENUMBER_TYPE = 119;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  RELEASENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 120;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  RFQLINEITEMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 121;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  RFQNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 122;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  RUNNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 123;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 124;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SHIPPINGINSTRUCTIONSNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 125;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SPECIFICATIONREFERENCENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int STOCKORDERNUMBER_TYPE = 126;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  STOCKORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 127;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  SUPPLIERREFERENCENUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public static final int TITLE_TYPE = 128;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  TITLE = new DocumentReferenceIDDocumentReferenceIDTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 129;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  TITLEALIAS = new DocumentReferenceIDDocumentReferenceIDTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 130;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  TOPURCHASEORDERNUMBER = new DocumentReferenceIDDocumentReferenceIDTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 131;

	public static final DocumentReferenceIDDocumentReferenceIDTypeType  UNIVERSALPRODUCTIDENTIFIER = new DocumentReferenceIDDocumentReferenceIDTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    /**
     * Other carries the highest code, 132. valueOf does not fall back to it for unknown text;
     * unknown text raises IllegalArgumentException instead.
     */
    public static final int OTHER_TYPE = 132;

	/**
	 * A new kind needs three things: an unused code, a constant declared above _memberTable, and a
	 * matching put in init(). Leaving out the put makes the constant unparseable and unable to
	 * survive deserialization.
	 */
	public static final DocumentReferenceIDDocumentReferenceIDTypeType  OTHER = new DocumentReferenceIDDocumentReferenceIDTypeType(OTHER_TYPE, "Other");

    /**
     * The -1 and null initialisers are overwritten by the only constructor, so a constant built
     * through it never shows them.
     */
    private int type = -1;
    /**
     * Holds the external text form. toString returns it and readResolve uses it as the lookup key,
     * so this is the value that identifies a constant across serialization.
     */
    private java.lang.String stringValue = null;

    /**
     * Private, so the static constants are the only instances that ordinary code creates, and the
     * set of valid values is fixed when the class loads.
     */
    private DocumentReferenceIDDocumentReferenceIDTypeType(int type, java.lang.String value) {
        this.type = type;
        // The name is stored as given with no validation. Uniqueness of names and codes therefore
        // rests entirely on the declarations above.
        stringValue = value;
    }

    /**
     * Replaces a deserialized instance with the shared constant of the same name.
     */
    private java.lang.Object readResolve() {
        // If the stored name has no entry in _memberTable, valueOf throws
        // IllegalArgumentException. That exception escapes from deserialization rather than
        // yielding a new, unregistered instance.
        return valueOf(stringValue);
    }







    /**
     * Static initializers run in textual order, so this field must stay below every constant.
     * init() reads the constants, and if one were still null here, Hashtable.put would throw
     * NullPointerException and class initialization would fail. The table is written only inside
     * init(), so later readers see a fixed map.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Returns the table's values in an order set by Hashtable's bucket layout, not by the order of
     * the put calls in init(). Callers should not rely on alphabetical or code order. Sort by
     * getType() or toString() when a stable order is needed.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

	/**
	 * Returns the int code paired with the constant, for example 91 for AccountNumber and 132 for
	 * Other.
	 */
	public int getType() { return type; }

    /**
     * Builds the name-to-constant map that valueOf and enumerate read. Each constant declared
     * above has one put here. A constant left out would still exist but could not be parsed, and
     * readResolve would fail for it. A repeated key would silently replace the earlier value,
     * because Hashtable.put overwrites.
     */
    private static java.util.Hashtable init() {
        // A raw Hashtable is used, so keys and values are typed as Object, and valueOf has to cast
        // what it gets back.
        java.util.Hashtable members = new java.util.Hashtable();
        // Keys are the same strings given to the constructors, which keeps valueOf(c.toString())
        // returning c. For example, "AccountNumber" maps to ACCOUNTNUMBER with code 91.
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
        // Entries are only roughly alphabetical (InventoryChangeNumber sits before
        // IntraStatNumber). This has no effect, because Hashtable lookup does not depend on
        // insertion order.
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
        // Other is registered last but has no special handling anywhere. It is an ordinary member,
        // matched only by the exact text "Other".
        members.put("Other", OTHER);
        return members;
    }

    /**
     * Gives the text name, not the int code. Printing a constant yields, for example,
     * "PurchaseOrderNumber", and passing that back to valueOf returns the same instance.
     */
    public java.lang.String toString() {
		return stringValue;
	}

	/**
	 * Parses text into the matching constant by an exact, case-sensitive key lookup. There is no
	 * trimming, so " Title" with a leading space fails, as does "title" in lower case.
	 */
	public static DocumentReferenceIDDocumentReferenceIDTypeType valueOf(String value) {
	    Object obj = null;

	    // The null check is needed because Hashtable.get throws NullPointerException for a null
	    // key. With the check, null falls through to the same IllegalArgumentException as any
	    // unknown name.
	    if (value != null)
	        obj = _memberTable.get(value);

	    // Reached for null and for any text not registered in init(). For example, valueOf(null)
	    // throws with the message "'null' is not a valid
	    // DocumentReferenceIDDocumentReferenceIDTypeType", because string concatenation renders
	    // null as the word null.
	    if (obj == null) {
	        java.lang.String err =
	            "'" + value + "' is not a valid " +
				  "DocumentReferenceIDDocumentReferenceIDTypeType";
	        // IllegalArgumentException is unchecked. Callers parsing external input must catch it
	        // themselves if an unknown name should not abort their own processing.
	        throw new IllegalArgumentException(err);
	    }

	    // The cast cannot fail, because init() stores only instances of this class as values.
	    return (DocumentReferenceIDDocumentReferenceIDTypeType) obj;
	}


}
