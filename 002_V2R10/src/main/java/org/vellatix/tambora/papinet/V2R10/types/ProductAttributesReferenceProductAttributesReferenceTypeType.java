/*
 * Maps each allowed reference-type string to one shared constant that carries a distinct int code,
 * so callers can convert between the text form and a number they can switch on. When the class
 * loads, it first builds every constant in declaration order and then fills a static Hashtable
 * keyed by the exact string. After that, valueOf reads the table to turn text into a constant,
 * toString and getType read back from a constant, and enumerate walks the table's values. The
 * constructor is private, so the only other instances are copies made by Java deserialization, and
 * readResolve sends those copies through valueOf so each one collapses back to its shared
 * constant. Nothing writes the table after init returns, so every later call only reads shared
 * state.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A fixed set of named constants, each pairing an int code with the exact string used on the wire.
 * Instances are compared by identity within one JVM.
 */
public class ProductAttributesReferenceProductAttributesReferenceTypeType implements Serializable {
    /**
     * Each entry is a pair: an int code whose name ends in _TYPE, for use as a switch label
     * against getType(), and the instance built from that code and its wire string. Codes start at
     * 0 and rise in declaration order, but they are not contiguous. No constant here takes 18, 46,
     * 81, 88 or 90, so a code cannot be used directly as an array index without leaving holes.
     */
    static public final int ACCOUNTNUMBER_TYPE = 0;

    /**
     * The second argument is the exact, case-sensitive text that valueOf accepts and toString
     * returns. It must equal the key used for this constant in init; otherwise valueOf cannot find
     * the constant by name, and readResolve fails for serialized copies of it.
     */
    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ACCOUNTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");

    static public final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");

    static public final int AUTHOR_TYPE = 2;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType AUTHOR = new ProductAttributesReferenceProductAttributesReferenceTypeType(AUTHOR_TYPE, "Author");

    static public final int BILLOFLADINGNUMBER_TYPE = 3;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BILLOFLADINGNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");

    static public final int BOOKLANGUAGE_TYPE = 4;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BOOKLANGUAGE = new ProductAttributesReferenceProductAttributesReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");

    static public final int BUYERBUDGETCENTER_TYPE = 5;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BUYERBUDGETCENTER = new ProductAttributesReferenceProductAttributesReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");

    static public final int BUYERCLAIMNUMBER_TYPE = 6;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BUYERCLAIMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");

    static public final int BUYERDIVISIONIDENTIFIER_TYPE = 7;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BUYERDIVISIONIDENTIFIER = new ProductAttributesReferenceProductAttributesReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");

    static public final int BUYERIMPRINT_TYPE = 8;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BUYERIMPRINT = new ProductAttributesReferenceProductAttributesReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");

    static public final int BUYERJOBNUMBER_TYPE = 9;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BUYERJOBNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");

    static public final int BUYERRETAILPRICE_TYPE = 10;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType BUYERRETAILPRICE = new ProductAttributesReferenceProductAttributesReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");

    static public final int CALLOFFLINEITEMNUMBER_TYPE = 11;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CALLOFFLINEITEMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");

    static public final int CALLOFFNUMBER_TYPE = 12;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CALLOFFNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");

    static public final int CIMNUMBER_TYPE = 13;

    /**
     * Capital letters inside the wire string count. valueOf accepts "CIMNumber" but rejects
     * "CimNumber" or "CIMNUMBER", because the Hashtable compares keys with String.equals.
     */
    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CIMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");

    static public final int CMRNUMBER_TYPE = 14;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CMRNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");

    static public final int COMPLAINTNUMBER_TYPE = 15;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType COMPLAINTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");

    static public final int COMPLAINTRESPONSENUMBER_TYPE = 16;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType COMPLAINTRESPONSENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");

    static public final int CONTRACTLINENUMBER_TYPE = 17;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CONTRACTLINENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");

    /**
     * Code 19 follows 17 directly. No constant in this class takes 18, so a switch over getType()
     * never receives 18 from a valid instance.
     */
    static public final int CONVERTINGREPORTNUMBER_TYPE = 19;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CONVERTINGREPORTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");

    static public final int COPYRIGHT_TYPE = 20;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType COPYRIGHT = new ProductAttributesReferenceProductAttributesReferenceTypeType(COPYRIGHT_TYPE, "Copyright");

