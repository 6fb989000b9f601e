/*
 * Defines a closed set of 91 reference kinds as constants, each pairing a fixed integer code from
 * 0 to 90 with the exact string that names it. Class initialization creates every constant first,
 * then fills one shared static Hashtable from name to constant. valueOf uses that table to turn
 * text back into the matching instance, and enumerate uses it to list them all. The constructor is
 * private and deserialization is routed through readResolve to the same lookup, so each kind
 * exists as a single instance that callers can compare with == or switch on through getType.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This type contains the enumerated values for a reference type.
 */
public class ReferenceType implements Serializable {

   /**
    * Codes run consecutively from 0 in declaration order, one per constant, with no gaps or
    * repeats; ACCOUNTNUMBER takes 0 and OTHER takes the last value, 90. A new kind needs an unused
    * code, a name string, and a matching put in init, or valueOf will not find it by name.
    */
   public static final int ACCOUNTNUMBER_TYPE = 0;
   /**
    * Each constant is built once during class initialization. Its string is both what toString
    * returns and the key init stores it under, so valueOf(ACCOUNTNUMBER.toString()) yields this
    * same object.
    */
   public static final ReferenceType ACCOUNTNUMBER = new ReferenceType(ACCOUNTNUMBER_TYPE, "AccountNumber");

   public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
   public static final ReferenceType AUDIOVIDEOSELECTIONNUMBER = new ReferenceType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");

   public static final int AUTHOR_TYPE = 2;
   public static final ReferenceType AUTHOR = new ReferenceType(AUTHOR_TYPE, "Author");

   public static final int BILLOFLADINGNUMBER_TYPE = 3;
   public static final ReferenceType BILLOFLADINGNUMBER = new ReferenceType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");

   public static final int BOOKLANGUAGE_TYPE = 4;
   public static final ReferenceType BOOKLANGUAGE = new ReferenceType(BOOKLANGUAGE_TYPE, "BookLanguage");

   public static final int BUYERBUDGETCENTER_TYPE = 5;
   public static final ReferenceType BUYERBUDGETCENTER = new ReferenceType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");

   public static final int BUYERCLAIMNUMBER_TYPE = 6;
   public static final ReferenceType BUYERCLAIMNUMBER = new ReferenceType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");

   public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
   public static final ReferenceType BUYERDIVISIONIDENTIFIER = new ReferenceType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");

   public static final int BUYERIMPRINT_TYPE = 8;
   public static final ReferenceType BUYERIMPRINT = new ReferenceType(BUYERIMPRINT_TYPE, "BuyerImprint");

   public static final int BUYERJOBNUMBER_TYPE = 9;
   public static final ReferenceType BUYERJOBNUMBER = new ReferenceType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");

   public static final int BUYERRETAILPRICE_TYPE = 10;
   public static final ReferenceType BUYERRETAILPRICE = new ReferenceType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");

   public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
   public static final ReferenceType CALLOFFLINEITEMNUMBER = new ReferenceType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");

   public static final int CALLOFFNUMBER_TYPE = 12;
   public static final ReferenceType CALLOFFNUMBER = new ReferenceType(CALLOFFNUMBER_TYPE, "CallOffNumber");

   public static final int CIMNUMBER_TYPE = 13;
   public static final ReferenceType CIMNUMBER = new ReferenceType(CIMNUMBER_TYPE, "CIMNumber");

   public static final int CMRNUMBER_TYPE = 14;
   public static final ReferenceType CMRNUMBER = new ReferenceType(CMRNUMBER_TYPE, "CMRNumber");

   public static final int COMPLAINTNUMBER_TYPE = 15;
   public static final ReferenceType COMPLAINTNUMBER = new ReferenceType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");

   public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
   public static final ReferenceType COMPLAINTRESPONSENUMBER = new ReferenceType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");

   public static final int CONTRACTLINENUMBER_TYPE = 17;
   public static final ReferenceType CONTRACTLINENUMBER = new ReferenceType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");

