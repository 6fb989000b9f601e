/*
 * Converts between exact reference-type strings, shared instances and int codes. Callers parse
 * text with valueOf, print it with toString and branch on getType. Class initialization builds
 * every constant first, then fills one static Hashtable keyed by each constant's text. valueOf,
 * enumerate and readResolve all read that table. Because readResolve swaps each deserialized copy
 * for the table's instance, a value keeps a single identity across serialization, so callers can
 * compare instances with == as well as by code. Lookup is case-sensitive and accepts only the
 * strings registered in the table.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;

/**
 * Closed set of reference-type values: each constant pairs an int code with the exact text used
 * for lookup and for toString(). The constructor is private, so the instances declared here are
 * the only ones created by this class.
 */
public class UsageHeaderReferenceUsageReferenceTypeType implements Serializable {
    /**
     * Returns the code given at construction. Codes rise in declaration order but are not
     * contiguous (16 is followed by 19), so using them as array indexes or as a count of values
     * would leave holes. Each *_TYPE field is a compile-time constant, so callers can use them as
     * case labels in a switch on getType().
     */
    public int getType() {
        return type;
    }

    /**
     * Starts at -1, but the sole constructor always overwrites it, so no instance built here keeps
     * -1. The field is serialized with the object, but readResolve replaces the deserialized copy,
     * so the value read back is not what callers end up holding.
     */
    private int type = -1;
    /**
     * Holds both the text toString returns and the key readResolve resolves by. For each constant
     * it equals the key init registers it under, which is what makes valueOf(x.toString()) == x
     * true for every constant.
     */
    private java.lang.String stringValue = null;