    static public final int CREDITDEBITNOTENUMBER_TYPE = 21;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CREDITDEBITNOTENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");

    static public final int CUSTOMERBOOKINGNUMBER_TYPE = 22;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CUSTOMERBOOKINGNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");

    static public final int CUSTOMERJOBNUMBER_TYPE = 23;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CUSTOMERJOBNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");

    static public final int CUSTOMERJOBTITLE_TYPE = 24;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CUSTOMERJOBTITLE = new ProductAttributesReferenceProductAttributesReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");

    static public final int CUSTOMERREFERENCENUMBER_TYPE = 25;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CUSTOMERREFERENCENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");

    static public final int DELIVERYBOOKINGNUMBER_TYPE = 26;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType DELIVERYBOOKINGNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");

    static public final int DELIVERYLOCATION_TYPE = 27;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType DELIVERYLOCATION = new ProductAttributesReferenceProductAttributesReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");

    static public final int DESPATCHINFORMATIONNUMBER_TYPE = 28;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType DESPATCHINFORMATIONNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");

    static public final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");

    static public final int EDITION_TYPE = 30;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType EDITION = new ProductAttributesReferenceProductAttributesReferenceTypeType(EDITION_TYPE, "Edition");

    static public final int ENDCALLOFFDATE_TYPE = 31;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ENDCALLOFFDATE = new ProductAttributesReferenceProductAttributesReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");

    static public final int FORMTYPE_TYPE = 32;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType FORMTYPE = new ProductAttributesReferenceProductAttributesReferenceTypeType(FORMTYPE_TYPE, "FormType");

    static public final int FROMPURCHASEORDERNUMBER_TYPE = 33;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType FROMPURCHASEORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");

    static public final int GOODSRECEIPTNUMBER_TYPE = 34;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType GOODSRECEIPTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");

    static public final int INDENTORDERNUMBER_TYPE = 35;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType INDENTORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");

    static public final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType INITIALSHIPMENTADVICENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");

    static public final int INVENTORYCHANGENUMBER_TYPE = 37;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType INVENTORYCHANGENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");

    static public final int INTRASTATNUMBER_TYPE = 38;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType INTRASTATNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");

    static public final int ISBN10_TYPE = 39;

    /**
     * ISBN10, ISBN10Dash and ISBN13 hold codes 39, 40 and 41. They differ only by their strings
     * and codes, and each has its own key in init, so one never resolves to another.
     */
    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ISBN10 = new ProductAttributesReferenceProductAttributesReferenceTypeType(ISBN10_TYPE, "ISBN10");

    static public final int ISBN10DASH_TYPE = 40;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ISBN10DASH = new ProductAttributesReferenceProductAttributesReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");

    static public final int ISBN13_TYPE = 41;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ISBN13 = new ProductAttributesReferenceProductAttributesReferenceTypeType(ISBN13_TYPE, "ISBN13");

    static public final int ISODOCUMENTREFERENCE_TYPE = 42;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ISODOCUMENTREFERENCE = new ProductAttributesReferenceProductAttributesReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");

    static public final int ISSUEEVENT_TYPE = 43;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ISSUEEVENT = new ProductAttributesReferenceProductAttributesReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");

    static public final int JOBNUMBER_TYPE = 44;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType JOBNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");

    static public final int LOTIDENTIFIER_TYPE = 45;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType LOTIDENTIFIER = new ProductAttributesReferenceProductAttributesReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");

    /**
     * Code 47 follows 45 here. 46 is given to no constant, so code numbers cannot be recovered by
     * counting declarations.
     */
    static public final int MASTERBILLOFLADING_TYPE = 47;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType MASTERBILLOFLADING = new ProductAttributesReferenceProductAttributesReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");

    static public final int MASTERCONTRACTNUMBER_TYPE = 48;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType MASTERCONTRACTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");

    static public final int MILLORDERLINEITEMNUMBER_TYPE = 49;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType MILLORDERLINEITEMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");

    static public final int MILLORDERNUMBER_TYPE = 50;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType MILLORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");

    static public final int MILLSALESOFFICENUMBER_TYPE = 51;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType MILLSALESOFFICENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");

    static public final int ORDERPARTYREFERENCENUMBER_TYPE = 52;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORDERPARTYREFERENCENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");

    static public final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");

