/*
 * Defines a fixed set of named reference kinds as singleton instances of one class, each pairing
 * an int code with the exact string used for it in text form. Every instance is built during class
 * initialisation by the private constructor, and only after all of them exist does init() fill a
 * string-keyed Hashtable with them. valueOf() turns a string back into the shared instance through
 * that table, toString() gives the string, and getType() gives the int code. Deserialisation goes
 * through readResolve(), which looks the string up again so each kind keeps exactly one instance
 * per class loader. Because of that, instances can be compared with == as well as by code.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;


/**
 * 
 * The InventoryChangeReferenceInventoryChangeReferenceTypeType enum 
 * class lists the kinds of reference number an inventory change 
 * reference can carry. 
 */
public class InventoryChangeReferenceInventoryChangeReferenceTypeType implements Serializable {



    /**
     * Integer code of this kind; the -1 default is never seen from outside, because the only
     * constructor is private and always assigns one of the *_TYPE values below.
     */
    private int type = -1;
    /**
     * Text form of this kind, returned by toString() and used by readResolve() as the lookup key,
     * so it must match the key that init() stores for the same instance.
     */
    private String stringValue = null;
    
    
    /**
     * Each *_TYPE int is a compile-time constant, so callers that switch on getType() have the
     * value copied into their own class files; renumbering one means recompiling those callers,
     * not just this class.
     */
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    
    
    /**
     * Each instance is created while the class initialises, in declaration order, so all of them
     * exist before the _memberTable initialiser further down runs.
     */
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    
    
    
    public static final int AUTHOR_TYPE = 2;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType AUTHOR = new InventoryChangeReferenceInventoryChangeReferenceTypeType(AUTHOR_TYPE, "Author");
    
    
    
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BILLOFLADINGNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    
    
    
    public static final int BOOKLANGUAGE_TYPE = 4;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BOOKLANGUAGE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    
    
    
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BUYERBUDGETCENTER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    
    
    
    /**
     * Codes are not contiguous: BUYERBUDGETCENTER_TYPE is 5 and this one is 7, so nothing may
     * treat the codes as a dense range or as array indexes starting at 1.
     */
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BUYERDIVISIONIDENTIFIER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    
    
    
    public static final int BUYERIMPRINT_TYPE = 8;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BUYERIMPRINT = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    
    
    
    public static final int BUYERJOBNUMBER_TYPE = 9;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BUYERJOBNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    
    
    
    public static final int BUYERRETAILPRICE_TYPE = 10;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BUYERRETAILPRICE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    
    
    
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CALLOFFLINEITEMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    
    
    
    public static final int CALLOFFNUMBER_TYPE = 12;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CALLOFFNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    
    
    
    public static final int CIMNUMBER_TYPE = 13;
    
    
    /**
     * The code here is 13 and the next declared one is 16, another jump in the numbering that
     * range checks on getType() would have to allow for.
     */
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CIMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    
    
    
    /**
     * COMPLAINTRESPONSENUMBER_TYPE (16) is followed by CONVERTINGREPORTNUMBER_TYPE (19), so the
     * codes rise in declaration order but skip values.
     */
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType COMPLAINTRESPONSENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    
    
    
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CONVERTINGREPORTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    
    
    
    public static final int COPYRIGHT_TYPE = 20;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType COPYRIGHT = new InventoryChangeReferenceInventoryChangeReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    
    
    
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CREDITDEBITNOTENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    
    
    
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CUSTOMERBOOKINGNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    
    
    
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CUSTOMERJOBNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    
    
    
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CUSTOMERJOBTITLE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    
    
    
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 25;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CUSTOMERREFERENCENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    
    
    
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType DELIVERYBOOKINGNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    
    
    
    public static final int DELIVERYLOCATION_TYPE = 27;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType DELIVERYLOCATION = new InventoryChangeReferenceInventoryChangeReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    
    
    
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType DESPATCHINFORMATIONNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    
    
    
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    
    
    
    public static final int EDITION_TYPE = 30;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType EDITION = new InventoryChangeReferenceInventoryChangeReferenceTypeType(EDITION_TYPE, "Edition");
    
    
    