    /**
     * Called only from the static field initializers below, so the set of instances is fixed once
     * class initialization finishes. Adding a value needs a new constant here and a put in init
     * with the identical string; otherwise valueOf and readResolve cannot reach it.
     */
    private UsageHeaderReferenceUsageReferenceTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Each value is a pair of fields: an int code and the instance built with that code and its
     * exact text. Codes start at 0 and rise in declaration order up to 111 for OTHER.
     */
    public static final int ACCOUNTNUMBER_TYPE = 0;
    public static final UsageHeaderReferenceUsageReferenceTypeType ACCOUNTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final UsageHeaderReferenceUsageReferenceTypeType AUDIOVIDEOSELECTIONNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final UsageHeaderReferenceUsageReferenceTypeType AUTHOR =
        new UsageHeaderReferenceUsageReferenceTypeType(AUTHOR_TYPE, "Author");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final UsageHeaderReferenceUsageReferenceTypeType BILLOFLADINGNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final UsageHeaderReferenceUsageReferenceTypeType BOOKLANGUAGE =
        new UsageHeaderReferenceUsageReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final UsageHeaderReferenceUsageReferenceTypeType BUYERBUDGETCENTER =
        new UsageHeaderReferenceUsageReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final UsageHeaderReferenceUsageReferenceTypeType BUYERCLAIMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final UsageHeaderReferenceUsageReferenceTypeType BUYERDIVISIONIDENTIFIER =
        new UsageHeaderReferenceUsageReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final UsageHeaderReferenceUsageReferenceTypeType BUYERIMPRINT =
        new UsageHeaderReferenceUsageReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final UsageHeaderReferenceUsageReferenceTypeType BUYERJOBNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final UsageHeaderReferenceUsageReferenceTypeType BUYERRETAILPRICE =
        new UsageHeaderReferenceUsageReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final UsageHeaderReferenceUsageReferenceTypeType CALLOFFLINEITEMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final UsageHeaderReferenceUsageReferenceTypeType CALLOFFNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    /**
     * The text keeps its capital letters and lookup is case-sensitive, so valueOf("CimNumber") or
     * valueOf("cimnumber") throws while valueOf("CIMNumber") returns this constant.
     */
    public static final int CIMNUMBER_TYPE = 13;
    public static final UsageHeaderReferenceUsageReferenceTypeType CIMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;
    public static final UsageHeaderReferenceUsageReferenceTypeType CMRNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final UsageHeaderReferenceUsageReferenceTypeType COMPLAINTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final UsageHeaderReferenceUsageReferenceTypeType COMPLAINTRESPONSENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    /**
     * The code jumps from 16 to 19 here. No constant in this class has 17 or 18, so getType never
     * returns them.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final UsageHeaderReferenceUsageReferenceTypeType CONVERTINGREPORTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final UsageHeaderReferenceUsageReferenceTypeType COPYRIGHT =
        new UsageHeaderReferenceUsageReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final UsageHeaderReferenceUsageReferenceTypeType CREDITDEBITNOTENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final UsageHeaderReferenceUsageReferenceTypeType CUSTOMERBOOKINGNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final UsageHeaderReferenceUsageReferenceTypeType CUSTOMERJOBNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final UsageHeaderReferenceUsageReferenceTypeType CUSTOMERJOBTITLE =
        new UsageHeaderReferenceUsageReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    /**
     * Another gap: no constant has 25 or 26.
     */
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final UsageHeaderReferenceUsageReferenceTypeType DELIVERYLOCATION =
        new UsageHeaderReferenceUsageReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final UsageHeaderReferenceUsageReferenceTypeType DESPATCHINFORMATIONNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final UsageHeaderReferenceUsageReferenceTypeType DESPATCHINSTRUCTIONNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int EDITION_TYPE = 30;
    public static final UsageHeaderReferenceUsageReferenceTypeType EDITION =
        new UsageHeaderReferenceUsageReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final UsageHeaderReferenceUsageReferenceTypeType ENDCALLOFFDATE =
        new UsageHeaderReferenceUsageReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    /**
     * Code 32 is skipped here, between ENDCALLOFFDATE (31) and this constant (33).
     */
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final UsageHeaderReferenceUsageReferenceTypeType FROMPURCHASEORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final UsageHeaderReferenceUsageReferenceTypeType GOODSRECEIPTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final UsageHeaderReferenceUsageReferenceTypeType INITIALSHIPMENTADVICENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final UsageHeaderReferenceUsageReferenceTypeType INVENTORYCHANGENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public static final int ISBN10_TYPE = 39;
    public static final UsageHeaderReferenceUsageReferenceTypeType ISBN10 =
        new UsageHeaderReferenceUsageReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final UsageHeaderReferenceUsageReferenceTypeType ISBN10DASH =
        new UsageHeaderReferenceUsageReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final UsageHeaderReferenceUsageReferenceTypeType ISBN13 =
        new UsageHeaderReferenceUsageReferenceTypeType(ISBN13_TYPE, "ISBN13");
    /**
     * Codes 42 to 44 are unused, so this constant follows ISBN13 (41) with 45.
     */
    public static final int LOTIDENTIFIER_TYPE = 45;
    public static final UsageHeaderReferenceUsageReferenceTypeType LOTIDENTIFIER =
        new UsageHeaderReferenceUsageReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final UsageHeaderReferenceUsageReferenceTypeType MARKETPLACEREFERENCENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final UsageHeaderReferenceUsageReferenceTypeType MASTERBILLOFLADING =
        new UsageHeaderReferenceUsageReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final UsageHeaderReferenceUsageReferenceTypeType MASTERCONTRACTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final UsageHeaderReferenceUsageReferenceTypeType MILLSALESOFFICENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORDERPARTYREFERENCENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORIGINALDELIVERYNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORIGINALGOODSRECEIPTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORIGINALPURCHASEORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final UsageHeaderReferenceUsageReferenceTypeType PACKAGENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final UsageHeaderReferenceUsageReferenceTypeType PRICECONTRACTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final UsageHeaderReferenceUsageReferenceTypeType PRICELIST =
        new UsageHeaderReferenceUsageReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final UsageHeaderReferenceUsageReferenceTypeType PRINTINGNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    /**
     * Codes 63 and 64 are skipped; PRINTINGNUMBER has 62.
     */
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final UsageHeaderReferenceUsageReferenceTypeType PUPILSTEACHERS =
        new UsageHeaderReferenceUsageReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final UsageHeaderReferenceUsageReferenceTypeType PURCHASEORDERLINEITEMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final UsageHeaderReferenceUsageReferenceTypeType RELEASENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final UsageHeaderReferenceUsageReferenceTypeType RFQLINEITEMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final UsageHeaderReferenceUsageReferenceTypeType RFQNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final UsageHeaderReferenceUsageReferenceTypeType RUNNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final UsageHeaderReferenceUsageReferenceTypeType SCHOOLGRADE =
        new UsageHeaderReferenceUsageReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final UsageHeaderReferenceUsageReferenceTypeType SCHOOLGRADELEVEL =
        new UsageHeaderReferenceUsageReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final UsageHeaderReferenceUsageReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final UsageHeaderReferenceUsageReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final UsageHeaderReferenceUsageReferenceTypeType SPECIFICATIONREFERENCENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    /**
     * Codes 77 and 78 are unused here, after SPECIFICATIONREFERENCENUMBER (76).
     */
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final UsageHeaderReferenceUsageReferenceTypeType SUPPLIERCLAIMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final UsageHeaderReferenceUsageReferenceTypeType SUPPLIERJOBNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
    public static final UsageHeaderReferenceUsageReferenceTypeType SUPPLIERVOYAGENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int TITLE_TYPE = 83;
    public static final UsageHeaderReferenceUsageReferenceTypeType TITLE =
        new UsageHeaderReferenceUsageReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final UsageHeaderReferenceUsageReferenceTypeType TITLEALIAS =
        new UsageHeaderReferenceUsageReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final UsageHeaderReferenceUsageReferenceTypeType TOPURCHASEORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final UsageHeaderReferenceUsageReferenceTypeType UNIVERSALPRODUCTIDENTIFIER =
        new UsageHeaderReferenceUsageReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final UsageHeaderReferenceUsageReferenceTypeType USAGENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final UsageHeaderReferenceUsageReferenceTypeType VENDORREFERENCENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final UsageHeaderReferenceUsageReferenceTypeType WAREHOUSEDELIVERYNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * A second alphabetical run of declarations starts here after WarehouseDeliveryNumber, with
     * code 90 skipped and codes rising from 91. init instead lists keys in near-alphabetical order
     * across both runs, so declarations and puts must be matched by name, not by position.
     */
    public static final int CONTRACTLINENUMBER_TYPE = 91;
    public static final UsageHeaderReferenceUsageReferenceTypeType CONTRACTLINENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 92;
    public static final UsageHeaderReferenceUsageReferenceTypeType CONTRACTNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 93;
    public static final UsageHeaderReferenceUsageReferenceTypeType CUSTOMERREFERENCENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 94;
    public static final UsageHeaderReferenceUsageReferenceTypeType DELIVERYBOOKINGNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int FORMTYPE_TYPE = 95;
    public static final UsageHeaderReferenceUsageReferenceTypeType FORMTYPE =
        new UsageHeaderReferenceUsageReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int INDENTORDERNUMBER_TYPE = 96;
    public static final UsageHeaderReferenceUsageReferenceTypeType INDENTORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 97;
    public static final UsageHeaderReferenceUsageReferenceTypeType INTRASTATNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISODOCUMENTREFERENCE_TYPE = 98;
    public static final UsageHeaderReferenceUsageReferenceTypeType ISODOCUMENTREFERENCE =
        new UsageHeaderReferenceUsageReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int ISSUEEVENT_TYPE = 99;
    public static final UsageHeaderReferenceUsageReferenceTypeType ISSUEEVENT =
        new UsageHeaderReferenceUsageReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 100;
    public static final UsageHeaderReferenceUsageReferenceTypeType JOBNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 101;
    public static final UsageHeaderReferenceUsageReferenceTypeType MILLORDERLINEITEMNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 102;
    public static final UsageHeaderReferenceUsageReferenceTypeType MILLORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 103;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORIGINALINVOICENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 104;
    public static final UsageHeaderReferenceUsageReferenceTypeType ORIGINALUSAGENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PUBNAME_TYPE = 105;
    public static final UsageHeaderReferenceUsageReferenceTypeType PUBNAME =
        new UsageHeaderReferenceUsageReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 106;
    public static final UsageHeaderReferenceUsageReferenceTypeType PUBNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 107;
    public static final UsageHeaderReferenceUsageReferenceTypeType PURCHASEORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int STOCKORDERNUMBER_TYPE = 108;
    public static final UsageHeaderReferenceUsageReferenceTypeType STOCKORDERNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 109;
    public static final UsageHeaderReferenceUsageReferenceTypeType SUPPLIERCALLOFFNUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 110;
    public static final UsageHeaderReferenceUsageReferenceTypeType SUPPLIERREFERENCENUMBER =
        new UsageHeaderReferenceUsageReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    /**
     * Declared last, with the highest code, 111. It is an ordinary member reached only by the
     * exact text "Other". valueOf never falls back to it for unknown text; it throws instead.
     */
    public static final int OTHER_TYPE = 111;
    public static final UsageHeaderReferenceUsageReferenceTypeType OTHER =
        new UsageHeaderReferenceUsageReferenceTypeType(OTHER_TYPE, "Other");
    
