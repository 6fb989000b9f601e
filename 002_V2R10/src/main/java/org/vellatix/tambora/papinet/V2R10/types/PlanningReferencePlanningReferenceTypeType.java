/*
 * Defines a closed set of planning reference kinds as a type-safe enumeration. Each public
 * constant pairs an int code, which is also published as a matching _TYPE field, with the exact
 * text used for that kind. Class initialization builds all the constants first and then fills a
 * Hashtable keyed by their text. valueOf uses that table to turn text back into the shared
 * instance, and enumerate walks it to list the instances. getType gives the int code for switch
 * statements and toString gives the text back. readResolve sends deserialization through valueOf,
 * so a deserialized value is swapped for the matching predefined instance and == comparisons keep
 * working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Raw Hashtable and Enumeration types are used without generics, so the annotation silences the
 * rawtypes and unchecked warnings from put and elements. The class has only a private constructor,
 * so outside code cannot create instances and the public constants below are the values callers
 * work with. Because equals and hashCode are inherited from Object, two values are equal only when
 * they are the same instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PlanningReferencePlanningReferenceTypeType
    implements Serializable
{
    // Each kind is declared as a pair. The int constant can be used as a switch label and compared
    // with getType(), and the instance next to it is built from that same code and its text. Code
    // 0 belongs to a real kind, and the field default of -1 in type never survives construction.
    public static final int ACCOUNTNUMBER_TYPE = 0;
    // Created once during class initialization, before _memberTable is assigned. The text passed
    // here must match the key used for this constant in init(), character for character, or
    // valueOf will not find it.
    public static final PlanningReferencePlanningReferenceTypeType ACCOUNTNUMBER = new PlanningReferencePlanningReferenceTypeType(ACCOUNTNUMBER_TYPE,"AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final PlanningReferencePlanningReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new PlanningReferencePlanningReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE,"AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final PlanningReferencePlanningReferenceTypeType AUTHOR = new PlanningReferencePlanningReferenceTypeType(AUTHOR_TYPE,"Author");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final PlanningReferencePlanningReferenceTypeType BILLOFLADINGNUMBER = new PlanningReferencePlanningReferenceTypeType(BILLOFLADINGNUMBER_TYPE,"BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final PlanningReferencePlanningReferenceTypeType BOOKLANGUAGE = new PlanningReferencePlanningReferenceTypeType(BOOKLANGUAGE_TYPE,"BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final PlanningReferencePlanningReferenceTypeType BUYERBUDGETCENTER = new PlanningReferencePlanningReferenceTypeType(BUYERBUDGETCENTER_TYPE,"BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final PlanningReferencePlanningReferenceTypeType BUYERCLAIMNUMBER = new PlanningReferencePlanningReferenceTypeType(BUYERCLAIMNUMBER_TYPE,"BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final PlanningReferencePlanningReferenceTypeType BUYERDIVISIONIDENTIFIER = new PlanningReferencePlanningReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE,"BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final PlanningReferencePlanningReferenceTypeType BUYERIMPRINT = new PlanningReferencePlanningReferenceTypeType(BUYERIMPRINT_TYPE,"BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final PlanningReferencePlanningReferenceTypeType BUYERJOBNUMBER = new PlanningReferencePlanningReferenceTypeType(BUYERJOBNUMBER_TYPE,"BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final PlanningReferencePlanningReferenceTypeType BUYERRETAILPRICE = new PlanningReferencePlanningReferenceTypeType(BUYERRETAILPRICE_TYPE,"BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final PlanningReferencePlanningReferenceTypeType CALLOFFLINEITEMNUMBER = new PlanningReferencePlanningReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE,"CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final PlanningReferencePlanningReferenceTypeType CALLOFFNUMBER = new PlanningReferencePlanningReferenceTypeType(CALLOFFNUMBER_TYPE,"CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;
    public static final PlanningReferencePlanningReferenceTypeType CIMNUMBER = new PlanningReferencePlanningReferenceTypeType(CIMNUMBER_TYPE,"CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;
    public static final PlanningReferencePlanningReferenceTypeType CMRNUMBER = new PlanningReferencePlanningReferenceTypeType(CMRNUMBER_TYPE,"CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final PlanningReferencePlanningReferenceTypeType COMPLAINTNUMBER = new PlanningReferencePlanningReferenceTypeType(COMPLAINTNUMBER_TYPE,"ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final PlanningReferencePlanningReferenceTypeType COMPLAINTRESPONSENUMBER = new PlanningReferencePlanningReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE,"ComplaintResponseNumber");
    // The codes skip 17 and 18 here, so the _TYPE values are not contiguous. Code that sizes an
    // array by them or loops over them must allow for gaps and must use the largest code,
    // OTHER_TYPE at 102, as the upper bound rather than the number of constants.
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final PlanningReferencePlanningReferenceTypeType CONVERTINGREPORTNUMBER = new PlanningReferencePlanningReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE,"ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final PlanningReferencePlanningReferenceTypeType COPYRIGHT = new PlanningReferencePlanningReferenceTypeType(COPYRIGHT_TYPE,"Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final PlanningReferencePlanningReferenceTypeType CREDITDEBITNOTENUMBER = new PlanningReferencePlanningReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE,"CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final PlanningReferencePlanningReferenceTypeType CUSTOMERBOOKINGNUMBER = new PlanningReferencePlanningReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE,"CustomerBookingNumber");
    // Another gap: 23 to 25 are unused, so the code after CUSTOMERBOOKINGNUMBER_TYPE (22) is 26.
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
    public static final PlanningReferencePlanningReferenceTypeType DELIVERYBOOKINGNUMBER = new PlanningReferencePlanningReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE,"DeliveryBookingNumber");
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final PlanningReferencePlanningReferenceTypeType DELIVERYLOCATION = new PlanningReferencePlanningReferenceTypeType(DELIVERYLOCATION_TYPE,"DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final PlanningReferencePlanningReferenceTypeType DESPATCHINFORMATIONNUMBER = new PlanningReferencePlanningReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE,"DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final PlanningReferencePlanningReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new PlanningReferencePlanningReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE,"DespatchInstructionNumber");
    public static final int EDITION_TYPE = 30;
    public static final PlanningReferencePlanningReferenceTypeType EDITION = new PlanningReferencePlanningReferenceTypeType(EDITION_TYPE,"Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final PlanningReferencePlanningReferenceTypeType ENDCALLOFFDATE = new PlanningReferencePlanningReferenceTypeType(ENDCALLOFFDATE_TYPE,"EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;
    public static final PlanningReferencePlanningReferenceTypeType FORMTYPE = new PlanningReferencePlanningReferenceTypeType(FORMTYPE_TYPE,"FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final PlanningReferencePlanningReferenceTypeType FROMPURCHASEORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE,"FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final PlanningReferencePlanningReferenceTypeType GOODSRECEIPTNUMBER = new PlanningReferencePlanningReferenceTypeType(GOODSRECEIPTNUMBER_TYPE,"GoodsReceiptNumber");
    public static final int INDENTORDERNUMBER_TYPE = 35;
    public static final PlanningReferencePlanningReferenceTypeType INDENTORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(INDENTORDERNUMBER_TYPE,"IndentOrderNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final PlanningReferencePlanningReferenceTypeType INITIALSHIPMENTADVICENUMBER = new PlanningReferencePlanningReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE,"InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final PlanningReferencePlanningReferenceTypeType INVENTORYCHANGENUMBER = new PlanningReferencePlanningReferenceTypeType(INVENTORYCHANGENUMBER_TYPE,"InventoryChangeNumber");
    public static final int INTRASTATNUMBER_TYPE = 38;
    public static final PlanningReferencePlanningReferenceTypeType INTRASTATNUMBER = new PlanningReferencePlanningReferenceTypeType(INTRASTATNUMBER_TYPE,"IntraStatNumber");
    // Keys are compared exactly. The text "ISBN10" resolves, but "isbn10" or "ISBN-10" makes
    // valueOf throw. The dashed form is a separate kind with its own text, "ISBN10Dash".
    public static final int ISBN10_TYPE = 39;
    public static final PlanningReferencePlanningReferenceTypeType ISBN10 = new PlanningReferencePlanningReferenceTypeType(ISBN10_TYPE,"ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final PlanningReferencePlanningReferenceTypeType ISBN10DASH = new PlanningReferencePlanningReferenceTypeType(ISBN10DASH_TYPE,"ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final PlanningReferencePlanningReferenceTypeType ISBN13 = new PlanningReferencePlanningReferenceTypeType(ISBN13_TYPE,"ISBN13");
    public static final int ISODOCUMENTREFERENCE_TYPE = 42;
    public static final PlanningReferencePlanningReferenceTypeType ISODOCUMENTREFERENCE = new PlanningReferencePlanningReferenceTypeType(ISODOCUMENTREFERENCE_TYPE,"ISODocumentReference");
    public static final int ISSUEEVENT_TYPE = 43;
    public static final PlanningReferencePlanningReferenceTypeType ISSUEEVENT = new PlanningReferencePlanningReferenceTypeType(ISSUEEVENT_TYPE,"IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;
    public static final PlanningReferencePlanningReferenceTypeType JOBNUMBER = new PlanningReferencePlanningReferenceTypeType(JOBNUMBER_TYPE,"JobNumber");
    public static final int LOTIDENTIFIER_TYPE = 45;
    public static final PlanningReferencePlanningReferenceTypeType LOTIDENTIFIER = new PlanningReferencePlanningReferenceTypeType(LOTIDENTIFIER_TYPE,"LotIdentifier");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final PlanningReferencePlanningReferenceTypeType MARKETPLACEREFERENCENUMBER = new PlanningReferencePlanningReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE,"MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final PlanningReferencePlanningReferenceTypeType MASTERBILLOFLADING = new PlanningReferencePlanningReferenceTypeType(MASTERBILLOFLADING_TYPE,"MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final PlanningReferencePlanningReferenceTypeType MASTERCONTRACTNUMBER = new PlanningReferencePlanningReferenceTypeType(MASTERCONTRACTNUMBER_TYPE,"MasterContractNumber");
    // Codes 49 and 50 are unused, so MASTERCONTRACTNUMBER_TYPE (48) is followed directly by 51.
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final PlanningReferencePlanningReferenceTypeType MILLSALESOFFICENUMBER = new PlanningReferencePlanningReferenceTypeType(MILLSALESOFFICENUMBER_TYPE,"MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final PlanningReferencePlanningReferenceTypeType ORDERPARTYREFERENCENUMBER = new PlanningReferencePlanningReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE,"OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final PlanningReferencePlanningReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new PlanningReferencePlanningReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE,"OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final PlanningReferencePlanningReferenceTypeType ORIGINALDELIVERYNUMBER = new PlanningReferencePlanningReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE,"OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final PlanningReferencePlanningReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new PlanningReferencePlanningReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE,"OriginalGoodsReceiptNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 56;
    public static final PlanningReferencePlanningReferenceTypeType ORIGINALINVOICENUMBER = new PlanningReferencePlanningReferenceTypeType(ORIGINALINVOICENUMBER_TYPE,"OriginalInvoiceNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final PlanningReferencePlanningReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE,"OriginalPurchaseOrderNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final PlanningReferencePlanningReferenceTypeType ORIGINALUSAGENUMBER = new PlanningReferencePlanningReferenceTypeType(ORIGINALUSAGENUMBER_TYPE,"OriginalUsageNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final PlanningReferencePlanningReferenceTypeType PACKAGENUMBER = new PlanningReferencePlanningReferenceTypeType(PACKAGENUMBER_TYPE,"PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final PlanningReferencePlanningReferenceTypeType PRICECONTRACTNUMBER = new PlanningReferencePlanningReferenceTypeType(PRICECONTRACTNUMBER_TYPE,"PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final PlanningReferencePlanningReferenceTypeType PRICELIST = new PlanningReferencePlanningReferenceTypeType(PRICELIST_TYPE,"PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final PlanningReferencePlanningReferenceTypeType PRINTINGNUMBER = new PlanningReferencePlanningReferenceTypeType(PRINTINGNUMBER_TYPE,"PrintingNumber");
    public static final int PUBNAME_TYPE = 63;
    public static final PlanningReferencePlanningReferenceTypeType PUBNAME = new PlanningReferencePlanningReferenceTypeType(PUBNAME_TYPE,"PubName");
    public static final int PUBNUMBER_TYPE = 64;
    public static final PlanningReferencePlanningReferenceTypeType PUBNUMBER = new PlanningReferencePlanningReferenceTypeType(PUBNUMBER_TYPE,"PubNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final PlanningReferencePlanningReferenceTypeType PUPILSTEACHERS = new PlanningReferencePlanningReferenceTypeType(PUPILSTEACHERS_TYPE,"PupilsTeachers");
    // Codes 66 and 67 are unused, so PUPILSTEACHERS_TYPE (65) is followed by 68.
    public static final int RELEASENUMBER_TYPE = 68;
    public static final PlanningReferencePlanningReferenceTypeType RELEASENUMBER = new PlanningReferencePlanningReferenceTypeType(RELEASENUMBER_TYPE,"ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final PlanningReferencePlanningReferenceTypeType RFQLINEITEMNUMBER = new PlanningReferencePlanningReferenceTypeType(RFQLINEITEMNUMBER_TYPE,"RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final PlanningReferencePlanningReferenceTypeType RFQNUMBER = new PlanningReferencePlanningReferenceTypeType(RFQNUMBER_TYPE,"RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final PlanningReferencePlanningReferenceTypeType RUNNUMBER = new PlanningReferencePlanningReferenceTypeType(RUNNUMBER_TYPE,"RunNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final PlanningReferencePlanningReferenceTypeType SCHOOLGRADE = new PlanningReferencePlanningReferenceTypeType(SCHOOLGRADE_TYPE,"SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final PlanningReferencePlanningReferenceTypeType SCHOOLGRADELEVEL = new PlanningReferencePlanningReferenceTypeType(SCHOOLGRADELEVEL_TYPE,"SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final PlanningReferencePlanningReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new PlanningReferencePlanningReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE,"ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final PlanningReferencePlanningReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new PlanningReferencePlanningReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE,"ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final PlanningReferencePlanningReferenceTypeType SPECIFICATIONREFERENCENUMBER = new PlanningReferencePlanningReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE,"SpecificationReferenceNumber");
    public static final int STOCKORDERNUMBER_TYPE = 77;
    public static final PlanningReferencePlanningReferenceTypeType STOCKORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(STOCKORDERNUMBER_TYPE,"StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
    public static final PlanningReferencePlanningReferenceTypeType SUPPLIERCALLOFFNUMBER = new PlanningReferencePlanningReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE,"SupplierCallOffNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final PlanningReferencePlanningReferenceTypeType SUPPLIERCLAIMNUMBER = new PlanningReferencePlanningReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE,"SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final PlanningReferencePlanningReferenceTypeType SUPPLIERJOBNUMBER = new PlanningReferencePlanningReferenceTypeType(SUPPLIERJOBNUMBER_TYPE,"SupplierJobNumber");
    // Codes 81 and 82 are unused, so SUPPLIERJOBNUMBER_TYPE (80) is followed by 83.
    public static final int TITLE_TYPE = 83;
    public static final PlanningReferencePlanningReferenceTypeType TITLE = new PlanningReferencePlanningReferenceTypeType(TITLE_TYPE,"Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final PlanningReferencePlanningReferenceTypeType TITLEALIAS = new PlanningReferencePlanningReferenceTypeType(TITLEALIAS_TYPE,"TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final PlanningReferencePlanningReferenceTypeType TOPURCHASEORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE,"ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final PlanningReferencePlanningReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new PlanningReferencePlanningReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE,"UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final PlanningReferencePlanningReferenceTypeType USAGENUMBER = new PlanningReferencePlanningReferenceTypeType(USAGENUMBER_TYPE,"UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final PlanningReferencePlanningReferenceTypeType VENDORREFERENCENUMBER = new PlanningReferencePlanningReferenceTypeType(VENDORREFERENCENUMBER_TYPE,"VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final PlanningReferencePlanningReferenceTypeType WAREHOUSEDELIVERYNUMBER = new PlanningReferencePlanningReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE,"WarehouseDeliveryNumber");
    // From here the declarations are no longer alphabetical: ContractLineNumber and the kinds
    // after it are grouped at the end by code, and 90 is skipped. Their order in the file does not
    // affect lookup. What matters is that every constant is declared before _memberTable, so it
    // exists when init() runs.
    public static final int CONTRACTLINENUMBER_TYPE = 91;
    public static final PlanningReferencePlanningReferenceTypeType CONTRACTLINENUMBER = new PlanningReferencePlanningReferenceTypeType(CONTRACTLINENUMBER_TYPE,"ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 92;
    public static final PlanningReferencePlanningReferenceTypeType CONTRACTNUMBER = new PlanningReferencePlanningReferenceTypeType(CONTRACTNUMBER_TYPE,"ContractNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 93;
    public static final PlanningReferencePlanningReferenceTypeType CUSTOMERJOBNUMBER = new PlanningReferencePlanningReferenceTypeType(CUSTOMERJOBNUMBER_TYPE,"CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 94;
    public static final PlanningReferencePlanningReferenceTypeType CUSTOMERJOBTITLE = new PlanningReferencePlanningReferenceTypeType(CUSTOMERJOBTITLE_TYPE,"CustomerJobTitle");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 95;
    public static final PlanningReferencePlanningReferenceTypeType CUSTOMERREFERENCENUMBER = new PlanningReferencePlanningReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE,"CustomerReferenceNumber");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 96;
    public static final PlanningReferencePlanningReferenceTypeType MILLORDERLINEITEMNUMBER = new PlanningReferencePlanningReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE,"MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 97;
    public static final PlanningReferencePlanningReferenceTypeType MILLORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(MILLORDERNUMBER_TYPE,"MillOrderNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 98;
    public static final PlanningReferencePlanningReferenceTypeType PURCHASEORDERNUMBER = new PlanningReferencePlanningReferenceTypeType(PURCHASEORDERNUMBER_TYPE,"PurchaseOrderNumber");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 99;
    public static final PlanningReferencePlanningReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new PlanningReferencePlanningReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE,"PurchaseOrderLineItemNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 100;
    public static final PlanningReferencePlanningReferenceTypeType SUPPLIERREFERENCENUMBER = new PlanningReferencePlanningReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE,"SupplierReferenceNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 101;
    public static final PlanningReferencePlanningReferenceTypeType SUPPLIERVOYAGENUMBER = new PlanningReferencePlanningReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE,"SupplierVoyageNumber");
    // OTHER_TYPE is the largest code, at 102. A new kind must take a code not already used here,
    // or two constants would report the same getType() and a switch would not be able to tell them
    // apart.
    public static final int OTHER_TYPE = 102;
    public static final PlanningReferencePlanningReferenceTypeType OTHER = new PlanningReferencePlanningReferenceTypeType(OTHER_TYPE,"Other");
    // Static fields are set up in textual order, so this line must stay after all the constant
    // declarations. If it came earlier, init() would read the constants while they were still
    // null, and Hashtable.put throws NullPointerException on a null value, which would make class
    // initialization fail. No shown code changes the table after init(), so lookups do not depend
    // on call order.
    private static Hashtable _memberTable = init();
    // Overwritten by the constructor for every instance, because instance field initializers run
    // before the constructor body.
    private int type = -1;
    // Holds the kind's text, which is both the key for _memberTable and the value toString()
    // returns. readResolve depends on it being a key in that table.
    private String stringValue = null;

    // Private, so the set of instances is fixed to the constants above. The two arguments are
    // stored as given, with no check that the code or the text is unique.
    private PlanningReferencePlanningReferenceTypeType(int type,String value)
    {
        this.type = type;
        stringValue = value;
    }

    // Returns the values of _memberTable, which are the constant instances and not their text.
    // Hashtable gives no defined order, so the sequence follows neither declaration order, code
    // order nor the order of the puts in init(). Callers that need a stable order must sort, for
    // example by getType(), themselves.
    public static Enumeration enumerate()
    {
        return _memberTable.elements();
    }

    // Returns the int code given to the constructor, which equals the matching _TYPE constant. For
    // example, PURCHASEORDERNUMBER.getType() is 98, so a switch on getType() can use
    // PURCHASEORDERNUMBER_TYPE as its case label.
    public int getType()
    {
        return type;
    }

    // Builds the text-to-instance map that valueOf and enumerate read. It is called once, from the
    // _memberTable initializer. A constant that is declared above but never put here can still be
    // used directly, but valueOf rejects its text, and deserializing it fails in readResolve. A
    // new kind therefore needs both its declaration pair and an entry here.
    private static Hashtable init()
    {
        // A fresh table per call. Hashtable rejects null keys and values, so each constant
        // referenced below must already be initialized.
        Hashtable members = new Hashtable();
        // Each key is the text literal that was also passed to the constructor of the constant
        // stored under it. For example, "AccountNumber" maps to ACCOUNTNUMBER, whose code is 0. If
        // the same key were put twice, the later put would replace the earlier entry.
        members.put("AccountNumber",
                    ACCOUNTNUMBER);
        members.put("AudioVideoSelectionNumber",
                    AUDIOVIDEOSELECTIONNUMBER);
        members.put("Author",
                    AUTHOR);
        members.put("BillOfLadingNumber",
                    BILLOFLADINGNUMBER);
        members.put("BookLanguage",
                    BOOKLANGUAGE);
        members.put("BuyerBudgetCenter",
                    BUYERBUDGETCENTER);
        members.put("BuyerClaimNumber",
                    BUYERCLAIMNUMBER);
        members.put("BuyerDivisionIdentifier",
                    BUYERDIVISIONIDENTIFIER);
        members.put("BuyerImprint",
                    BUYERIMPRINT);
        members.put("BuyerJobNumber",
                    BUYERJOBNUMBER);
        members.put("BuyerRetailPrice",
                    BUYERRETAILPRICE);
        members.put("CallOffLineItemNumber",
                    CALLOFFLINEITEMNUMBER);
        members.put("CallOffNumber",
                    CALLOFFNUMBER);
        members.put("CIMNumber",
                    CIMNUMBER);
        members.put("CMRNumber",
                    CMRNUMBER);
        members.put("ComplaintNumber",
                    COMPLAINTNUMBER);
        members.put("ComplaintResponseNumber",
                    COMPLAINTRESPONSENUMBER);
        // ContractLineNumber and ContractNumber are inserted in alphabetical position here even
        // though they are declared near the end with codes 91 and 92. The order of puts has no
        // effect on lookups.
        members.put("ContractLineNumber",
                    CONTRACTLINENUMBER);
        members.put("ContractNumber",
                    CONTRACTNUMBER);
        members.put("ConvertingReportNumber",
                    CONVERTINGREPORTNUMBER);
        members.put("Copyright",
                    COPYRIGHT);
        members.put("CreditDebitNoteNumber",
                    CREDITDEBITNOTENUMBER);
        members.put("CustomerBookingNumber",
                    CUSTOMERBOOKINGNUMBER);
        members.put("CustomerJobNumber",
                    CUSTOMERJOBNUMBER);
        members.put("CustomerJobTitle",
                    CUSTOMERJOBTITLE);
        members.put("CustomerReferenceNumber",
                    CUSTOMERREFERENCENUMBER);
        members.put("DeliveryBookingNumber",
                    DELIVERYBOOKINGNUMBER);
        members.put("DeliveryLocation",
                    DELIVERYLOCATION);
        members.put("DespatchInformationNumber",
                    DESPATCHINFORMATIONNUMBER);
        members.put("DespatchInstructionNumber",
                    DESPATCHINSTRUCTIONNUMBER);
        members.put("Edition",
                    EDITION);
        members.put("EndCallOffDate",
                    ENDCALLOFFDATE);
        members.put("FormType",
                    FORMTYPE);
        members.put("FromPurchaseOrderNumber",
                    FROMPURCHASEORDERNUMBER);
        members.put("GoodsReceiptNumber",
                    GOODSRECEIPTNUMBER);
        members.put("IndentOrderNumber",
                    INDENTORDERNUMBER);
        members.put("InitialShipmentAdviceNumber",
                    INITIALSHIPMENTADVICENUMBER);
        members.put("InventoryChangeNumber",
                    INVENTORYCHANGENUMBER);
        members.put("IntraStatNumber",
                    INTRASTATNUMBER);
        // The three ISBN kinds are separate keys. "ISBN10" maps to code 39, "ISBN10Dash" to 40 and
        // "ISBN13" to 41.
        members.put("ISBN10",
                    ISBN10);
        members.put("ISBN10Dash",
                    ISBN10DASH);
        members.put("ISBN13",
                    ISBN13);
        members.put("ISODocumentReference",
                    ISODOCUMENTREFERENCE);
        members.put("IssueEvent",
                    ISSUEEVENT);
        members.put("JobNumber",
                    JOBNUMBER);
        members.put("LotIdentifier",
                    LOTIDENTIFIER);
        members.put("MarketplaceReferenceNumber",
                    MARKETPLACEREFERENCENUMBER);
        members.put("MasterBillOfLading",
                    MASTERBILLOFLADING);
        members.put("MasterContractNumber",
                    MASTERCONTRACTNUMBER);
        members.put("MillOrderLineItemNumber",
                    MILLORDERLINEITEMNUMBER);
        members.put("MillOrderNumber",
                    MILLORDERNUMBER);
        members.put("MillSalesOfficeNumber",
                    MILLSALESOFFICENUMBER);
        members.put("OrderPartyReferenceNumber",
                    ORDERPARTYREFERENCENUMBER);
        members.put("OriginalComplaintResponseNumber",
                    ORIGINALCOMPLAINTRESPONSENUMBER);
        members.put("OriginalDeliveryNumber",
                    ORIGINALDELIVERYNUMBER);
        members.put("OriginalGoodsReceiptNumber",
                    ORIGINALGOODSRECEIPTNUMBER);
        members.put("OriginalInvoiceNumber",
                    ORIGINALINVOICENUMBER);
        members.put("OriginalPurchaseOrderNumber",
                    ORIGINALPURCHASEORDERNUMBER);
        members.put("OriginalUsageNumber",
                    ORIGINALUSAGENUMBER);
        members.put("PackageNumber",
                    PACKAGENUMBER);
        members.put("PriceContractNumber",
                    PRICECONTRACTNUMBER);
        members.put("PriceList",
                    PRICELIST);
        members.put("PrintingNumber",
                    PRINTINGNUMBER);
        members.put("PubName",
                    PUBNAME);
        members.put("PubNumber",
                    PUBNUMBER);
        members.put("PupilsTeachers",
                    PUPILSTEACHERS);
        // PurchaseOrderLineItemNumber (99) goes in before PurchaseOrderNumber (98), so the puts
        // follow the text and not the codes.
        members.put("PurchaseOrderLineItemNumber",
                    PURCHASEORDERLINEITEMNUMBER);
        members.put("PurchaseOrderNumber",
                    PURCHASEORDERNUMBER);
        members.put("ReleaseNumber",
                    RELEASENUMBER);
        members.put("RFQLineItemNumber",
                    RFQLINEITEMNUMBER);
        members.put("RFQNumber",
                    RFQNUMBER);
        members.put("RunNumber",
                    RUNNUMBER);
        members.put("SchoolGrade",
                    SCHOOLGRADE);
        members.put("SchoolGradeLevel",
                    SCHOOLGRADELEVEL);
        members.put("ShippingInstructionsLineItemNumber",
                    SHIPPINGINSTRUCTIONSLINEITEMNUMBER);
        members.put("ShippingInstructionsNumber",
                    SHIPPINGINSTRUCTIONSNUMBER);
        members.put("SpecificationReferenceNumber",
                    SPECIFICATIONREFERENCENUMBER);
        members.put("StockOrderNumber",
                    STOCKORDERNUMBER);
        members.put("SupplierCallOffNumber",
                    SUPPLIERCALLOFFNUMBER);
        members.put("SupplierClaimNumber",
                    SUPPLIERCLAIMNUMBER);
        members.put("SupplierJobNumber",
                    SUPPLIERJOBNUMBER);
        members.put("SupplierReferenceNumber",
                    SUPPLIERREFERENCENUMBER);
        members.put("SupplierVoyageNumber",
                    SUPPLIERVOYAGENUMBER);
        members.put("Title",
                    TITLE);
        members.put("TitleAlias",
                    TITLEALIAS);
        members.put("ToPurchaseOrderNumber",
                    TOPURCHASEORDERNUMBER);
        members.put("UniversalProductIdentifier",
                    UNIVERSALPRODUCTIDENTIFIER);
        members.put("UsageNumber",
                    USAGENUMBER);
        members.put("VendorReferenceNumber",
                    VENDORREFERENCENUMBER);
        members.put("WarehouseDeliveryNumber",
                    WAREHOUSEDELIVERYNUMBER);
        // Other is the last entry and has the largest code, 102. It gets no special handling in
        // valueOf: unknown text is rejected rather than mapped to OTHER.
        members.put("Other",
                    OTHER);
        // The finished table is assigned to _memberTable, so valueOf and enumerate only ever see
        // it fully populated.
        return members;
    }

    // Returns the kind's text. For example, BILLOFLADINGNUMBER.toString() gives
    // "BillOfLadingNumber", and passing that to valueOf returns BILLOFLADINGNUMBER again.
    public String toString()
    {
        return stringValue;
    }

    // Called by Java serialization after an instance has been read from a stream. Deserializing
    // builds a new object that would fail == checks against the constants, so this method returns
    // the shared constant with the same text in its place. Only stringValue is used for the
    // lookup; the deserialized type field is ignored.
    private Object readResolve()
    {
        // If the stream holds text that is not a key in _memberTable, valueOf throws
        // IllegalArgumentException and deserialization of that object fails. It does not produce
        // an instance outside the fixed set.
        return valueOf(stringValue);
    }

    // Turns text back into the predefined instance through an exact, case-sensitive Hashtable
    // lookup. For example, valueOf("SchoolGradeLevel") returns SCHOOLGRADELEVEL, whose getType()
    // is 73. Leading or trailing spaces are not trimmed, so " Title" is rejected. Every failure,
    // including null, is reported as IllegalArgumentException.
    public static PlanningReferencePlanningReferenceTypeType valueOf(String value)
    {
        // Stays null unless the lookup below finds a match, so one check covers both null input
        // and unknown text.
        Object obj = null;
        // Hashtable.get throws NullPointerException for a null key, so null input skips the lookup
        // and falls through to the IllegalArgumentException below instead.
        if (value != null)
        {
            // The key has to equal one of the strings put in init(). Since the table is only read
            // here, concurrent calls need no extra locking, and Hashtable methods are synchronized
            // anyway.
            obj = _memberTable.get(value);
        }
        // Reached both for null input and for text that is not a key.
        if (obj == null)
        {
            // The message quotes the rejected input. Appending a null String to a StringBuffer
            // writes "null", so valueOf(null) reports 'null' as the invalid value, while an empty
            // string reports ''.
            throw new IllegalArgumentException(new StringBuffer().append("'").append(value).append("' is not a valid PlanningReferencePlanningReferenceTypeType").toString());
        }
        // The cast cannot fail, because init() stores only instances of this class as values.
        return (PlanningReferencePlanningReferenceTypeType) obj;
    }
}