    public static final int ENDCALLOFFDATE_TYPE = 31;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ENDCALLOFFDATE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    
    
    
    public static final int FORMTYPE_TYPE = 32;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType FORMTYPE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(FORMTYPE_TYPE, "FormType");
    
    
    
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType FROMPURCHASEORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    
    
    
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType GOODSRECEIPTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    
    
    
    /**
     * Code 36 comes right after GOODSRECEIPTNUMBER_TYPE at 34, so 35 belongs to no instance;
     * getType() can never return it.
     */
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType INITIALSHIPMENTADVICENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    
    
    
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType INVENTORYCHANGENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    
    
    
    /**
     * ISBN10 (39), ISBN10DASH (40) and ISBN13 (41) are separate kinds with separate strings;
     * valueOf() keys on the exact text, so "ISBN10" and "ISBN10Dash" never resolve to the same
     * instance.
     */
    public static final int ISBN10_TYPE = 39;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ISBN10 = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ISBN10_TYPE, "ISBN10");
    
    
    
    public static final int ISBN10DASH_TYPE = 40;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ISBN10DASH = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    
    
    
    public static final int ISBN13_TYPE = 41;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ISBN13 = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ISBN13_TYPE, "ISBN13");
    
    
    
    /**
     * After ISBN13_TYPE at 41 the next code is 43, another skipped value in the sequence.
     */
    public static final int ISSUEEVENT_TYPE = 43;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ISSUEEVENT = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    
    
    
    public static final int JOBNUMBER_TYPE = 44;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType JOBNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    
    
    
    public static final int LOTIDENTIFIER_TYPE = 45;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType LOTIDENTIFIER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    
    
    
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType MARKETPLACEREFERENCENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    
    
    
    public static final int MASTERBILLOFLADING_TYPE = 47;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType MASTERBILLOFLADING = new InventoryChangeReferenceInventoryChangeReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    
    
    
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType MASTERCONTRACTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    
    
    
    /**
     * Code jumps from MASTERCONTRACTNUMBER_TYPE at 48 to 51 here, so 49 and 50 map to no instance.
     */
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType MILLSALESOFFICENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    
    
    
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORDERPARTYREFERENCENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    
    
    
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    
    
    
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORIGINALDELIVERYNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    
    
    
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    
    
    
    /**
     * ORIGINALGOODSRECEIPTNUMBER_TYPE is 55 and this is 57, leaving 56 unused by any declared
     * kind.
     */
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    
    
    
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORIGINALUSAGENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    
    
    
    public static final int PACKAGENUMBER_TYPE = 59;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PACKAGENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    
    
    
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PRICECONTRACTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    
    
    
    public static final int PRICELIST_TYPE = 61;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PRICELIST = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PRICELIST_TYPE, "PriceList");
    
    
    
    public static final int PRINTINGNUMBER_TYPE = 62;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PRINTINGNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    
    
    
    public static final int PUBNAME_TYPE = 63;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PUBNAME = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PUBNAME_TYPE, "PubName");
    
    
    
    public static final int PUBNUMBER_TYPE = 64;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PUBNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    
    
    
    public static final int PUPILSTEACHERS_TYPE = 65;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PUPILSTEACHERS = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    
    
    
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    
    
    
    public static final int PURCHASEORDERNUMBER_TYPE = 67;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType PURCHASEORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    
    
    
    public static final int RELEASENUMBER_TYPE = 68;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType RELEASENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    
    
    
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType RFQLINEITEMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    
    
    
    public static final int RFQNUMBER_TYPE = 70;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType RFQNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    
    
    
    public static final int RUNNUMBER_TYPE = 71;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType RUNNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    
    
    
    public static final int SCHOOLGRADE_TYPE = 72;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SCHOOLGRADE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    
    
    
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SCHOOLGRADELEVEL = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    
    
    
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    
    
    
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    
    
    
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SPECIFICATIONREFERENCENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    
    
    
    /**
     * From SPECIFICATIONREFERENCENUMBER_TYPE at 76 the codes go to 78, 80 and then 83, each step
     * skipping at least one value.
     */
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SUPPLIERCALLOFFNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    
    
    
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SUPPLIERJOBNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    
    
    
    public static final int TITLE_TYPE = 83;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType TITLE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(TITLE_TYPE, "Title");
    
    
    
    public static final int TITLEALIAS_TYPE = 84;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType TITLEALIAS = new InventoryChangeReferenceInventoryChangeReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    
    
    
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType TOPURCHASEORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    
    
    
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    
    
    
    public static final int USAGENUMBER_TYPE = 87;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType USAGENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    
    
    
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType VENDORREFERENCENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    
    
    
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType WAREHOUSEDELIVERYNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    
    
    
    /**
     * Declared after WAREHOUSEDELIVERYNUMBER yet sorted first alphabetically: from here on codes
     * continue at 91 upward rather than following the alphabetical order of the earlier block, and
     * declaration position has no effect on the code an instance carries.
     */
    public static final int ACCOUNTNUMBER_TYPE = 91;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ACCOUNTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    
    
    
    public static final int BUYERCLAIMNUMBER_TYPE = 92;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType BUYERCLAIMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    
    
    
    public static final int CMRNUMBER_TYPE = 93;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CMRNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    
    
    
    public static final int COMPLAINTNUMBER_TYPE = 94;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType COMPLAINTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    
    
    
    public static final int CONTRACTLINENUMBER_TYPE = 95;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CONTRACTLINENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    
    
    
    public static final int CONTRACTNUMBER_TYPE = 96;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType CONTRACTNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    
    
    
    public static final int INDENTORDERNUMBER_TYPE = 97;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType INDENTORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    
    
    
    public static final int INTRASTATNUMBER_TYPE = 98;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType INTRASTATNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    
    
    
    /**
     * The string "ISODocumentReference" mixes capitals differently from the constant name;
     * valueOf() is case-sensitive, so input must use this exact spelling to resolve.
     */
    public static final int ISODOCUMENTREFERENCE_TYPE = 99;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ISODOCUMENTREFERENCE = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    
    
    
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 100;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType MILLORDERLINEITEMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    
    
    
    public static final int MILLORDERNUMBER_TYPE = 101;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType MILLORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    
    
    
    public static final int ORIGINALINVOICENUMBER_TYPE = 102;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType ORIGINALINVOICENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    
    
    
    public static final int STOCKORDERNUMBER_TYPE = 103;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType STOCKORDERNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    
    
    
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 104;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SUPPLIERCLAIMNUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    
    
    
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 105;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SUPPLIERREFERENCENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    
    
    
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 106;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType SUPPLIERVOYAGENUMBER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    
    
    
    /**
     * OTHER carries the highest code, 107, and is declared last, but it takes part in lookups
     * exactly like every other kind; its string is "Other".
     */
    public static final int OTHER_TYPE = 107;
    
    
    public static final InventoryChangeReferenceInventoryChangeReferenceTypeType OTHER = new InventoryChangeReferenceInventoryChangeReferenceTypeType(OTHER_TYPE, "Other");
    
    
    /**
     * Declared after every instance on purpose: static initialisers run top to bottom, so if this
     * line moved above the constants, init() would pass null values to Hashtable.put, which throws
     * NullPointerException and fails class initialisation with ExceptionInInitializerError.
     */
    private static Hashtable _memberTable = init();


    /**
     * Private, so no code outside this class can create more instances; together with
     * readResolve() this keeps one object per kind, which is what makes == comparisons between
     * instances reliable.
     */
    private InventoryChangeReferenceInventoryChangeReferenceTypeType(int type, String value) {
        this.type = type;
        this.stringValue = value;
    }


    /**
     * Returns the values of the shared table, so every instance is yielded once, but Hashtable
     * does not promise insertion or declaration order, so callers must not rely on the sequence;
     * the table is only written in init(), so the enumeration sees a stable set.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }


    /**
     * Gives the int code set at construction, which can be matched against the *_TYPE constants,
     * for example AUTHOR.getType() == AUTHOR_TYPE == 2.
     */
    public int getType() { return this.type; }


    /**
     * Builds the lookup table used by valueOf() and enumerate(), keyed by the same string each
     * instance was constructed with; it runs once, during class initialisation, from the
     * _memberTable field initialiser.
     */
    private static Hashtable init() {
        // Hashtable methods are synchronized, so valueOf() calls from several threads share this
        // one table without extra locking; it is fully built before class initialisation finishes.
        Hashtable members = new Hashtable();
        // Every key must equal the string given to that instance's constructor; if one differed,
        // valueOf(x.toString()) would throw for that instance and readResolve() would fail when it
        // is deserialised.
        members.put("AccountNumber", ACCOUNTNUMBER);
        // A duplicate key here would replace the earlier entry, silently dropping that instance
        // from valueOf() and enumerate() while its static field still exists.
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
        // Keys here appear in roughly alphabetical order, which differs from declaration and code
        // order; the order of put calls has no effect on lookups.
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
        // Entered last, like its declaration; with every kind now in the table, valueOf() accepts
        // each instance's string and enumerate() yields each instance.
        members.put("Other", OTHER);
        return members;
    }


    /**
     * Returns the exact key under which init() stored this instance, so valueOf(AUTHOR.toString())
     * returns AUTHOR itself, the same object.
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Called by Java serialisation after an instance is read back; returning the table entry for
     * stringValue replaces the freshly read copy with the shared instance, so == keeps working
     * across serialisation. A stream whose stringValue is not a known key makes valueOf() throw
     * IllegalArgumentException here.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }


    /**
     * Maps the exact, case-sensitive text to its shared instance: "Author" returns AUTHOR, while
     * "author", " Author" or an unknown string throw IllegalArgumentException instead of returning
     * null.
     */
    public static InventoryChangeReferenceInventoryChangeReferenceTypeType valueOf(String value) {
        Object obj = null;
        // The null guard matters because Hashtable.get(null) throws NullPointerException; with it,
        // a null argument falls through to the IllegalArgumentException below instead.
        if (value != null)
            obj = _memberTable.get(value);
        // obj is null either because value was null or because no key matched, and both cases are
        // reported the same way.
        if (obj == null) {
            // String concatenation renders a null argument as "null", so valueOf(null) reports
            // 'null' as the rejected value.
            String err = "'" + value
                + "' is not a valid InventoryChangeReferenceInventoryChangeReferenceTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast always holds, since init() only stores instances of this class in the table.
        return (InventoryChangeReferenceInventoryChangeReferenceTypeType)obj;
    }


}