    /**
     * Declared after every constant, which matters because Java runs static initializers top to
     * bottom, so all 91 constants exist when init() runs. Moved above them, init would pass null
     * values to Hashtable.put, which throws NullPointerException and fails class initialization.
     * In this class only init fills it; valueOf, readResolve and enumerate only read it.
     */
    private static java.util.Hashtable _memberTable = init();
    
    // enumeration support
    public static java.util.Enumeration enumerate() {
        // Returns the table's values, one per constant, 91 in all. Hashtable guarantees no order,
        // so the sequence follows neither code nor declaration order; callers that need a stable
        // order must sort, for example by getType().
        return _memberTable.elements();
    }
    
    /**
     * Builds the lookup map once during class initialization, keyed by the exact text each
     * constant was constructed with. A key put twice would silently replace the earlier value, so
     * each string must appear once and match its constant's text. For example, "CIMNumber" maps to
     * CIMNUMBER, whose toString also returns "CIMNumber"; a mismatch would make a round trip
     * through valueOf return a different instance or throw.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        // Put order has no effect on lookup, so it need not follow the int codes. Here keys are
        // near-alphabetical, which places codes 91 to 111 among the earlier ones.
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
        // ContractLineNumber (code 91) sits by name between ComplaintResponseNumber (16) and
        // ConvertingReportNumber (19), an example of key order bearing no relation to the codes.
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
        // This last entry completes 91 puts, one for each constant declared above. A constant left
        // out of this list would still exist, but valueOf and readResolve could not return it.
        members.put("Other", OTHER);
        // The map is assigned to _memberTable only after every put has run, so the other methods
        // never see a partly filled table through that field.
        return members;
    }
    
    // toString() method
    public java.lang.String toString() {
        // Returns the exact text passed to the constructor. For every constant here it is non-null
        // and equals its table key, so valueOf(c.toString()) yields c itself; for example,
        // OTHER.toString() is "Other".
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance and uses its result instead, so the
     * fresh copy made by deserialization is replaced by the constant registered under the same
     * string. That keeps one instance per value and lets == comparisons hold after a round trip.
     * If the stream carries text that is not in the table, valueOf throws IllegalArgumentException
     * and the read fails.
     */
    private Object readResolve() {
        // Resolves by stringValue rather than by the int type, so if a stream's text and code
        // disagree, the result is the constant matching the text.
        return valueOf(stringValue);
    }
    
    /**
     * Parses text into the shared constant by exact, case-sensitive match against the init keys,
     * with no trimming. " Title" with a leading space or "title" in lower case both throw
     * IllegalArgumentException, while "Title" returns TITLE. It never returns null.
     */
    public static UsageHeaderReferenceUsageReferenceTypeType valueOf(java.lang.String s) {
        Object obj = null;
        // The guard is needed because Hashtable.get(null) throws NullPointerException. With it,
        // null input falls through to the same IllegalArgumentException as unknown text.
        if (s != null) {
            obj = _memberTable.get(s);
        }
        if (obj == null) {
            // For null input the concatenation prints the word null, giving "'null' is not a valid
            // UsageHeaderReferenceUsageReferenceTypeType". For "Foo" it reads "'Foo' is not a
            // valid UsageHeaderReferenceUsageReferenceTypeType".
            java.lang.String err =
                "'" + s + "' is not a valid UsageHeaderReferenceUsageReferenceTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, because init stores only instances of this class as values.
        return ((UsageHeaderReferenceUsageReferenceTypeType) obj);
    }
}
