/*
 * Defines a closed set of reference-type values as a fixed group of shared instances, each pairing
 * an int code with a text label such as "PurchaseOrderNumber". Instances are created only by the
 * private constructor, through the public static constants, so callers can compare values with ==
 * and switch on the int codes exposed by getType. A static Hashtable built by init maps each label
 * to its instance. valueOf turns incoming text into an instance and rejects anything unknown.
 * readResolve maps a deserialized copy back to the shared instance of the same label. Static
 * fields initialize top to bottom, so every constant exists before the lookup table is filled.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Equality is object identity, because neither equals nor hashCode is overridden. That only holds
 * while no instance other than the static constants circulates, which the private constructor and
 * readResolve together maintain.
 */
public class CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType
    implements java.io.Serializable {
    /**
     * Each value comes as a pair: an int code for getType and switch statements, then the instance
     * built from that code and its label. The label is the exact, case-sensitive string that
     * valueOf accepts and toString returns. Example: AUDIOVIDEOSELECTIONNUMBER has code 1 and
     * label "AudioVideoSelectionNumber".
     */
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType AUTHOR = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            AUTHOR_TYPE, "Author");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BILLOFLADINGNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BOOKLANGUAGE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BUYERBUDGETCENTER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    /**
     * The codes are not contiguous: 6 is not used and the next code after 5 is 7. Code that maps
     * these ints onto array indexes has to allow for unused slots.
     */
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BUYERDIVISIONIDENTIFIER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BUYERIMPRINT = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BUYERJOBNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BUYERRETAILPRICE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CALLOFFLINEITEMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CALLOFFNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CIMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CIMNUMBER_TYPE, "CIMNumber");
    /**
     * The numbering jumps from 13 to 19 here, and later skips 29, 35, 38, 42, 45, 49, 50, 56, 77,
     * 79, 81, 82 and 90. The codes are therefore identifiers only, not positions or counts.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CONVERTINGREPORTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType COPYRIGHT = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CREDITDEBITNOTENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CUSTOMERBOOKINGNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CUSTOMERJOBNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CUSTOMERJOBTITLE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 25;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CUSTOMERREFERENCENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType DELIVERYBOOKINGNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType DELIVERYLOCATION = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType DESPATCHINFORMATIONNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int EDITION_TYPE = 30;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType EDITION = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ENDCALLOFFDATE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType FORMTYPE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            FORMTYPE_TYPE, "FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType FROMPURCHASEORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType GOODSRECEIPTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    /**
     * The codes stay unique even where values are added or left out. A new constant needs a code
     * not used by any other, because getType callers can only tell values apart by that int.
     */
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType INITIALSHIPMENTADVICENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType INVENTORYCHANGENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public static final int ISBN10_TYPE = 39;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ISBN10 = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ISBN10DASH = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ISBN13 = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ISBN13_TYPE, "ISBN13");
    public static final int ISSUEEVENT_TYPE = 43;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ISSUEEVENT = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType JOBNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            JOBNUMBER_TYPE, "JobNumber");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType MARKETPLACEREFERENCENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType MASTERBILLOFLADING = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType MASTERCONTRACTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType MILLSALESOFFICENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORDERPARTYREFERENCENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORIGINALCOMPLAINTRESPONSENUMBER_TYPE,
            "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORIGINALDELIVERYNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORIGINALUSAGENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PACKAGENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PRICECONTRACTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PRICELIST = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PRINTINGNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUBNAME_TYPE = 63;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PUBNAME = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PUBNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PUBNUMBER_TYPE, "PubNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PUPILSTEACHERS = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 67;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType PURCHASEORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType RELEASENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType RFQLINEITEMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType RFQNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType RUNNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            RUNNUMBER_TYPE, "RunNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SCHOOLGRADE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SCHOOLGRADELEVEL = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE,
            "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SPECIFICATIONREFERENCENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SUPPLIERCALLOFFNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SUPPLIERJOBNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    /**
     * The instance is built from TITLE_TYPE, which is declared just above. That ordering matters:
     * static finals initialize in textual order, and a compile-time constant int is inlined, so
     * the code is always filled in correctly.
     */
    public static final int TITLE_TYPE = 83;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType TITLE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(TITLE_TYPE,
            "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType TITLEALIAS = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType TOPURCHASEORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType USAGENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType VENDORREFERENCENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType WAREHOUSEDELIVERYNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * The codes from 91 onward start a second alphabetical run, going from AccountNumber to
     * SupplierVoyageNumber. Sorting by code therefore does not sort by label, and values must not
     * be assumed to be ordered by name.
     */
    public static final int ACCOUNTNUMBER_TYPE = 91;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ACCOUNTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int BUYERCLAIMNUMBER_TYPE = 92;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType BUYERCLAIMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int CMRNUMBER_TYPE = 93;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CMRNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 94;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType COMPLAINTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 95;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType COMPLAINTRESPONSENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    public static final int CONTRACTLINENUMBER_TYPE = 96;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CONTRACTLINENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 97;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType CONTRACTNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 98;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int INDENTORDERNUMBER_TYPE = 99;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType INDENTORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 100;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType INTRASTATNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISODOCUMENTREFERENCE_TYPE = 101;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ISODOCUMENTREFERENCE = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int LOTIDENTIFIER_TYPE = 102;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType LOTIDENTIFIER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 103;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType MILLORDERLINEITEMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 104;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType MILLORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 105;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType ORIGINALINVOICENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int STOCKORDERNUMBER_TYPE = 106;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType STOCKORDERNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 107;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SUPPLIERCLAIMNUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 108;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SUPPLIERREFERENCENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 109;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType SUPPLIERVOYAGENUMBER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(
            SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    /**
     * OTHER holds the highest code, 110, and is the last constant declared. It must stay above
     * _memberTable, because init reads it when building the table.
     */
    public static final int OTHER_TYPE = 110;
    public static final CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType OTHER = new CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(OTHER_TYPE,
            "Other");
    /**
     * Maps each label string to its instance. It is declared after every constant on purpose. If
     * it were moved above them, init would run while the constants were still null, and
     * Hashtable.put rejects null values with a NullPointerException. Class loading would then
     * fail. The table is filled once and only read afterwards.
     */
    private static java.util.Hashtable _memberTable = init();
    /**
     * The -1 and null initial values are replaced at once by the constructor. Every instance
     * therefore carries the code and label it was built with.
     */
    private int type = -1;
    /**
     * The label is the only state that readResolve uses to find the shared instance again. It must
     * match one of the keys registered in init.
     */
    private String stringValue = null;

    /**
     * Private, so new instances come only from the constant declarations above. Outside this
     * class, a value cannot exist with a code or label that init does not know.
     */
    private CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType(int type,
        String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the registered instances in Hashtable iteration order. That order is based on
     * hashes, not on declaration order or code order, so callers needing a stable order should
     * sort, for example by getType. Each call creates a new Enumeration over the live table.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the int code given at construction, for example 67 for PURCHASEORDERNUMBER. Because
     * codes are sparse, an unknown int cannot be turned back into an instance through this class;
     * only labels can, through valueOf.
     */
    public int getType() {
        return type;
    }

    /**
     * Builds the label-to-instance table used by valueOf, readResolve and enumerate. It runs once,
     * during static initialization of _memberTable. The entries appear in alphabetical order of
     * label, which differs from the declaration order of the constants; the put order does not
     * affect lookups.
     */
    private static java.util.Hashtable init() {
        // A local table is filled completely before it is assigned to _memberTable. No caller can
        // see a partly built table.
        java.util.Hashtable members = new java.util.Hashtable();
        // Each key is the same string passed to the matching constant's constructor. Keeping the
        // two in step lets toString's output go straight back through valueOf to the same
        // instance. A constant added above but not put here would fail valueOf and could not be
        // deserialized.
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
        // Labels are case-sensitive keys. "ISBN10" and "ISBN10Dash" are distinct entries, and a
        // lookup of "isbn10" finds nothing.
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
        // An entry split over two lines is still a single put of one key and one value. Line
        // wrapping has no effect on the table.
        members.put("OriginalComplaintResponseNumber",
            ORIGINALCOMPLAINTRESPONSENUMBER);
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
        members.put("ShippingInstructionsLineItemNumber",
            SHIPPINGINSTRUCTIONSLINEITEMNUMBER);
        members.put("ShippingInstructionsNumber", SHIPPINGINSTRUCTIONSNUMBER);
        members.put("SpecificationReferenceNumber",
            SPECIFICATIONREFERENCENUMBER);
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
        // OTHER is registered last, which keeps valueOf("Other") working like every other label. A
        // duplicate key here would silently replace the earlier entry, so each label must appear
        // only once.
        members.put("Other", OTHER);

        // The table returned here is the one stored in _memberTable and shared by every later
        // lookup.
        return members;
    }

    /**
     * Returns the label, not the constant name. For example, BILLOFLADINGNUMBER.toString() gives
     * "BillOfLadingNumber", and passing that string to valueOf returns BILLOFLADINGNUMBER again.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Called by Java serialization after an instance is read from a stream. It swaps the freshly
     * built copy for the shared constant with the same label, so == and switch-based logic keep
     * working after a round trip. If the stream holds a label not in the table, valueOf throws
     * IllegalArgumentException and reading the object fails.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Looks up a label in _memberTable and returns the shared instance. Example: valueOf("ISBN13")
     * returns ISBN13, whose getType() is 41. Matching is exact, so surrounding whitespace or a
     * different case is rejected.
     */
    public static CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType valueOf(
        String value) {
        Object obj = null;

        // Hashtable.get throws NullPointerException for a null key. Skipping the lookup leaves obj
        // null, so null input takes the same IllegalArgumentException path as an unknown label.
        if (value != null) {
            obj = _memberTable.get(value);
        }

        // A null obj covers both a null input and a label that is not registered. Both cases end
        // in the exception below; this method never returns null.
        if (obj == null) {
            // The message quotes the input as given. For a null input, string concatenation
            // produces "'null' is not a valid
            // CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType".
            String err = "'" + value +
                "' is not a valid CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType";
            throw new IllegalArgumentException(err);
        }

        // The cast cannot fail, because init stores only instances of this class in the table.
        return (CreditDebitNoteReferenceCreditDebitNoteReferenceTypeType) obj;
    }
}