   public static final int CONTRACTNUMBER_TYPE = 18;
   public static final ReferenceType CONTRACTNUMBER = new ReferenceType(CONTRACTNUMBER_TYPE, "ContractNumber");

   public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
   public static final ReferenceType CONVERTINGREPORTNUMBER = new ReferenceType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");

   public static final int COPYRIGHT_TYPE = 20;
   public static final ReferenceType COPYRIGHT = new ReferenceType(COPYRIGHT_TYPE, "Copyright");

   public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
   public static final ReferenceType CREDITDEBITNOTENUMBER = new ReferenceType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");

   public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
   public static final ReferenceType CUSTOMERBOOKINGNUMBER = new ReferenceType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");

   public static final int CUSTOMERJOBNUMBER_TYPE = 23;
   public static final ReferenceType CUSTOMERJOBNUMBER = new ReferenceType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");

   public static final int CUSTOMERJOBTITLE_TYPE = 24;
   public static final ReferenceType CUSTOMERJOBTITLE = new ReferenceType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");

   public static final int CUSTOMERREFERENCENUMBER_TYPE = 25;
   public static final ReferenceType CUSTOMERREFERENCENUMBER = new ReferenceType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");

   public static final int DELIVERYBOOKINGNUMBER_TYPE = 26;
   public static final ReferenceType DELIVERYBOOKINGNUMBER = new ReferenceType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");

   public static final int DELIVERYLOCATION_TYPE = 27;
   public static final ReferenceType DELIVERYLOCATION = new ReferenceType(DELIVERYLOCATION_TYPE, "DeliveryLocation");

   public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
   public static final ReferenceType DESPATCHINFORMATIONNUMBER = new ReferenceType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");

   public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
   public static final ReferenceType DESPATCHINSTRUCTIONNUMBER = new ReferenceType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");

   public static final int EDITION_TYPE = 30;
   public static final ReferenceType EDITION = new ReferenceType(EDITION_TYPE, "Edition");

   public static final int ENDCALLOFFDATE_TYPE = 31;
   public static final ReferenceType ENDCALLOFFDATE = new ReferenceType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");

   public static final int FORMTYPE_TYPE = 32;
   public static final ReferenceType FORMTYPE = new ReferenceType(FORMTYPE_TYPE, "FormType");

   public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
   public static final ReferenceType FROMPURCHASEORDERNUMBER = new ReferenceType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");

   public static final int GOODSRECEIPTNUMBER_TYPE = 34;
   public static final ReferenceType GOODSRECEIPTNUMBER = new ReferenceType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");

   public static final int INDENTORDERNUMBER_TYPE = 35;
   public static final ReferenceType INDENTORDERNUMBER = new ReferenceType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");

   public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
   public static final ReferenceType INITIALSHIPMENTADVICENUMBER = new ReferenceType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");

   public static final int INVENTORYCHANGENUMBER_TYPE = 37;
   public static final ReferenceType INVENTORYCHANGENUMBER = new ReferenceType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");

   /**
    * Codes follow declaration order, not alphabetical order: IntraStatNumber would sort before
    * InventoryChangeNumber, yet it is declared after it and gets 38 rather than 37.
    */
   public static final int INTRASTATNUMBER_TYPE = 38;
   public static final ReferenceType INTRASTATNUMBER = new ReferenceType(INTRASTATNUMBER_TYPE, "IntraStatNumber");

   /**
    * The three ISBN kinds are separate constants with codes 39, 40 and 41 and distinct names, so
    * valueOf("ISBN10") and valueOf("ISBN10Dash") return different instances.
    */
   public static final int ISBN10_TYPE = 39;
   public static final ReferenceType ISBN10 = new ReferenceType(ISBN10_TYPE, "ISBN10");

   public static final int ISBN10DASH_TYPE = 40;
   public static final ReferenceType ISBN10DASH = new ReferenceType(ISBN10DASH_TYPE, "ISBN10Dash");

