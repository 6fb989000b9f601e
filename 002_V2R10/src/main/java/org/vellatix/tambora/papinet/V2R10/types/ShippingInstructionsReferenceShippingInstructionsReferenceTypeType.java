/*
 * Models one closed set of reference-type values as shared instances. Each instance pairs a fixed
 * integer code with its exact text form, and the class has no setters. During class initialization
 * the int codes and instance constants are built first, and then init copies every instance into a
 * private Hashtable keyed by text. Callers turn text into an instance with valueOf, get the text
 * back with toString and the code with getType, and walk all instances with enumerate. Java
 * deserialization goes through readResolve, which uses the same table lookup, so a decoded value
 * folds back onto the shared constant and == comparisons keep working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Instances come only from the private constructor, so the constants below are the values this
 * class creates itself. Because the class is Serializable, these values can travel inside
 * serialized objects, and that is why readResolve is needed further down.
 */
public class ShippingInstructionsReferenceShippingInstructionsReferenceTypeType
        implements java.io.Serializable {
    /**
     * Codes rise in declaration order but have gaps, so a code is not a position and must not be
     * used as an array index; use it in switch labels or comparisons. These int fields are
     * compile-time constants, so the compiler copies their values into every class that uses them,
     * and changing a number here means recompiling those classes too.
     */
    public static final int ACCOUNTNUMBER_TYPE = 0;
    /**
     * An instance is tied to its code only by the argument passed to the constructor. Nothing here
     * checks that codes or texts are unique, so a copy-paste slip in a pair like this would only
     * show up when a lookup or switch picked the wrong constant.
     */
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ACCOUNTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    /**
     * No constant in this class uses codes 1 or 2, so getType never returns them.
     */
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BILLOFLADINGNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BOOKLANGUAGE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    /**
     * Codes 5 through 10 are not assigned; the code after BOOKLANGUAGE's 4 is 11.
     */
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CALLOFFLINEITEMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CALLOFFNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CIMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CMRNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType COMPLAINTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType COMPLAINTRESPONSENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    /**
     * Codes 17 and 18 are skipped, so this entry follows COMPLAINTRESPONSENUMBER (16) at 19.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CONVERTINGREPORTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType COPYRIGHT =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CREDITDEBITNOTENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CUSTOMERBOOKINGNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CUSTOMERJOBNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CUSTOMERJOBTITLE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    /**
     * No constant uses 25 or 26.
     */
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType DELIVERYLOCATION =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType DESPATCHINFORMATIONNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType DESPATCHINSTRUCTIONNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int EDITION_TYPE = 30;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType EDITION =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ENDCALLOFFDATE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    /**
     * Code 32 is skipped between ENDCALLOFFDATE (31) and this entry.
     */
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType FROMPURCHASEORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType GOODSRECEIPTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    /**
     * Code 35 is skipped.
     */
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType INITIALSHIPMENTADVICENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType INVENTORYCHANGENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    /**
     * Codes 38 through 44 are unassigned, which is the widest gap in the first run of codes.
     */
    public static final int LOTIDENTIFIER_TYPE = 45;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType LOTIDENTIFIER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType MARKETPLACEREFERENCENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType MASTERBILLOFLADING =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    /**
     * Code 48 is skipped.
     */
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 49;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType MILLORDERLINEITEMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    /**
     * Code 50 is skipped.
     */
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType MILLSALESOFFICENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORDERPARTYREFERENCENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORIGINALDELIVERYNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORIGINALGOODSRECEIPTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    /**
     * Code 56 is skipped.
     */
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORIGINALPURCHASEORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    /**
     * Code 58 is skipped.
     */
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PACKAGENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PRICECONTRACTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PRICELIST =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PRINTINGNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    /**
     * Codes 63 and 64 are skipped.
     */
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PUPILSTEACHERS =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PURCHASEORDERLINEITEMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    /**
     * Code 67 is skipped.
     */
    public static final int RELEASENUMBER_TYPE = 68;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType RELEASENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType RFQLINEITEMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType RFQNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType RUNNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SCHOOLGRADE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SCHOOLGRADELEVEL =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SPECIFICATIONREFERENCENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    /**
     * Codes 77 and 78 are skipped.
     */
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SUPPLIERCLAIMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    /**
     * Codes 80 and 81 are skipped.
     */
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SUPPLIERVOYAGENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    /**
     * Codes 83 and 84 are skipped. Related names carry unrelated codes: FROMPURCHASEORDERNUMBER is
     * 33, this one is 85, and PURCHASEORDERNUMBER is 118. A code can never be worked out from a
     * name.
     */
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType TOPURCHASEORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    /**
     * Code 86 is skipped.
     */
    public static final int USAGENUMBER_TYPE = 87;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType USAGENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType VENDORREFERENCENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType WAREHOUSEDELIVERYNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * Code 90 is skipped. From here the codes run without gaps from 91 to 125, and the second run
     * is also declared in code order.
     */
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 91;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType AUDIOVIDEOSELECTIONNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 92;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType AUTHOR =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(AUTHOR_TYPE, "Author");
    public static final int BUYERBUDGETCENTER_TYPE = 93;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BUYERBUDGETCENTER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 94;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BUYERCLAIMNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 95;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BUYERDIVISIONIDENTIFIER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 96;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BUYERIMPRINT =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 97;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BUYERJOBNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 98;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType BUYERRETAILPRICE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CONTRACTLINENUMBER_TYPE = 99;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CONTRACTLINENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 100;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CONTRACTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 101;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType CUSTOMERREFERENCENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 102;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType DELIVERYBOOKINGNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int FORMTYPE_TYPE = 103;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType FORMTYPE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int INDENTORDERNUMBER_TYPE = 104;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType INDENTORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    /**
     * The text has a capital S in the middle. Lookups are case-sensitive, so
     * valueOf("IntraStatNumber") returns this constant while valueOf("IntrastatNumber") throws
     * IllegalArgumentException.
     */
    public static final int INTRASTATNUMBER_TYPE = 105;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType INTRASTATNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    /**
     * The text keeps its digits exactly as written, so "ISBN10" matches and "ISBN-10" does not.
     * The same applies to ISBN10Dash and ISBN13 below.
     */
    public static final int ISBN10_TYPE = 106;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ISBN10 =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 107;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ISBN10DASH =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 108;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ISBN13 =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISODOCUMENTREFERENCE_TYPE = 109;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ISODOCUMENTREFERENCE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int ISSUEEVENT_TYPE = 110;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ISSUEEVENT =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 111;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType JOBNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MASTERCONTRACTNUMBER_TYPE = 112;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType MASTERCONTRACTNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLORDERNUMBER_TYPE = 113;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType MILLORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 114;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORIGINALINVOICENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 115;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType ORIGINALUSAGENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PUBNAME_TYPE = 116;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PUBNAME =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 117;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PUBNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 118;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType PURCHASEORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int STOCKORDERNUMBER_TYPE = 119;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType STOCKORDERNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 120;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SUPPLIERCALLOFFNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 121;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SUPPLIERREFERENCENUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    /**
     * Declared after SUPPLIERREFERENCENUMBER because its code, 122, is one higher. The order
     * follows the codes, not the spelling of the names.
     */
    public static final int SUPPLIERJOBNUMBER_TYPE = 122;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType SUPPLIERJOBNUMBER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int TITLE_TYPE = 123;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType TITLE =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 124;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType TITLEALIAS =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 125;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType UNIVERSALPRODUCTIDENTIFIER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

    /**
     * OTHER holds the highest code, 126, one above UNIVERSALPRODUCTIDENTIFIER. It is an ordinary
     * table entry, so valueOf returns it only for the exact text "Other". Unknown text never falls
     * back to OTHER; it throws instead.
     */
    public static final int OTHER_TYPE = 126;
    public static final ShippingInstructionsReferenceShippingInstructionsReferenceTypeType OTHER =
            new ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(OTHER_TYPE, "Other");





    /**
     * The -1 initializer runs before the constructor body and is then overwritten. A constant's
     * getType therefore returns one of the codes declared above, not -1.
     */
    private int type = -1;
    /**
     * Serves as the table key for this constant. toString returns it and readResolve looks it up,
     * so it must be spelled exactly like the key put for this constant in init.
     */
    private java.lang.String stringValue = null;

    /**
     * Stores both arguments without checking them. Uniqueness of codes and correct spelling of
     * texts depend entirely on the constant declarations that call it.
     */
    private ShippingInstructionsReferenceShippingInstructionsReferenceTypeType(int type,
            java.lang.String value) {
        // Assigned only here, and there are no setters, so a constant's code and text stay fixed
        // once the class is initialized.
        this.type = type;
        this.stringValue = value;
    }

    /**
     * This must stay below every instance constant. Static fields initialize in textual order, so
     * if this line moved above them, init would read null constants. Hashtable.put rejects a null
     * value with NullPointerException, and class initialization would fail.
     */
    private static java.util.Hashtable _memberTable = init();
    public static java.util.Enumeration enumerate() {
        // Returns the values in the Hashtable's own internal order, which matches neither the code
        // order nor the declaration order; ACCOUNTNUMBER need not come first. Sort by getType if a
        // stable order matters. The Enumeration reads the live table, and nothing in this class
        // changes that table after init.
        return _memberTable.elements();
    }

    public int getType() {
        // For example, returns 118 for PURCHASEORDERNUMBER and 0 for ACCOUNTNUMBER. Compare the
        // result with the matching _TYPE constant rather than with a literal.
        return type;
    }
    /**
     * Runs once, from the _memberTable initializer during class initialization. It fills a fresh
     * table with 91 entries, one per constant, each keyed by the text that constant was built
     * with. A constant added above without a matching put here would exist but be unreachable
     * through valueOf, and deserializing it would throw in readResolve.
     */
    private static java.util.Hashtable init() {
        // The table is a raw Hashtable whose keys are Strings and whose values are instances of
        // this class. valueOf casts the values back.
        java.util.Hashtable v = new java.util.Hashtable();
        // Each key must equal the text given to that constant's constructor, so that
        // valueOf(x.toString()) returns x. Hashtable.put replaces an existing entry, so a repeated
        // key would silently drop the earlier constant from lookups.
        v.put("AccountNumber", ACCOUNTNUMBER);
        // The order of the puts has no effect on lookups or on the order enumerate yields.
        v.put("AudioVideoSelectionNumber", AUDIOVIDEOSELECTIONNUMBER);
        v.put("Author", AUTHOR);
        v.put("BillOfLadingNumber", BILLOFLADINGNUMBER);
        v.put("BookLanguage", BOOKLANGUAGE);
        v.put("BuyerBudgetCenter", BUYERBUDGETCENTER);
        v.put("BuyerClaimNumber", BUYERCLAIMNUMBER);
        v.put("BuyerDivisionIdentifier", BUYERDIVISIONIDENTIFIER);
        v.put("BuyerImprint", BUYERIMPRINT);
        v.put("BuyerJobNumber", BUYERJOBNUMBER);
        v.put("BuyerRetailPrice", BUYERRETAILPRICE);
        v.put("CallOffLineItemNumber", CALLOFFLINEITEMNUMBER);
        v.put("CallOffNumber", CALLOFFNUMBER);
        v.put("CIMNumber", CIMNUMBER);
        v.put("CMRNumber", CMRNUMBER);
        v.put("ComplaintNumber", COMPLAINTNUMBER);
        v.put("ComplaintResponseNumber", COMPLAINTRESPONSENUMBER);
        v.put("ContractLineNumber", CONTRACTLINENUMBER);
        v.put("ContractNumber", CONTRACTNUMBER);
        v.put("ConvertingReportNumber", CONVERTINGREPORTNUMBER);
        v.put("Copyright", COPYRIGHT);
        v.put("CreditDebitNoteNumber", CREDITDEBITNOTENUMBER);
        v.put("CustomerBookingNumber", CUSTOMERBOOKINGNUMBER);
        v.put("CustomerJobNumber", CUSTOMERJOBNUMBER);
        v.put("CustomerJobTitle", CUSTOMERJOBTITLE);
        v.put("CustomerReferenceNumber", CUSTOMERREFERENCENUMBER);
        v.put("DeliveryBookingNumber", DELIVERYBOOKINGNUMBER);
        v.put("DeliveryLocation", DELIVERYLOCATION);
        v.put("DespatchInformationNumber", DESPATCHINFORMATIONNUMBER);
        v.put("DespatchInstructionNumber", DESPATCHINSTRUCTIONNUMBER);
        v.put("Edition", EDITION);
        v.put("EndCallOffDate", ENDCALLOFFDATE);
        v.put("FormType", FORMTYPE);
        v.put("FromPurchaseOrderNumber", FROMPURCHASEORDERNUMBER);
        v.put("GoodsReceiptNumber", GOODSRECEIPTNUMBER);
        v.put("IndentOrderNumber", INDENTORDERNUMBER);
        v.put("InitialShipmentAdviceNumber", INITIALSHIPMENTADVICENUMBER);
        v.put("InventoryChangeNumber", INVENTORYCHANGENUMBER);
        v.put("IntraStatNumber", INTRASTATNUMBER);
        v.put("ISBN10", ISBN10);
        v.put("ISBN10Dash", ISBN10DASH);
        v.put("ISBN13", ISBN13);
        v.put("ISODocumentReference", ISODOCUMENTREFERENCE);
        v.put("IssueEvent", ISSUEEVENT);
        v.put("JobNumber", JOBNUMBER);
        v.put("LotIdentifier", LOTIDENTIFIER);
        v.put("MarketplaceReferenceNumber", MARKETPLACEREFERENCENUMBER);
        v.put("MasterBillOfLading", MASTERBILLOFLADING);
        v.put("MasterContractNumber", MASTERCONTRACTNUMBER);
        v.put("MillOrderLineItemNumber", MILLORDERLINEITEMNUMBER);
        v.put("MillOrderNumber", MILLORDERNUMBER);
        v.put("MillSalesOfficeNumber", MILLSALESOFFICENUMBER);
        v.put("OrderPartyReferenceNumber", ORDERPARTYREFERENCENUMBER);
        v.put("OriginalComplaintResponseNumber", ORIGINALCOMPLAINTRESPONSENUMBER);
        v.put("OriginalDeliveryNumber", ORIGINALDELIVERYNUMBER);
        v.put("OriginalGoodsReceiptNumber", ORIGINALGOODSRECEIPTNUMBER);
        v.put("OriginalInvoiceNumber", ORIGINALINVOICENUMBER);
        v.put("OriginalPurchaseOrderNumber", ORIGINALPURCHASEORDERNUMBER);
        v.put("OriginalUsageNumber", ORIGINALUSAGENUMBER);
        v.put("PackageNumber", PACKAGENUMBER);
        v.put("PriceContractNumber", PRICECONTRACTNUMBER);
        v.put("PriceList", PRICELIST);
        v.put("PrintingNumber", PRINTINGNUMBER);
        v.put("PubName", PUBNAME);
        v.put("PubNumber", PUBNUMBER);
        v.put("PupilsTeachers", PUPILSTEACHERS);
        v.put("PurchaseOrderLineItemNumber", PURCHASEORDERLINEITEMNUMBER);
        v.put("PurchaseOrderNumber", PURCHASEORDERNUMBER);
        v.put("ReleaseNumber", RELEASENUMBER);
        v.put("RFQLineItemNumber", RFQLINEITEMNUMBER);
        v.put("RFQNumber", RFQNUMBER);
        v.put("RunNumber", RUNNUMBER);
        v.put("SchoolGrade", SCHOOLGRADE);
        v.put("SchoolGradeLevel", SCHOOLGRADELEVEL);
        v.put("ShippingInstructionsLineItemNumber", SHIPPINGINSTRUCTIONSLINEITEMNUMBER);
        v.put("ShippingInstructionsNumber", SHIPPINGINSTRUCTIONSNUMBER);
        v.put("SpecificationReferenceNumber", SPECIFICATIONREFERENCENUMBER);
        v.put("StockOrderNumber", STOCKORDERNUMBER);
        v.put("SupplierCallOffNumber", SUPPLIERCALLOFFNUMBER);
        v.put("SupplierClaimNumber", SUPPLIERCLAIMNUMBER);
        v.put("SupplierJobNumber", SUPPLIERJOBNUMBER);
        v.put("SupplierReferenceNumber", SUPPLIERREFERENCENUMBER);
        v.put("SupplierVoyageNumber", SUPPLIERVOYAGENUMBER);
        v.put("Title", TITLE);
        v.put("TitleAlias", TITLEALIAS);
        v.put("ToPurchaseOrderNumber", TOPURCHASEORDERNUMBER);
        v.put("UniversalProductIdentifier", UNIVERSALPRODUCTIDENTIFIER);
        v.put("UsageNumber", USAGENUMBER);
        v.put("VendorReferenceNumber", VENDORREFERENCENUMBER);
        v.put("WarehouseDeliveryNumber", WAREHOUSEDELIVERYNUMBER);
        // OTHER is stored like every other entry, with no special default handling.
        v.put("Other", OTHER);
        return v;
    }

    public java.lang.String toString() {
        // Returns the text form, for example "BillOfLadingNumber" for BILLOFLADINGNUMBER. valueOf
        // accepts that text and gives back the same instance.
        return stringValue;
    }

    /**
     * Replaces a deserialized copy with the shared instance of the same name.
     */
    private java.lang.Object readResolve() {
        // The lookup uses the stored text, not the code. A decoded stream whose text matches no
        // key makes valueOf throw IllegalArgumentException out of deserialization. A matching text
        // yields the shared constant even if the decoded code differed.
        return valueOf(this.stringValue);
    }

    /**
     * Turns text into the shared instance by an exact, case-sensitive table lookup with no
     * trimming. For example, valueOf("Title") returns TITLE with code 123, while valueOf("title")
     * or valueOf("Title ") throws IllegalArgumentException. The result is always a shared
     * constant, so callers may compare it with ==.
     */
    public static ShippingInstructionsReferenceShippingInstructionsReferenceTypeType valueOf(java.lang.String value)
            throws java.lang.IllegalArgumentException {
        Object obj = null;
        // The guard is needed because Hashtable.get throws NullPointerException for a null key.
        // With the guard, null input skips the lookup, obj stays null, and the call reaches the
        // IllegalArgumentException below instead.
        if (value != null)
            obj = _memberTable.get(value);
        // This one branch covers both null input and text that is not a key.
        if (obj == null)
        {
            // The message quotes the rejected text, for example 'Foo' is not a valid followed by
            // the class name. String concatenation turns null input into 'null'.
            java.lang.String err = "'" + value + "' is not a valid ShippingInstructionsReferenceShippingInstructionsReferenceTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, because init stores only instances of this class as table values.
        return (ShippingInstructionsReferenceShippingInstructionsReferenceTypeType) obj;
    }


}
