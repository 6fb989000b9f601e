/*
 * Defines a closed set of reference kinds for a call-off reference, each constant pairing a fixed
 * int code with the exact text used for it. The constants are created during class initialization,
 * and afterwards a static Hashtable is built that maps each text to its constant. valueOf uses
 * that table to turn incoming text into a constant, and readResolve uses it to keep deserialized
 * values identical to the shared constants. toString returns the text and getType returns the
 * code, so a value can go from text to constant and back again. The constant declarations must
 * stay above the table field because static initializers run from top to bottom.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Both fields are private, are set once by the constructor, and no method changes them afterward,
 * so each constant's code and text are fixed. equals and hashCode are inherited from Object, so
 * equality is identity. That works only because each text resolves to exactly one shared constant.
 */
public class CallOffReferenceCallOffReferenceTypeType
implements Serializable
{
    /**
     * Each _TYPE code is the value getType returns for its paired constant. Codes start at 0 here
     * and reach 105 for OTHER, with gaps along the way, so they cannot be used as dense array
     * indexes or to count the constants.
     */
    public final static int ACCOUNTNUMBER_TYPE = 0;

    /**
     * The text passed to each constructor must match the key put for that constant in init,
     * character for character and including letter case. If the two differ, toString and valueOf
     * no longer round-trip, and readResolve throws for that constant.
     */
    public final static CallOffReferenceCallOffReferenceTypeType ACCOUNTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ACCOUNTNUMBER_TYPE,
        "AccountNumber");

    /**
     * Codes are literal numbers, not positions. AUDIOVIDEOSELECTIONNUMBER_TYPE is 1 because it is
     * written as 1, so reordering these declarations changes no code.
     */
    public final static int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;

    public final static CallOffReferenceCallOffReferenceTypeType AUDIOVIDEOSELECTIONNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.AUDIOVIDEOSELECTIONNUMBER_TYPE,
        "AudioVideoSelectionNumber");

    public final static int AUTHOR_TYPE = 2;

    public final static CallOffReferenceCallOffReferenceTypeType AUTHOR =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.AUTHOR_TYPE,
        "Author");

    public final static int BILLOFLADINGNUMBER_TYPE = 3;

    public final static CallOffReferenceCallOffReferenceTypeType BILLOFLADINGNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BILLOFLADINGNUMBER_TYPE,
        "BillOfLadingNumber");

    public final static int BOOKLANGUAGE_TYPE = 4;

    public final static CallOffReferenceCallOffReferenceTypeType BOOKLANGUAGE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BOOKLANGUAGE_TYPE,
        "BookLanguage");

    public final static int BUYERBUDGETCENTER_TYPE = 5;

    public final static CallOffReferenceCallOffReferenceTypeType BUYERBUDGETCENTER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BUYERBUDGETCENTER_TYPE,
        "BuyerBudgetCenter");

    public final static int BUYERCLAIMNUMBER_TYPE = 6;

    public final static CallOffReferenceCallOffReferenceTypeType BUYERCLAIMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BUYERCLAIMNUMBER_TYPE,
        "BuyerClaimNumber");

    public final static int BUYERDIVISIONIDENTIFIER_TYPE = 7;

    public final static CallOffReferenceCallOffReferenceTypeType BUYERDIVISIONIDENTIFIER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BUYERDIVISIONIDENTIFIER_TYPE,
        "BuyerDivisionIdentifier");

    public final static int BUYERIMPRINT_TYPE = 8;

    public final static CallOffReferenceCallOffReferenceTypeType BUYERIMPRINT =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BUYERIMPRINT_TYPE,
        "BuyerImprint");

    public final static int BUYERJOBNUMBER_TYPE = 9;

    public final static CallOffReferenceCallOffReferenceTypeType BUYERJOBNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BUYERJOBNUMBER_TYPE,
        "BuyerJobNumber");

    public final static int BUYERRETAILPRICE_TYPE = 10;

    public final static CallOffReferenceCallOffReferenceTypeType BUYERRETAILPRICE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.BUYERRETAILPRICE_TYPE,
        "BuyerRetailPrice");

    public final static int CALLOFFLINEITEMNUMBER_TYPE = 11;

    public final static CallOffReferenceCallOffReferenceTypeType CALLOFFLINEITEMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CALLOFFLINEITEMNUMBER_TYPE,
        "CallOffLineItemNumber");

    /**
     * 'CallOffNumber' and 'CallOffLineItemNumber' are separate keys. Lookups compare whole
     * strings, so neither text matches the other, and no prefix of either resolves to a constant.
     */
    public final static int CALLOFFNUMBER_TYPE = 12;

    public final static CallOffReferenceCallOffReferenceTypeType CALLOFFNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CALLOFFNUMBER_TYPE,
        "CallOffNumber");

    public final static int CIMNUMBER_TYPE = 13;

    public final static CallOffReferenceCallOffReferenceTypeType CIMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CIMNUMBER_TYPE,
        "CIMNumber");

    public final static int CMRNUMBER_TYPE = 14;

    public final static CallOffReferenceCallOffReferenceTypeType CMRNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CMRNUMBER_TYPE,
        "CMRNumber");

    public final static int COMPLAINTNUMBER_TYPE = 15;

    public final static CallOffReferenceCallOffReferenceTypeType COMPLAINTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.COMPLAINTNUMBER_TYPE,
        "ComplaintNumber");

    public final static int COMPLAINTRESPONSENUMBER_TYPE = 16;

    public final static CallOffReferenceCallOffReferenceTypeType COMPLAINTRESPONSENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.COMPLAINTRESPONSENUMBER_TYPE,
        "ComplaintResponseNumber");

    /**
     * This code is 19 and the previous constant's is 16, so 17 and 18 belong to no constant here.
     * Code that compares getType results should use the named _TYPE fields rather than literal
     * numbers.
     */
    public final static int CONVERTINGREPORTNUMBER_TYPE = 19;

    public final static CallOffReferenceCallOffReferenceTypeType CONVERTINGREPORTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CONVERTINGREPORTNUMBER_TYPE,
        "ConvertingReportNumber");

    public final static int COPYRIGHT_TYPE = 20;

    public final static CallOffReferenceCallOffReferenceTypeType COPYRIGHT =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.COPYRIGHT_TYPE,
        "Copyright");

    public final static int CREDITDEBITNOTENUMBER_TYPE = 21;

    public final static CallOffReferenceCallOffReferenceTypeType CREDITDEBITNOTENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CREDITDEBITNOTENUMBER_TYPE,
        "CreditDebitNoteNumber");

    public final static int CUSTOMERBOOKINGNUMBER_TYPE = 22;

    public final static CallOffReferenceCallOffReferenceTypeType CUSTOMERBOOKINGNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CUSTOMERBOOKINGNUMBER_TYPE,
        "CustomerBookingNumber");

    public final static int CUSTOMERJOBNUMBER_TYPE = 23;

    public final static CallOffReferenceCallOffReferenceTypeType CUSTOMERJOBNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CUSTOMERJOBNUMBER_TYPE,
        "CustomerJobNumber");

    public final static int CUSTOMERJOBTITLE_TYPE = 24;

    public final static CallOffReferenceCallOffReferenceTypeType CUSTOMERJOBTITLE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CUSTOMERJOBTITLE_TYPE,
        "CustomerJobTitle");

    public final static int DELIVERYLOCATION_TYPE = 27;

    public final static CallOffReferenceCallOffReferenceTypeType DELIVERYLOCATION =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.DELIVERYLOCATION_TYPE,
        "DeliveryLocation");

    public final static int DESPATCHINFORMATIONNUMBER_TYPE = 28;

    public final static CallOffReferenceCallOffReferenceTypeType DESPATCHINFORMATIONNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.DESPATCHINFORMATIONNUMBER_TYPE,
        "DespatchInformationNumber");

    public final static int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;

    public final static CallOffReferenceCallOffReferenceTypeType DESPATCHINSTRUCTIONNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.DESPATCHINSTRUCTIONNUMBER_TYPE,
        "DespatchInstructionNumber");

    public final static int EDITION_TYPE = 30;

    public final static CallOffReferenceCallOffReferenceTypeType EDITION =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.EDITION_TYPE,
        "Edition");

    public final static int ENDCALLOFFDATE_TYPE = 31;

    public final static CallOffReferenceCallOffReferenceTypeType ENDCALLOFFDATE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ENDCALLOFFDATE_TYPE,
        "EndCallOffDate");

    public final static int FORMTYPE_TYPE = 32;

    public final static CallOffReferenceCallOffReferenceTypeType FORMTYPE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.FORMTYPE_TYPE,
        "FormType");

    public final static int FROMPURCHASEORDERNUMBER_TYPE = 33;

    public final static CallOffReferenceCallOffReferenceTypeType FROMPURCHASEORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.FROMPURCHASEORDERNUMBER_TYPE,
        "FromPurchaseOrderNumber");

    public final static int GOODSRECEIPTNUMBER_TYPE = 34;

    public final static CallOffReferenceCallOffReferenceTypeType GOODSRECEIPTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.GOODSRECEIPTNUMBER_TYPE,
        "GoodsReceiptNumber");

    /**
     * This code is 36 and GOODSRECEIPTNUMBER_TYPE just above is 34, so 35 maps to no constant. A
     * switch on getType has no case to reach for it.
     */
    public final static int INITIALSHIPMENTADVICENUMBER_TYPE = 36;

    public final static CallOffReferenceCallOffReferenceTypeType INITIALSHIPMENTADVICENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.INITIALSHIPMENTADVICENUMBER_TYPE,
        "InitialShipmentAdviceNumber");

    public final static int INVENTORYCHANGENUMBER_TYPE = 37;

    public final static CallOffReferenceCallOffReferenceTypeType INVENTORYCHANGENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.INVENTORYCHANGENUMBER_TYPE,
        "InventoryChangeNumber");

    /**
     * ISBN10, ISBN10Dash and ISBN13 are three independent constants with codes 39, 40 and 41.
     * valueOf treats their texts as unrelated keys, so 'ISBN10' never resolves to ISBN10DASH or
     * the reverse.
     */
    public final static int ISBN10_TYPE = 39;

    public final static CallOffReferenceCallOffReferenceTypeType ISBN10 =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ISBN10_TYPE,
        "ISBN10");

    public final static int ISBN10DASH_TYPE = 40;

    public final static CallOffReferenceCallOffReferenceTypeType ISBN10DASH =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ISBN10DASH_TYPE,
        "ISBN10Dash");

    public final static int ISBN13_TYPE = 41;

    public final static CallOffReferenceCallOffReferenceTypeType ISBN13 =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ISBN13_TYPE,
        "ISBN13");

    public final static int ISSUEEVENT_TYPE = 43;

    public final static CallOffReferenceCallOffReferenceTypeType ISSUEEVENT =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ISSUEEVENT_TYPE,
        "IssueEvent");

    public final static int JOBNUMBER_TYPE = 44;

    public final static CallOffReferenceCallOffReferenceTypeType JOBNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.JOBNUMBER_TYPE,
        "JobNumber");

    public final static int MARKETPLACEREFERENCENUMBER_TYPE = 46;

    public final static CallOffReferenceCallOffReferenceTypeType MARKETPLACEREFERENCENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.MARKETPLACEREFERENCENUMBER_TYPE,
        "MarketplaceReferenceNumber");

    public final static int MASTERBILLOFLADING_TYPE = 47;

    public final static CallOffReferenceCallOffReferenceTypeType MASTERBILLOFLADING =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.MASTERBILLOFLADING_TYPE,
        "MasterBillOfLading");

    public final static int MASTERCONTRACTNUMBER_TYPE = 48;

    public final static CallOffReferenceCallOffReferenceTypeType MASTERCONTRACTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.MASTERCONTRACTNUMBER_TYPE,
        "MasterContractNumber");

    public final static int MILLORDERLINEITEMNUMBER_TYPE = 49;

    public final static CallOffReferenceCallOffReferenceTypeType MILLORDERLINEITEMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.MILLORDERLINEITEMNUMBER_TYPE,
        "MillOrderLineItemNumber");

    /**
     * This code is 51 while the previous constant's is 49, another unused number. Skipping numbers
     * has no effect on the table, which is keyed by text alone.
     */
    public final static int MILLSALESOFFICENUMBER_TYPE = 51;

    public final static CallOffReferenceCallOffReferenceTypeType MILLSALESOFFICENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.MILLSALESOFFICENUMBER_TYPE,
        "MillSalesOfficeNumber");

    public final static int ORDERPARTYREFERENCENUMBER_TYPE = 52;

    public final static CallOffReferenceCallOffReferenceTypeType ORDERPARTYREFERENCENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORDERPARTYREFERENCENUMBER_TYPE,
        "OrderPartyReferenceNumber");

    public final static int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;

    public final static CallOffReferenceCallOffReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORIGINALCOMPLAINTRESPONSENUMBER_TYPE,
        "OriginalComplaintResponseNumber");

    public final static int ORIGINALDELIVERYNUMBER_TYPE = 54;

    public final static CallOffReferenceCallOffReferenceTypeType ORIGINALDELIVERYNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORIGINALDELIVERYNUMBER_TYPE,
        "OriginalDeliveryNumber");

    public final static int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;

    public final static CallOffReferenceCallOffReferenceTypeType ORIGINALGOODSRECEIPTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORIGINALGOODSRECEIPTNUMBER_TYPE,
        "OriginalGoodsReceiptNumber");

    public final static int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;

    public final static CallOffReferenceCallOffReferenceTypeType ORIGINALPURCHASEORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORIGINALPURCHASEORDERNUMBER_TYPE,
        "OriginalPurchaseOrderNumber");

    public final static int ORIGINALUSAGENUMBER_TYPE = 58;

    public final static CallOffReferenceCallOffReferenceTypeType ORIGINALUSAGENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORIGINALUSAGENUMBER_TYPE,
        "OriginalUsageNumber");

    public final static int PACKAGENUMBER_TYPE = 59;

    public final static CallOffReferenceCallOffReferenceTypeType PACKAGENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PACKAGENUMBER_TYPE,
        "PackageNumber");

    public final static int PRICECONTRACTNUMBER_TYPE = 60;

    public final static CallOffReferenceCallOffReferenceTypeType PRICECONTRACTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PRICECONTRACTNUMBER_TYPE,
        "PriceContractNumber");

    public final static int PRICELIST_TYPE = 61;

    public final static CallOffReferenceCallOffReferenceTypeType PRICELIST =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PRICELIST_TYPE,
        "PriceList");

    public final static int PRINTINGNUMBER_TYPE = 62;

    public final static CallOffReferenceCallOffReferenceTypeType PRINTINGNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PRINTINGNUMBER_TYPE,
        "PrintingNumber");

    public final static int PUBNAME_TYPE = 63;

    public final static CallOffReferenceCallOffReferenceTypeType PUBNAME =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PUBNAME_TYPE,
        "PubName");

    public final static int PUBNUMBER_TYPE = 64;

    public final static CallOffReferenceCallOffReferenceTypeType PUBNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PUBNUMBER_TYPE,
        "PubNumber");

    public final static int PUPILSTEACHERS_TYPE = 65;

    public final static CallOffReferenceCallOffReferenceTypeType PUPILSTEACHERS =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PUPILSTEACHERS_TYPE,
        "PupilsTeachers");

    public final static int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;

    public final static CallOffReferenceCallOffReferenceTypeType PURCHASEORDERLINEITEMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PURCHASEORDERLINEITEMNUMBER_TYPE,
        "PurchaseOrderLineItemNumber");

    /**
     * RELEASENUMBER is 68 and PURCHASEORDERLINEITEMNUMBER just above is 66, so 67 is not assigned
     * here.
     */
    public final static int RELEASENUMBER_TYPE = 68;

    public final static CallOffReferenceCallOffReferenceTypeType RELEASENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.RELEASENUMBER_TYPE,
        "ReleaseNumber");

    public final static int RFQLINEITEMNUMBER_TYPE = 69;

    public final static CallOffReferenceCallOffReferenceTypeType RFQLINEITEMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.RFQLINEITEMNUMBER_TYPE,
        "RFQLineItemNumber");

    public final static int RFQNUMBER_TYPE = 70;

    public final static CallOffReferenceCallOffReferenceTypeType RFQNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.RFQNUMBER_TYPE,
        "RFQNumber");

    public final static int RUNNUMBER_TYPE = 71;

    public final static CallOffReferenceCallOffReferenceTypeType RUNNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.RUNNUMBER_TYPE,
        "RunNumber");

    public final static int SCHOOLGRADE_TYPE = 72;

    public final static CallOffReferenceCallOffReferenceTypeType SCHOOLGRADE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SCHOOLGRADE_TYPE,
        "SchoolGrade");

    public final static int SCHOOLGRADELEVEL_TYPE = 73;

    public final static CallOffReferenceCallOffReferenceTypeType SCHOOLGRADELEVEL =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SCHOOLGRADELEVEL_TYPE,
        "SchoolGradeLevel");

    public final static int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;

    public final static CallOffReferenceCallOffReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE,
        "ShippingInstructionsLineItemNumber");

    public final static int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;

    public final static CallOffReferenceCallOffReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SHIPPINGINSTRUCTIONSNUMBER_TYPE,
        "ShippingInstructionsNumber");

    public final static int SPECIFICATIONREFERENCENUMBER_TYPE = 76;

    public final static CallOffReferenceCallOffReferenceTypeType SPECIFICATIONREFERENCENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SPECIFICATIONREFERENCENUMBER_TYPE,
        "SpecificationReferenceNumber");

    /**
     * SUPPLIERCLAIMNUMBER is 79 while the constant above is 76, leaving 77 and 78 without a
     * constant.
     */
    public final static int SUPPLIERCLAIMNUMBER_TYPE = 79;

    public final static CallOffReferenceCallOffReferenceTypeType SUPPLIERCLAIMNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SUPPLIERCLAIMNUMBER_TYPE,
        "SupplierClaimNumber");

    public final static int SUPPLIERJOBNUMBER_TYPE = 80;

    public final static CallOffReferenceCallOffReferenceTypeType SUPPLIERJOBNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SUPPLIERJOBNUMBER_TYPE,
        "SupplierJobNumber");

    public final static int SUPPLIERVOYAGENUMBER_TYPE = 82;

    public final static CallOffReferenceCallOffReferenceTypeType SUPPLIERVOYAGENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SUPPLIERVOYAGENUMBER_TYPE,
        "SupplierVoyageNumber");

    public final static int TITLE_TYPE = 83;

    public final static CallOffReferenceCallOffReferenceTypeType TITLE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.TITLE_TYPE,
        "Title");

    public final static int TITLEALIAS_TYPE = 84;

    public final static CallOffReferenceCallOffReferenceTypeType TITLEALIAS =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.TITLEALIAS_TYPE,
        "TitleAlias");

    public final static int TOPURCHASEORDERNUMBER_TYPE = 85;

    public final static CallOffReferenceCallOffReferenceTypeType TOPURCHASEORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.TOPURCHASEORDERNUMBER_TYPE,
        "ToPurchaseOrderNumber");

    public final static int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;

    public final static CallOffReferenceCallOffReferenceTypeType UNIVERSALPRODUCTIDENTIFIER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.UNIVERSALPRODUCTIDENTIFIER_TYPE,
        "UniversalProductIdentifier");

    public final static int USAGENUMBER_TYPE = 87;

    public final static CallOffReferenceCallOffReferenceTypeType USAGENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.USAGENUMBER_TYPE,
        "UsageNumber");

    public final static int VENDORREFERENCENUMBER_TYPE = 88;

    public final static CallOffReferenceCallOffReferenceTypeType VENDORREFERENCENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.VENDORREFERENCENUMBER_TYPE,
        "VendorReferenceNumber");

    public final static int WAREHOUSEDELIVERYNUMBER_TYPE = 89;

    public final static CallOffReferenceCallOffReferenceTypeType WAREHOUSEDELIVERYNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.WAREHOUSEDELIVERYNUMBER_TYPE,
        "WarehouseDeliveryNumber");

    /**
     * CONTRACTLINENUMBER_TYPE (91) and the codes after it, up to 104, are declared after
     * WAREHOUSEDELIVERYNUMBER (89) rather than in alphabetical order. init still lists their texts
     * alphabetically among the others. The table depends on neither order, only on every constant
     * being created before init runs.
     */
    public final static int CONTRACTLINENUMBER_TYPE = 91;

    public final static CallOffReferenceCallOffReferenceTypeType CONTRACTLINENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CONTRACTLINENUMBER_TYPE,
        "ContractLineNumber");

    public final static int CONTRACTNUMBER_TYPE = 92;

    public final static CallOffReferenceCallOffReferenceTypeType CONTRACTNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CONTRACTNUMBER_TYPE,
        "ContractNumber");

    public final static int CUSTOMERREFERENCENUMBER_TYPE = 93;

    public final static CallOffReferenceCallOffReferenceTypeType CUSTOMERREFERENCENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.CUSTOMERREFERENCENUMBER_TYPE,
        "CustomerReferenceNumber");

    public final static int DELIVERYBOOKINGNUMBER_TYPE = 94;

    public final static CallOffReferenceCallOffReferenceTypeType DELIVERYBOOKINGNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.DELIVERYBOOKINGNUMBER_TYPE,
        "DeliveryBookingNumber");

    public final static int INDENTORDERNUMBER_TYPE = 95;

    public final static CallOffReferenceCallOffReferenceTypeType INDENTORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.INDENTORDERNUMBER_TYPE,
        "IndentOrderNumber");

    public final static int INTRASTATNUMBER_TYPE = 96;

    public final static CallOffReferenceCallOffReferenceTypeType INTRASTATNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.INTRASTATNUMBER_TYPE,
        "IntraStatNumber");

    public final static int ISODOCUMENTREFERENCE_TYPE = 97;

    public final static CallOffReferenceCallOffReferenceTypeType ISODOCUMENTREFERENCE =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ISODOCUMENTREFERENCE_TYPE,
        "ISODocumentReference");

    public final static int LOTIDENTIFIER_TYPE = 98;

    public final static CallOffReferenceCallOffReferenceTypeType LOTIDENTIFIER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.LOTIDENTIFIER_TYPE,
        "LotIdentifier");

    public final static int MILLORDERNUMBER_TYPE = 99;

    public final static CallOffReferenceCallOffReferenceTypeType MILLORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.MILLORDERNUMBER_TYPE,
        "MillOrderNumber");

    public final static int ORIGINALINVOICENUMBER_TYPE = 100;

    public final static CallOffReferenceCallOffReferenceTypeType ORIGINALINVOICENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.ORIGINALINVOICENUMBER_TYPE,
        "OriginalInvoiceNumber");

    /**
     * PURCHASEORDERNUMBER (101) is unrelated by code to the from, to and original purchase order
     * constants (33, 85 and 57). Callers that treat these alike must list each code, since no
     * numeric range groups them.
     */
    public final static int PURCHASEORDERNUMBER_TYPE = 101;

    public final static CallOffReferenceCallOffReferenceTypeType PURCHASEORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.PURCHASEORDERNUMBER_TYPE,
        "PurchaseOrderNumber");

    public final static int STOCKORDERNUMBER_TYPE = 102;

    public final static CallOffReferenceCallOffReferenceTypeType STOCKORDERNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.STOCKORDERNUMBER_TYPE,
        "StockOrderNumber");

    public final static int SUPPLIERCALLOFFNUMBER_TYPE = 103;

    public final static CallOffReferenceCallOffReferenceTypeType SUPPLIERCALLOFFNUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SUPPLIERCALLOFFNUMBER_TYPE,
        "SupplierCallOffNumber");

    public final static int SUPPLIERREFERENCENUMBER_TYPE = 104;

    public final static CallOffReferenceCallOffReferenceTypeType SUPPLIERREFERENCENUMBER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.SUPPLIERREFERENCENUMBER_TYPE,
        "SupplierReferenceNumber");

    /**
     * OTHER has the highest code, 105, and its text 'Other' is an ordinary key. valueOf does not
     * fall back to OTHER for unknown text but throws instead.
     */
    public final static int OTHER_TYPE = 105;

    public final static CallOffReferenceCallOffReferenceTypeType OTHER =
        new CallOffReferenceCallOffReferenceTypeType(
        CallOffReferenceCallOffReferenceTypeType.OTHER_TYPE,
        "Other");

    /**
     * This field must stay after every constant, because static fields initialize in textual order
     * and init therefore sees all the constants already built. Placed above them, init would read
     * null constants, Hashtable.put would throw NullPointerException, and class initialization
     * would fail.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The constructor overwrites both fields, so a constructed constant never shows the defaults
     * -1 and null. type backs getType, and stringValue backs toString and readResolve.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    /**
     * Private so the public constants are the only instances. Identity comparison with == then
     * works, deserialized values included, since readResolve returns the constant.
     */
    private CallOffReferenceCallOffReferenceTypeType(
        int type,
        java.lang.String value)
    {
        // The this qualifier is required because the parameter shadows the field. stringValue
        // needs no qualifier because its parameter is named value.
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the table's values, one per constant, in Hashtable's hash order rather than
     * declaration or code order. Callers that need a stable order must sort the results, for
     * example by getType. The Enumeration walks the shared table itself, which nothing changes
     * after init has filled it.
     */
    public static java.util.Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    /**
     * Returns the code fixed at construction, for example 19 for CONVERTINGREPORTNUMBER. Use this
     * code for switch statements, and use toString for the text.
     */
    public int getType()
    {
        return type;
    }

    /**
     * Builds the text-to-constant lookup that valueOf uses, and readResolve through it. Its only
     * caller is the initializer of _memberTable, so it runs once during class initialization.
     */
    private static java.util.Hashtable init()
    {
        // Hashtable rejects null keys and values, and for a repeated key it keeps only the last
        // value put. Each text below is distinct, so every constant is reachable by its own text;
        // a duplicate would silently hide the earlier constant from valueOf.
        Hashtable members = new Hashtable();

        // Keys must equal the text given to each constant's constructor, letter case included.
        // valueOf("AccountNumber") returns ACCOUNTNUMBER, while "accountNumber" or "ACCOUNTNUMBER"
        // is not found.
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
        // ContractLineNumber and ContractNumber appear here in alphabetical position although they
        // are declared far lower. Insertion order has no effect on lookups.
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
        // A new constant needs both its declaration above and a put here. A constant left out of
        // this table still works through getType and toString, but valueOf rejects its text and
        // deserializing it throws.
        members.put("Other", OTHER);
        // The returned table is stored in _memberTable and shared by all lookups. No method
        // modifies it after this, and Hashtable's synchronized methods keep concurrent reads
        // consistent.
        return members;
    }

    /**
     * Returns the text the constant was built with, for example 'BillOfLadingNumber' for
     * BILLOFLADINGNUMBER. Passing that text back to valueOf yields the same constant, which makes
     * the text form round-trip.
     */
    public java.lang.String toString()
    {
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance, and it swaps the freshly read copy
     * for the shared constant with the same text. That substitution keeps identity comparison
     * working after a round trip. The int code in the stream is not consulted; stringValue alone
     * decides the result.
     */
    private Object readResolve()
    {
        // If the stream carries a text that is not in the table, or a null text, valueOf throws
        // IllegalArgumentException. Deserialization then fails instead of producing an extra
        // instance.
        return valueOf(stringValue);
    }

    /**
     * Converts text to its constant by an exact, case-sensitive table lookup. No trimming is done,
     * so ' Title' with a leading space fails. Unknown or null input never yields null or OTHER; it
     * throws IllegalArgumentException.
     */
    public static CallOffReferenceCallOffReferenceTypeType valueOf(
        java.lang.String value)
    {
        Object obj = null;
        // This check comes first because Hashtable.get throws NullPointerException on a null key.
        // Skipping the lookup leaves obj null, so null input falls into the same error path as
        // unknown text.
        if (value != null)
        {
            obj = _memberTable.get(value);
        }
        // Reached for null input and for any text that is not a key in the table.
        if (obj == null)
        {
            // String concatenation renders a null value as null. So valueOf(null) reports 'null'
            // is not a valid CallOffReferenceCallOffReferenceTypeType, and valueOf("Foo") reports
            // 'Foo' in the same message.
            String err = "'" + value +
                "' is not a valid CallOffReferenceCallOffReferenceTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        // The cast cannot fail, because init stores only instances of this class in the table.
        return (CallOffReferenceCallOffReferenceTypeType) obj;
    }
}