   public static final int ISBN13_TYPE = 41;
   public static final ReferenceType ISBN13 = new ReferenceType(ISBN13_TYPE, "ISBN13");

   public static final int ISODOCUMENTREFERENCE_TYPE = 42;
   public static final ReferenceType ISODOCUMENTREFERENCE = new ReferenceType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");

   public static final int ISSUEEVENT_TYPE = 43;
   public static final ReferenceType ISSUEEVENT = new ReferenceType(ISSUEEVENT_TYPE, "IssueEvent");

   public static final int JOBNUMBER_TYPE = 44;
   public static final ReferenceType JOBNUMBER = new ReferenceType(JOBNUMBER_TYPE, "JobNumber");

   public static final int LOTIDENTIFIER_TYPE = 45;
   public static final ReferenceType LOTIDENTIFIER = new ReferenceType(LOTIDENTIFIER_TYPE, "LotIdentifier");

   public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
   public static final ReferenceType MARKETPLACEREFERENCENUMBER = new ReferenceType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");

   public static final int MASTERBILLOFLADING_TYPE = 47;
   public static final ReferenceType MASTERBILLOFLADING = new ReferenceType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");

   public static final int MASTERCONTRACTNUMBER_TYPE = 48;
   public static final ReferenceType MASTERCONTRACTNUMBER = new ReferenceType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");

   public static final int MILLORDERLINEITEMNUMBER_TYPE = 49;
   public static final ReferenceType MILLORDERLINEITEMNUMBER = new ReferenceType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");

   public static final int MILLORDERNUMBER_TYPE = 50;
   public static final ReferenceType MILLORDERNUMBER = new ReferenceType(MILLORDERNUMBER_TYPE, "MillOrderNumber");

   public static final int MILLSALESOFFICENUMBER_TYPE = 51;
   public static final ReferenceType MILLSALESOFFICENUMBER = new ReferenceType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");

   public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
   public static final ReferenceType ORDERPARTYREFERENCENUMBER = new ReferenceType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");

   public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
   public static final ReferenceType ORIGINALCOMPLAINTRESPONSENUMBER = new ReferenceType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");

   public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
   public static final ReferenceType ORIGINALDELIVERYNUMBER = new ReferenceType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");

   public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
   public static final ReferenceType ORIGINALGOODSRECEIPTNUMBER = new ReferenceType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");

   public static final int ORIGINALINVOICENUMBER_TYPE = 56;
   public static final ReferenceType ORIGINALINVOICENUMBER = new ReferenceType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");

   public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
   public static final ReferenceType ORIGINALPURCHASEORDERNUMBER = new ReferenceType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");

   public static final int ORIGINALUSAGENUMBER_TYPE = 58;
   public static final ReferenceType ORIGINALUSAGENUMBER = new ReferenceType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");

   public static final int PACKAGENUMBER_TYPE = 59;
   public static final ReferenceType PACKAGENUMBER = new ReferenceType(PACKAGENUMBER_TYPE, "PackageNumber");

   public static final int PRICECONTRACTNUMBER_TYPE = 60;
   public static final ReferenceType PRICECONTRACTNUMBER = new ReferenceType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");

   public static final int PRICELIST_TYPE = 61;
   public static final ReferenceType PRICELIST = new ReferenceType(PRICELIST_TYPE, "PriceList");

   public static final int PRINTINGNUMBER_TYPE = 62;
   public static final ReferenceType PRINTINGNUMBER = new ReferenceType(PRINTINGNUMBER_TYPE, "PrintingNumber");

   public static final int PUBNAME_TYPE = 63;
   public static final ReferenceType PUBNAME = new ReferenceType(PUBNAME_TYPE, "PubName");

   public static final int PUBNUMBER_TYPE = 64;
   public static final ReferenceType PUBNUMBER = new ReferenceType(PUBNUMBER_TYPE, "PubNumber");