    static public final int ORIGINALDELIVERYNUMBER_TYPE = 54;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORIGINALDELIVERYNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");

    static public final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");

    static public final int ORIGINALINVOICENUMBER_TYPE = 56;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORIGINALINVOICENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");

    static public final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");

    static public final int ORIGINALUSAGENUMBER_TYPE = 58;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType ORIGINALUSAGENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");

    static public final int PACKAGENUMBER_TYPE = 59;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PACKAGENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");

    static public final int PRICECONTRACTNUMBER_TYPE = 60;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PRICECONTRACTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");

    static public final int PRICELIST_TYPE = 61;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PRICELIST = new ProductAttributesReferenceProductAttributesReferenceTypeType(PRICELIST_TYPE, "PriceList");

    static public final int PRINTINGNUMBER_TYPE = 62;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PRINTINGNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");

    static public final int PUBNAME_TYPE = 63;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PUBNAME = new ProductAttributesReferenceProductAttributesReferenceTypeType(PUBNAME_TYPE, "PubName");

    static public final int PUBNUMBER_TYPE = 64;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PUBNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");

    static public final int PUPILSTEACHERS_TYPE = 65;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PUPILSTEACHERS = new ProductAttributesReferenceProductAttributesReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");

    static public final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");

    static public final int PURCHASEORDERNUMBER_TYPE = 67;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType PURCHASEORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");

    static public final int RELEASENUMBER_TYPE = 68;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType RELEASENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");

    static public final int RFQLINEITEMNUMBER_TYPE = 69;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType RFQLINEITEMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");

    static public final int RFQNUMBER_TYPE = 70;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType RFQNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");

    static public final int RUNNUMBER_TYPE = 71;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType RUNNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");

    static public final int SCHOOLGRADE_TYPE = 72;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SCHOOLGRADE = new ProductAttributesReferenceProductAttributesReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");

    static public final int SCHOOLGRADELEVEL_TYPE = 73;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SCHOOLGRADELEVEL = new ProductAttributesReferenceProductAttributesReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");

    static public final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");

    static public final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");

    static public final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SPECIFICATIONREFERENCENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");

    static public final int STOCKORDERNUMBER_TYPE = 77;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType STOCKORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");

    static public final int SUPPLIERCALLOFFNUMBER_TYPE = 78;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SUPPLIERCALLOFFNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");

    static public final int SUPPLIERCLAIMNUMBER_TYPE = 79;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SUPPLIERCLAIMNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");

    static public final int SUPPLIERJOBNUMBER_TYPE = 80;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SUPPLIERJOBNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");

    /**
     * Code 82 follows 80 and skips 81. Anything that stores codes should keep the _TYPE values as
     * written rather than renumbering them.
     */
    static public final int SUPPLIERVOYAGENUMBER_TYPE = 82;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SUPPLIERVOYAGENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");

    static public final int TITLE_TYPE = 83;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType TITLE = new ProductAttributesReferenceProductAttributesReferenceTypeType(TITLE_TYPE, "Title");

    static public final int TITLEALIAS_TYPE = 84;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType TITLEALIAS = new ProductAttributesReferenceProductAttributesReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");

    static public final int TOPURCHASEORDERNUMBER_TYPE = 85;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType TOPURCHASEORDERNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");

    static public final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new ProductAttributesReferenceProductAttributesReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

    static public final int USAGENUMBER_TYPE = 87;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType USAGENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");

    /**
     * Code 89 follows 87 and skips 88. The next block then jumps again to 91.
     */
    static public final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType WAREHOUSEDELIVERYNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");

    /**
     * This constant and the three after it use codes 91 to 94 and are declared after the W
     * entries. init puts them in at their alphabetical places, and because a Hashtable ignores
     * insertion order, lookups by string work the same either way.
     */
    static public final int CONTRACTNUMBER_TYPE = 91;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType CONTRACTNUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");

    static public final int MARKETPLACEREFERENCENUMBER_TYPE = 92;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType MARKETPLACEREFERENCENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");

    static public final int SUPPLIERREFERENCENUMBER_TYPE = 93;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType SUPPLIERREFERENCENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");

    static public final int VENDORREFERENCENUMBER_TYPE = 94;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType VENDORREFERENCENUMBER = new ProductAttributesReferenceProductAttributesReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");

