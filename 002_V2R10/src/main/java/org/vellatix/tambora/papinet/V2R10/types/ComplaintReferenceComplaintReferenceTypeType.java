/*
 * Defines a closed set of named reference-type values, each a single shared instance pairing an
 * int code with the exact string used in the text form. The constants are built by static
 * initializers in declaration order, and the lookup table from string to instance is filled only
 * after all of them exist, since it stores references to them. Callers turn text into an instance
 * with valueOf, turn it back with toString, branch on getType codes, and walk all registered
 * values with enumerate. Java serialization goes back through the same lookup, so a deserialized
 * value is the shared constant and == comparisons keep working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Reference number type.
 */
public class ComplaintReferenceComplaintReferenceTypeType
implements Serializable {
    /**
     * Type codes rise with declaration order but skip values, here going 0, 1, 2 and then 4. Code
     * that switches on getType must use these named constants and not assume a dense 0..n-1 range:
     * an array indexed by code would need 117 slots to reach the highest code, 116, even though
     * far fewer constants exist.
     */
    public static final int ACCOUNTNUMBER_TYPE = 0;
    /**
     * Each constant is created once, during class initialization. Its string is the exact,
     * case-sensitive spelling that valueOf accepts and toString returns, so ACCOUNTNUMBER prints
     * as AccountNumber, and valueOf("AccountNumber") returns this same object through the entry
     * put in init.
     */
    public static final ComplaintReferenceComplaintReferenceTypeType ACCOUNTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final ComplaintReferenceComplaintReferenceTypeType AUDIOVIDEOSELECTIONNUMBER = new ComplaintReferenceComplaintReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE, "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final ComplaintReferenceComplaintReferenceTypeType AUTHOR = new ComplaintReferenceComplaintReferenceTypeType(AUTHOR_TYPE, "Author");
    /**
     * No constant here has code 3, so no instance from valueOf ever reports 3 from getType. Gaps
     * like this recur further down, for example 12 to 14 between CALLOFFLINEITEMNUMBER and
     * COMPLAINTNUMBER.
     */
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final ComplaintReferenceComplaintReferenceTypeType BOOKLANGUAGE = new ComplaintReferenceComplaintReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final ComplaintReferenceComplaintReferenceTypeType BUYERBUDGETCENTER = new ComplaintReferenceComplaintReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final ComplaintReferenceComplaintReferenceTypeType BUYERCLAIMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final ComplaintReferenceComplaintReferenceTypeType BUYERDIVISIONIDENTIFIER = new ComplaintReferenceComplaintReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE, "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final ComplaintReferenceComplaintReferenceTypeType BUYERIMPRINT = new ComplaintReferenceComplaintReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final ComplaintReferenceComplaintReferenceTypeType BUYERJOBNUMBER = new ComplaintReferenceComplaintReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final ComplaintReferenceComplaintReferenceTypeType BUYERRETAILPRICE = new ComplaintReferenceComplaintReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final ComplaintReferenceComplaintReferenceTypeType CALLOFFLINEITEMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE, "CallOffLineItemNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final ComplaintReferenceComplaintReferenceTypeType COMPLAINTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final ComplaintReferenceComplaintReferenceTypeType COMPLAINTRESPONSENUMBER = new ComplaintReferenceComplaintReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE, "ComplaintResponseNumber");
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final ComplaintReferenceComplaintReferenceTypeType CONVERTINGREPORTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE, "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final ComplaintReferenceComplaintReferenceTypeType COPYRIGHT = new ComplaintReferenceComplaintReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final ComplaintReferenceComplaintReferenceTypeType CREDITDEBITNOTENUMBER = new ComplaintReferenceComplaintReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE, "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final ComplaintReferenceComplaintReferenceTypeType CUSTOMERBOOKINGNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE, "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final ComplaintReferenceComplaintReferenceTypeType CUSTOMERJOBNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final ComplaintReferenceComplaintReferenceTypeType CUSTOMERJOBTITLE = new ComplaintReferenceComplaintReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final ComplaintReferenceComplaintReferenceTypeType DELIVERYLOCATION = new ComplaintReferenceComplaintReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final ComplaintReferenceComplaintReferenceTypeType DESPATCHINFORMATIONNUMBER = new ComplaintReferenceComplaintReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE, "DespatchInformationNumber");
    public static final int EDITION_TYPE = 30;
    public static final ComplaintReferenceComplaintReferenceTypeType EDITION = new ComplaintReferenceComplaintReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final ComplaintReferenceComplaintReferenceTypeType ENDCALLOFFDATE = new ComplaintReferenceComplaintReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FORMTYPE_TYPE = 32;
    public static final ComplaintReferenceComplaintReferenceTypeType FORMTYPE = new ComplaintReferenceComplaintReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final ComplaintReferenceComplaintReferenceTypeType FROMPURCHASEORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE, "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final ComplaintReferenceComplaintReferenceTypeType GOODSRECEIPTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final ComplaintReferenceComplaintReferenceTypeType INVENTORYCHANGENUMBER = new ComplaintReferenceComplaintReferenceTypeType(INVENTORYCHANGENUMBER_TYPE, "InventoryChangeNumber");
    public static final int ISBN10_TYPE = 39;
    public static final ComplaintReferenceComplaintReferenceTypeType ISBN10 = new ComplaintReferenceComplaintReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final ComplaintReferenceComplaintReferenceTypeType ISBN10DASH = new ComplaintReferenceComplaintReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final ComplaintReferenceComplaintReferenceTypeType ISBN13 = new ComplaintReferenceComplaintReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int ISSUEEVENT_TYPE = 43;
    public static final ComplaintReferenceComplaintReferenceTypeType ISSUEEVENT = new ComplaintReferenceComplaintReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 44;
    public static final ComplaintReferenceComplaintReferenceTypeType JOBNUMBER = new ComplaintReferenceComplaintReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final ComplaintReferenceComplaintReferenceTypeType MARKETPLACEREFERENCENUMBER = new ComplaintReferenceComplaintReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE, "MarketplaceReferenceNumber");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final ComplaintReferenceComplaintReferenceTypeType MASTERCONTRACTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(MASTERCONTRACTNUMBER_TYPE, "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final ComplaintReferenceComplaintReferenceTypeType MILLSALESOFFICENUMBER = new ComplaintReferenceComplaintReferenceTypeType(MILLSALESOFFICENUMBER_TYPE, "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final ComplaintReferenceComplaintReferenceTypeType ORDERPARTYREFERENCENUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE, "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final ComplaintReferenceComplaintReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE, "OriginalComplaintResponseNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final ComplaintReferenceComplaintReferenceTypeType ORIGINALGOODSRECEIPTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE, "OriginalGoodsReceiptNumber");
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final ComplaintReferenceComplaintReferenceTypeType ORIGINALPURCHASEORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE, "OriginalPurchaseOrderNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 58;
    public static final ComplaintReferenceComplaintReferenceTypeType ORIGINALUSAGENUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final ComplaintReferenceComplaintReferenceTypeType PACKAGENUMBER = new ComplaintReferenceComplaintReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final ComplaintReferenceComplaintReferenceTypeType PRICECONTRACTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final ComplaintReferenceComplaintReferenceTypeType PRICELIST = new ComplaintReferenceComplaintReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final ComplaintReferenceComplaintReferenceTypeType PRINTINGNUMBER = new ComplaintReferenceComplaintReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUBNAME_TYPE = 63;
    public static final ComplaintReferenceComplaintReferenceTypeType PUBNAME = new ComplaintReferenceComplaintReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 64;
    public static final ComplaintReferenceComplaintReferenceTypeType PUBNUMBER = new ComplaintReferenceComplaintReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final ComplaintReferenceComplaintReferenceTypeType PUPILSTEACHERS = new ComplaintReferenceComplaintReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final ComplaintReferenceComplaintReferenceTypeType PURCHASEORDERLINEITEMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE, "PurchaseOrderLineItemNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final ComplaintReferenceComplaintReferenceTypeType RELEASENUMBER = new ComplaintReferenceComplaintReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final ComplaintReferenceComplaintReferenceTypeType RFQLINEITEMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final ComplaintReferenceComplaintReferenceTypeType RFQNUMBER = new ComplaintReferenceComplaintReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final ComplaintReferenceComplaintReferenceTypeType SCHOOLGRADE = new ComplaintReferenceComplaintReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final ComplaintReferenceComplaintReferenceTypeType SCHOOLGRADELEVEL = new ComplaintReferenceComplaintReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final ComplaintReferenceComplaintReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE, "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final ComplaintReferenceComplaintReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER = new ComplaintReferenceComplaintReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE, "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final ComplaintReferenceComplaintReferenceTypeType SPECIFICATIONREFERENCENUMBER = new ComplaintReferenceComplaintReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE, "SpecificationReferenceNumber");
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final ComplaintReferenceComplaintReferenceTypeType SUPPLIERCLAIMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final ComplaintReferenceComplaintReferenceTypeType SUPPLIERJOBNUMBER = new ComplaintReferenceComplaintReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int TITLE_TYPE = 83;
    public static final ComplaintReferenceComplaintReferenceTypeType TITLE = new ComplaintReferenceComplaintReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final ComplaintReferenceComplaintReferenceTypeType TITLEALIAS = new ComplaintReferenceComplaintReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final ComplaintReferenceComplaintReferenceTypeType TOPURCHASEORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE, "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final ComplaintReferenceComplaintReferenceTypeType UNIVERSALPRODUCTIDENTIFIER = new ComplaintReferenceComplaintReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE, "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final ComplaintReferenceComplaintReferenceTypeType USAGENUMBER = new ComplaintReferenceComplaintReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final ComplaintReferenceComplaintReferenceTypeType VENDORREFERENCENUMBER = new ComplaintReferenceComplaintReferenceTypeType(VENDORREFERENCENUMBER_TYPE, "VendorReferenceNumber");
    /**
     * OTHER has code 90, and the constants declared after it continue from 91 upward. Sorting by
     * getType therefore puts OTHER between VENDORREFERENCENUMBER (88) and BILLOFLADINGNUMBER (91),
     * not at the end.
     */
    public static final int OTHER_TYPE = 90;
    public static final ComplaintReferenceComplaintReferenceTypeType OTHER = new ComplaintReferenceComplaintReferenceTypeType(OTHER_TYPE, "Other");
    /**
     * From here to the end of the list the codes run without gaps from 91 through 116, one per
     * constant, unlike the block above.
     */
    public static final int BILLOFLADINGNUMBER_TYPE = 91;
    public static final ComplaintReferenceComplaintReferenceTypeType BILLOFLADINGNUMBER = new ComplaintReferenceComplaintReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int CALLOFFNUMBER_TYPE = 92;
    public static final ComplaintReferenceComplaintReferenceTypeType CALLOFFNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 93;
    public static final ComplaintReferenceComplaintReferenceTypeType CIMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 94;
    public static final ComplaintReferenceComplaintReferenceTypeType CMRNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int CONTRACTLINENUMBER_TYPE = 95;
    public static final ComplaintReferenceComplaintReferenceTypeType CONTRACTLINENUMBER = new ComplaintReferenceComplaintReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 96;
    public static final ComplaintReferenceComplaintReferenceTypeType CONTRACTNUMBER = new ComplaintReferenceComplaintReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 97;
    public static final ComplaintReferenceComplaintReferenceTypeType CUSTOMERREFERENCENUMBER = new ComplaintReferenceComplaintReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE, "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 98;
    public static final ComplaintReferenceComplaintReferenceTypeType DELIVERYBOOKINGNUMBER = new ComplaintReferenceComplaintReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE, "DeliveryBookingNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 99;
    public static final ComplaintReferenceComplaintReferenceTypeType DESPATCHINSTRUCTIONNUMBER = new ComplaintReferenceComplaintReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE, "DespatchInstructionNumber");
    public static final int INDENTORDERNUMBER_TYPE = 100;
    public static final ComplaintReferenceComplaintReferenceTypeType INDENTORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 101;
    public static final ComplaintReferenceComplaintReferenceTypeType INITIALSHIPMENTADVICENUMBER = new ComplaintReferenceComplaintReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE, "InitialShipmentAdviceNumber");
    public static final int INTRASTATNUMBER_TYPE = 102;
    public static final ComplaintReferenceComplaintReferenceTypeType INTRASTATNUMBER = new ComplaintReferenceComplaintReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISODOCUMENTREFERENCE_TYPE = 103;
    public static final ComplaintReferenceComplaintReferenceTypeType ISODOCUMENTREFERENCE = new ComplaintReferenceComplaintReferenceTypeType(ISODOCUMENTREFERENCE_TYPE, "ISODocumentReference");
    public static final int LOTIDENTIFIER_TYPE = 104;
    public static final ComplaintReferenceComplaintReferenceTypeType LOTIDENTIFIER = new ComplaintReferenceComplaintReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MASTERBILLOFLADING_TYPE = 105;
    public static final ComplaintReferenceComplaintReferenceTypeType MASTERBILLOFLADING = new ComplaintReferenceComplaintReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 106;
    public static final ComplaintReferenceComplaintReferenceTypeType MILLORDERLINEITEMNUMBER = new ComplaintReferenceComplaintReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE, "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 107;
    public static final ComplaintReferenceComplaintReferenceTypeType MILLORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 108;
    public static final ComplaintReferenceComplaintReferenceTypeType ORIGINALDELIVERYNUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE, "OriginalDeliveryNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 109;
    public static final ComplaintReferenceComplaintReferenceTypeType ORIGINALINVOICENUMBER = new ComplaintReferenceComplaintReferenceTypeType(ORIGINALINVOICENUMBER_TYPE, "OriginalInvoiceNumber");
    public static final int PURCHASEORDERNUMBER_TYPE = 110;
    public static final ComplaintReferenceComplaintReferenceTypeType PURCHASEORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int RUNNUMBER_TYPE = 111;
    public static final ComplaintReferenceComplaintReferenceTypeType RUNNUMBER = new ComplaintReferenceComplaintReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int STOCKORDERNUMBER_TYPE = 112;
    public static final ComplaintReferenceComplaintReferenceTypeType STOCKORDERNUMBER = new ComplaintReferenceComplaintReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 113;
    public static final ComplaintReferenceComplaintReferenceTypeType SUPPLIERCALLOFFNUMBER = new ComplaintReferenceComplaintReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE, "SupplierCallOffNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 114;
    public static final ComplaintReferenceComplaintReferenceTypeType SUPPLIERREFERENCENUMBER = new ComplaintReferenceComplaintReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE, "SupplierReferenceNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 115;
    public static final ComplaintReferenceComplaintReferenceTypeType SUPPLIERVOYAGENUMBER = new ComplaintReferenceComplaintReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 116;
    public static final ComplaintReferenceComplaintReferenceTypeType WAREHOUSEDELIVERYNUMBER = new ComplaintReferenceComplaintReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE, "WarehouseDeliveryNumber");
    /**
     * This must stay below every constant. Static initializers run top to bottom, and if init ran
     * earlier, each constant reference would still be null; Hashtable.put rejects a null value
     * with a NullPointerException, which would fail class initialization. The table is filled once
     * here, and afterwards enumerate, valueOf and readResolve only read it.
     */
    private static Hashtable _memberTable = init();

    /**
     * Instances come only from the private constructor or from deserialization. In both cases this
     * -1 and the null below are replaced, either by the constructor arguments or by the values
     * read from the stream, because the field initializers of a Serializable class are not run
     * again when an object is deserialized.
     */
    private int type = -1;
    /**
     * This doubles as the lookup key. readResolve passes it back to valueOf, so it must stay equal
     * to the key under which the constant is registered in init; otherwise a serialized copy of
     * that constant cannot be read back.
     */
    private java.lang.String stringValue = null;

    /**
     * Private so that no instances beyond the constants can be made here. Identity comparison with
     * == between constants depends on that; deserialized copies are replaced by readResolve.
     */
    private ComplaintReferenceComplaintReferenceTypeType(int type, String value) {
        // Only the two fields are set here. The constructor must not touch _memberTable, which is
        // still null while the constants above are being built.
        this.type = type;
        stringValue = value;
    }

    /**
     * Yields the constants stored in the table. Hashtable.elements returns them in the table's
     * internal bucket order, which is neither declaration order, alphabetical order nor code
     * order, so a caller that needs a stable order must sort the results, for example by getType.
     * The raw Enumeration hands out Object values that the caller casts to this class.
     */
    public static Enumeration enumerate() {
        // The Enumeration walks the shared table itself rather than a snapshot. Nothing modifies
        // the table after init, so the walk sees the registered entries only.
        return _memberTable.elements();
    }

    /**
     * Returns the int code given at construction, for example 15 for COMPLAINTNUMBER and 90 for
     * OTHER. Compare it with the matching *_TYPE constant rather than with a literal number, since
     * the codes are not consecutive.
     */
    public int getType() { return type; }

    /**
     * Builds the map from string to constant behind valueOf, enumerate and readResolve. Each entry
     * is keyed by the same text passed to that constant's constructor. The order of the puts
     * affects neither lookups nor the order enumerate returns.
     */
    private static Hashtable init() {
        // A raw Hashtable rejects null keys and null values and synchronizes each call. Its values
        // come back typed as Object, which is why valueOf casts.
        Hashtable members = new Hashtable();
        // A constant left out of this list would still exist and report its code, but valueOf
        // would reject its string and deserializing it would throw. A repeated key would silently
        // replace the earlier entry, because the previous value that put returns is discarded
        // here.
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
        // Other is registered like any other entry. Nothing here makes it a fallback, so an
        // unknown string still fails in valueOf instead of mapping to OTHER.
        members.put("Other", OTHER);
        // The finished table is handed to the static initializer of _memberTable, which is its
        // only reference.
        return members;
    }

    /**
     * Returns the registered spelling, for example "CMRNumber" for CMRNUMBER, which is also the
     * form valueOf accepts. For an entry registered in init, valueOf(c.toString()) gives back c
     * itself.
     */
    public java.lang.String toString() { return stringValue; }

    /**
     * Maps the exact text to its shared constant by a Hashtable lookup, with no trimming or case
     * folding. "Author" returns AUTHOR, while "author" or " Author" throw
     * IllegalArgumentException. Because it returns the existing instance, results can be compared
     * with == and used as keys that rely on identity.
     */
    public static ComplaintReferenceComplaintReferenceTypeType valueOf(String value) {
        Object obj = null;
        // The null check is needed because Hashtable.get(null) throws NullPointerException. With
        // the check, a null argument leaves obj as null and takes the same
        // IllegalArgumentException path as an unknown string.
        if(value != null) {
            // The lookup is a single hash probe on the string key. An unknown key returns null
            // rather than throwing, and the check below handles that case.
            obj = _memberTable.get(value);
        }
        // This branch runs both for a null argument and for any string not registered in init,
        // such as a name that belongs to a different set of values.
        if(obj == null) {
            // For a null argument, string concatenation renders the value as null, which gives the
            // message 'null' is not a valid ComplaintReferenceComplaintReferenceTypeType. The
            // quotes show any leading or trailing spaces that caused the mismatch.
            String err = "'" + value + "' is not a valid " + "ComplaintReferenceComplaintReferenceTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail here, because init stores only instances of this class as values.
        return (ComplaintReferenceComplaintReferenceTypeType) obj;
    }

    /**
     * Returns the shared constant in place of a deserialized copy.
     */
    private Object readResolve() {
        // Looks up the shared constant by the string read from the stream, so the freshly read
        // copy is discarded and the caller receives, for example, the ACCOUNTNUMBER singleton. The
        // type code read from the stream plays no part in the result. If the stream carries a
        // string not registered in init, valueOf throws IllegalArgumentException, and that
        // exception propagates out of the readObject call.
        return valueOf(this.stringValue);
    }

}