   public static final int PUPILSTEACHERS_TYPE = 65;
   public static final ReferenceType PUPILSTEACHERS = new ReferenceType(PUPILSTEACHERS_TYPE, "PupilsTeachers");

   public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
   public static final ReferenceType PURCHASEORDERLINEITEMNUMBER = new ReferenceType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");

   public static final int PURCHASEORDERNUMBER_TYPE = 67;
   public static final ReferenceType PURCHASEORDERNUMBER = new ReferenceType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");

   public static final int RELEASENUMBER_TYPE = 68;
   public static final ReferenceType RELEASENUMBER = new ReferenceType(RELEASENUMBER_TYPE, "ReleaseNumber");

   public static final int RFQLINEITEMNUMBER_TYPE = 69;
   public static final ReferenceType RFQLINEITEMNUMBER = new ReferenceType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");

   public static final int RFQNUMBER_TYPE = 70;
   public static final ReferenceType RFQNUMBER = new ReferenceType(RFQNUMBER_TYPE, "RFQNumber");

   public static final int RUNNUMBER_TYPE = 71;
   public static final ReferenceType RUNNUMBER = new ReferenceType(RUNNUMBER_TYPE, "RunNumber");

   public static final int SCHOOLGRADE_TYPE = 72;
   public static final ReferenceType SCHOOLGRADE = new ReferenceType(SCHOOLGRADE_TYPE, "SchoolGrade");

   public static final int SCHOOLGRADELEVEL_TYPE = 73;
   public static final ReferenceType SCHOOLGRADELEVEL = new ReferenceType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");

   public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
   public static final ReferenceType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new ReferenceType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");

   public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
   public static final ReferenceType SHIPPINGINSTRUCTIONSNUMBER = new ReferenceType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");

   public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
   public static final ReferenceType SPECIFICATIONREFERENCENUMBER = new ReferenceType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");

   public static final int STOCKORDERNUMBER_TYPE = 77;
   public static final ReferenceType STOCKORDERNUMBER = new ReferenceType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");

   public static final int SUPPLIERCALLOFFNUMBER_TYPE = 78;
   public static final ReferenceType SUPPLIERCALLOFFNUMBER = new ReferenceType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");

   public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
   public static final ReferenceType SUPPLIERCLAIMNUMBER = new ReferenceType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");

   public static final int SUPPLIERJOBNUMBER_TYPE = 80;
   public static final ReferenceType SUPPLIERJOBNUMBER = new ReferenceType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");

   public static final int SUPPLIERREFERENCENUMBER_TYPE = 81;
   public static final ReferenceType SUPPLIERREFERENCENUMBER = new ReferenceType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");

   public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
   public static final ReferenceType SUPPLIERVOYAGENUMBER = new ReferenceType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");

   public static final int TITLE_TYPE = 83;
   public static final ReferenceType TITLE = new ReferenceType(TITLE_TYPE, "Title");

   public static final int TITLEALIAS_TYPE = 84;
   public static final ReferenceType TITLEALIAS = new ReferenceType(TITLEALIAS_TYPE, "TitleAlias");

   public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
   public static final ReferenceType TOPURCHASEORDERNUMBER = new ReferenceType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");

   public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
   public static final ReferenceType UNIVERSALPRODUCTIDENTIFIER = new ReferenceType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");

   public static final int USAGENUMBER_TYPE = 87;
   public static final ReferenceType USAGENUMBER = new ReferenceType(USAGENUMBER_TYPE, "UsageNumber");

   public static final int VENDORREFERENCENUMBER_TYPE = 88;
   public static final ReferenceType VENDORREFERENCENUMBER = new ReferenceType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");

   public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
   public static final ReferenceType WAREHOUSEDELIVERYNUMBER = new ReferenceType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");

   /**
    * OTHER is declared last and holds the highest code, 90. It is an ordinary member, not a
    * fallback, since valueOf throws rather than returning it for an unknown string.
    */
   public static final int OTHER_TYPE = 90;
   public static final ReferenceType OTHER = new ReferenceType(OTHER_TYPE, "Other");