    /**
     * OTHER has the highest code, 95, so a valid instance always reports a code from 0 to 95
     * inclusive, though not every number in that range belongs to a constant.
     */
    static public final int OTHER_TYPE = 95;

    static public final ProductAttributesReferenceProductAttributesReferenceTypeType OTHER = new ProductAttributesReferenceProductAttributesReferenceTypeType(OTHER_TYPE, "Other");

    /**
     * This line must stay below every constant, because static initializers run top to bottom and
     * init needs fully built instances. If it ran earlier, init would pass null references,
     * Hashtable.put would throw NullPointerException on a null value, and class loading would fail
     * with ExceptionInInitializerError.
     */
    private static Hashtable _memberTable = init();

    /**
     * The default values of -1 and null are overwritten by the constructor before any constant
     * becomes reachable. A constant built here therefore never reports -1 or a null string.
     */
    private int type = -1;
    /**
     * Holds the wire string, which serves three roles: the toString result, the lookup key in the
     * table, and the value readResolve uses to find the shared constant again.
     */
    private java.lang.String stringValue = null;

    /**
     * Private, so only the static declarations above call it. It stores the pair as given, and no
     * check here enforces unique codes or strings; their uniqueness depends entirely on how the
     * declarations are written.
     */
    private ProductAttributesReferenceProductAttributesReferenceTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the values held in the shared table, that is, the constants init stored. A Hashtable
     * enumerates in an order of its own choosing that follows neither declaration order nor code
     * order, so a caller that needs a stable listing should sort, for example by getType().
     */
    public static Enumeration enumerate() {
        // The enumeration reads the live table rather than a snapshot. Since nothing writes the
        // table after class initialization, walking it cannot meet a concurrent change.
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction; for example, ISBN13.getType() returns 41 and
     * OTHER.getType() returns 95. Compare the result with the matching _TYPE field rather than a
     * literal number, so renumbering stays in one place.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the string-to-constant table once, during class initialization. Each key repeats the
     * literal given to that constant's constructor, which lets valueOf(c.toString()) return c for
     * the pairs listed. A Hashtable replaces the value on a repeated key, so a duplicated string
     * would leave only the later constant reachable by name. A constant declared above but missing
     * here still exists and keeps its code, but valueOf rejects its string and deserializing it
     * fails in readResolve.
     */
    private static Hashtable init() {
        // The table is filled as a local and returned, so the static field is assigned once, only
        // after every put has finished.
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
        members.put("ContractLineNumber", CONTRACTLINENUMBER);
        // ContractNumber is put at its alphabetical place even though its constant, code 91, is
        // declared near the end. Only the key-to-constant pairing matters, not the position.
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
        // Other is the last key put. A string that has no entry of its own still fails valueOf
        // rather than falling back to Other, because no lookup path here substitutes it.
        members.put("Other", OTHER);
        // After this return, the static field holds the only reference to the table, and no method
        // writes to it again.
        return members;
    }

    /**
     * Yields the wire string, not the Java field name, so printing a constant produces text that
     * valueOf accepts back. For example, PUBNAME.toString() returns "PubName", not "PUBNAME".
     */
    public java.lang.String toString() {
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance. The object just read is a new copy,
     * so it is replaced by the constant valueOf finds under its string. Without this step, a
     * deserialized value would fail == comparisons against the constants even with a matching code
     * and string. If the stream holds a string this class does not list, valueOf throws
     * IllegalArgumentException and the read fails with it.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Looks up a constant by its exact wire string. The match is case-sensitive and no trimming is
     * applied, so "ISBN13" returns ISBN13, whose getType() is 41, while "isbn13" or " ISBN13"
     * throws IllegalArgumentException.
     */
    public static ProductAttributesReferenceProductAttributesReferenceTypeType valueOf(java.lang.String value) {
        Object obj = null;
        // The null check is needed because Hashtable.get throws NullPointerException on a null
        // key. With it, a null argument leaves obj null and takes the same error path as an
        // unknown string.
        if (value != null) 
            obj = _memberTable.get(value);
        // Unknown and null inputs both arrive here. The message quotes the input, so a null
        // argument appears as 'null' and an empty string as '' between the quotes.
        if (obj == null) 
        {
            String err = "'" + value + "' is not a valid ProductAttributesReferenceProductAttributesReferenceTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init stores only instances of this class as table values.
        return ((ProductAttributesReferenceProductAttributesReferenceTypeType)obj);
    }
}