   /**
    * Its place after all the constants matters, because static fields initialize top to bottom.
    * init therefore runs only once every constant above already refers to an object. If this line
    * sat above the constants, init would pass nulls to Hashtable.put, which throws
    * NullPointerException and fails class initialization.
    */
   private static Hashtable _memberTable = init();

   /**
    * Set once by the constructor; the -1 default is overwritten for every instance, so no constant
    * reports it.
    */
   private int type = -1;
   /**
    * Holds the exact name used as the lookup key. readResolve consults only this field to find the
    * canonical instance, so it must survive serialization unchanged.
    */
   private String stringValue = null;

   /**
    * Private, so the 91 constants above are the only instances made by ordinary code, and
    * deserialized copies are replaced in readResolve. Nothing here checks that a code or name is
    * unique; that rule rests on the declarations alone.
    */
   private ReferenceType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

   /**
    * Returns all reference type values.
    * @return an enumeration of the reference type instances
    */
   public static Enumeration enumerate() {
        // Returns the values of the shared table, so the enumeration yields each of the 91
        // constants once. They come in Hashtable's hash-based order rather than by code or
        // declaration order, so callers that need code order must sort by getType. The table
        // receives puts only inside init, so the enumerated set is fixed.
        return (_memberTable.elements());
    }

    /**
     * Returns the fixed integer code, from 0 to 90. It is the value to switch on.
     */
    public int getType() {
        // Example: ISBN13.getType() returns 41, and valueOf("ISBN13").getType() returns the same
        // 41 because both refer to one instance.
        return type;
    }

   /**
    * Builds the lookup table from string value to reference type.
    * @return the table of all reference types keyed by their string value
    */
   private static Hashtable init() {
      // A raw Hashtable is used, with String keys and ReferenceType values that valueOf casts back
      // on lookup. Hashtable rejects null keys and values, so every constant referenced below must
      // already be assigned when this runs.
      Hashtable members = new Hashtable();

      // Each key is the same literal passed to that constant's constructor, which makes toString
      // and valueOf inverses of each other. A difference in spelling or case here would make the
      // constant unreachable by name. Each constant gets exactly one put, so no key overwrites
      // another.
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
      // OTHER is the final entry, giving 91 keys in all, one for each code from 0 through 90.
      members.put("Other", OTHER);
      // The returned table becomes _memberTable and is shared by enumerate, valueOf and
      // readResolve for the life of the class.
      return members;
   }

   /**
    * Returns the name rather than the code, for example "CIMNumber" for the constant with code 13.
    * The result can be passed straight back into valueOf to get the same instance.
    */
   public String toString() {
      return (stringValue);
   }

   /**
    * Called by Java serialization after an instance is read. It swaps the freshly built copy for
    * the canonical constant found by its name, so == and identity-based comparisons still work on
    * deserialized values. If the stream holds a name absent from the table, valueOf throws
    * IllegalArgumentException and the read fails.
    */
   private Object readResolve() {
     return valueOf(stringValue);
   }

   /**
    * Converts an exact, case-sensitive name to its constant: valueOf("RFQNumber") returns
    * RFQNUMBER with code 70. Inputs such as "rfqnumber", or " RFQNumber" with a leading space,
    * match no key. The method never returns null; any miss throws.
    */
   public static ReferenceType valueOf(String aValue) {
      Object tmp = null;
      // The null guard keeps null away from Hashtable.get, which throws NullPointerException on a
      // null key. A null argument instead leaves tmp null and falls into the error path below.
      if (aValue != null) tmp = _memberTable.get(aValue);
      if (tmp == null) {
         // The message quotes the rejected input, so a null argument produces 'null' is not a
         // valid ReferenceType.
         String err = "'" + aValue + "' is not a valid ReferenceType";
         throw new IllegalArgumentException(err);
      }
      // The cast cannot fail because init stores only ReferenceType values in the table.
      return ((ReferenceType) tmp);
   }

}
