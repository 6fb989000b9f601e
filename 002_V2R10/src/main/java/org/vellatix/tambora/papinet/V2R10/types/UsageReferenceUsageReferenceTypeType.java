/*
 * Models a closed set of named reference kinds as fixed singleton objects. Each object carries an
 * int code and the exact text form used for it. Static constants create every instance through a
 * private constructor, and a static Hashtable built once from those constants maps each text form
 * back to its instance. Callers turn text into an instance with valueOf, read it back with
 * toString or getType, and walk all instances with enumerate. Deserialization goes through
 * readResolve and the same table, so a copy read from a stream is swapped for the shared constant
 * and identity comparison keeps working.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Instances are compared by identity, because no equals or hashCode is defined here. That is only
 * sound because the constructor is private and readResolve hands back the shared constant. Being
 * Serializable lets an instance travel inside other serialized objects. Only the type and
 * stringValue fields go into the stream, since the static table is not part of any instance.
 */
public class UsageReferenceUsageReferenceTypeType implements Serializable {
    /**
     * Private so that the static constants below are the only instances. A new value kind needs
     * both a constant here and a matching put in init. Without the put, valueOf cannot find the
     * new kind and readResolve throws for it.
     */
    private UsageReferenceUsageReferenceTypeType(int valueType, String valueString) {
        // Overwrites the -1 and null defaults from the field declarations, whose initializers run
        // before this body, so no constructed instance keeps those defaults.
        type = valueType;
        stringValue = valueString;
    }

    // --------------------- Enumerate all object values -------------------//
    public static Enumeration enumerate() {
        // Hands out the table's values, which are the instances themselves and not their text
        // keys. Hashtable order follows hashing, not declaration order or the int codes, so
        // ACCOUNTNUMBER (code 0) need not come first and callers must not rely on any order.
        // Nothing in this class changes the table after init, so each call walks the same set.
        return _memberTable.elements();
    }

    // --------------------- Type accessor method -------------------//
    public int getType() {
        // Returns the int code fixed by the constant's declaration, for example 39 for ISBN10 and
        // 111 for OTHER. The codes differ from one another but are neither consecutive nor
        // alphabetical. Compare them against the *_TYPE constants; don't treat them as positions.
        return type;
    }

    /**
     * Called once, from the initializer of _memberTable, which runs after every constant above it
     * has been assigned, so each put stores a real instance. Hashtable rejects null values with a
     * NullPointerException, so running this before the constants exist would abort class
     * initialization.
     */
    private static Hashtable init() {
        // Keys are the exact, case-sensitive text forms and values are the shared instances. Each
        // key must equal the stringValue of the instance stored under it, or toString and valueOf
        // would no longer round-trip.
        Hashtable table = new Hashtable();
        // Example: valueOf("AccountNumber") finds this entry and returns ACCOUNTNUMBER, whose
        // getType() is 0 and whose toString() is again "AccountNumber".
        table.put("AccountNumber", UsageReferenceUsageReferenceTypeType.ACCOUNTNUMBER);
        table.put("AudioVideoSelectionNumber", UsageReferenceUsageReferenceTypeType.AUDIOVIDEOSELECTIONNUMBER);
        table.put("Author", UsageReferenceUsageReferenceTypeType.AUTHOR);
        table.put("BillOfLadingNumber", UsageReferenceUsageReferenceTypeType.BILLOFLADINGNUMBER);
        table.put("BookLanguage", UsageReferenceUsageReferenceTypeType.BOOKLANGUAGE);
        table.put("BuyerBudgetCenter", UsageReferenceUsageReferenceTypeType.BUYERBUDGETCENTER);
        table.put("BuyerClaimNumber", UsageReferenceUsageReferenceTypeType.BUYERCLAIMNUMBER);
        table.put("BuyerDivisionIdentifier", UsageReferenceUsageReferenceTypeType.BUYERDIVISIONIDENTIFIER);
        table.put("BuyerImprint", UsageReferenceUsageReferenceTypeType.BUYERIMPRINT);
        table.put("BuyerJobNumber", UsageReferenceUsageReferenceTypeType.BUYERJOBNUMBER);
        table.put("BuyerRetailPrice", UsageReferenceUsageReferenceTypeType.BUYERRETAILPRICE);
        table.put("CallOffLineItemNumber", UsageReferenceUsageReferenceTypeType.CALLOFFLINEITEMNUMBER);
        table.put("CallOffNumber", UsageReferenceUsageReferenceTypeType.CALLOFFNUMBER);
        // Acronym keys keep their given capitals: "CIMNumber" matches, while "CimNumber" or
        // "cimnumber" are not found and valueOf throws IllegalArgumentException.
        table.put("CIMNumber", UsageReferenceUsageReferenceTypeType.CIMNUMBER);
        table.put("CMRNumber", UsageReferenceUsageReferenceTypeType.CMRNUMBER);
        table.put("ComplaintNumber", UsageReferenceUsageReferenceTypeType.COMPLAINTNUMBER);
        table.put("ComplaintResponseNumber", UsageReferenceUsageReferenceTypeType.COMPLAINTRESPONSENUMBER);
        table.put("ContractLineNumber", UsageReferenceUsageReferenceTypeType.CONTRACTLINENUMBER);
        table.put("ContractNumber", UsageReferenceUsageReferenceTypeType.CONTRACTNUMBER);
        table.put("ConvertingReportNumber", UsageReferenceUsageReferenceTypeType.CONVERTINGREPORTNUMBER);
        table.put("Copyright", UsageReferenceUsageReferenceTypeType.COPYRIGHT);
        table.put("CreditDebitNoteNumber", UsageReferenceUsageReferenceTypeType.CREDITDEBITNOTENUMBER);
        table.put("CustomerBookingNumber", UsageReferenceUsageReferenceTypeType.CUSTOMERBOOKINGNUMBER);
        table.put("CustomerJobNumber", UsageReferenceUsageReferenceTypeType.CUSTOMERJOBNUMBER);
        table.put("CustomerJobTitle", UsageReferenceUsageReferenceTypeType.CUSTOMERJOBTITLE);
        table.put("CustomerReferenceNumber", UsageReferenceUsageReferenceTypeType.CUSTOMERREFERENCENUMBER);
        table.put("DeliveryBookingNumber", UsageReferenceUsageReferenceTypeType.DELIVERYBOOKINGNUMBER);
        table.put("DeliveryLocation", UsageReferenceUsageReferenceTypeType.DELIVERYLOCATION);
        table.put("DespatchInformationNumber", UsageReferenceUsageReferenceTypeType.DESPATCHINFORMATIONNUMBER);
        table.put("DespatchInstructionNumber", UsageReferenceUsageReferenceTypeType.DESPATCHINSTRUCTIONNUMBER);
        table.put("Edition", UsageReferenceUsageReferenceTypeType.EDITION);
        table.put("EndCallOffDate", UsageReferenceUsageReferenceTypeType.ENDCALLOFFDATE);
        table.put("FormType", UsageReferenceUsageReferenceTypeType.FORMTYPE);
        table.put("FromPurchaseOrderNumber", UsageReferenceUsageReferenceTypeType.FROMPURCHASEORDERNUMBER);
        table.put("GoodsReceiptNumber", UsageReferenceUsageReferenceTypeType.GOODSRECEIPTNUMBER);
        table.put("IndentOrderNumber", UsageReferenceUsageReferenceTypeType.INDENTORDERNUMBER);
        table.put("InitialShipmentAdviceNumber", UsageReferenceUsageReferenceTypeType.INITIALSHIPMENTADVICENUMBER);
        table.put("InventoryChangeNumber", UsageReferenceUsageReferenceTypeType.INVENTORYCHANGENUMBER);
        // Note the capital S in "IntraStatNumber": a caller passing "IntrastatNumber" gets an
        // IllegalArgumentException, because Hashtable lookup uses exact String equality.
        table.put("IntraStatNumber", UsageReferenceUsageReferenceTypeType.INTRASTATNUMBER);
        // ISBN10, ISBN10Dash and ISBN13 are three separate keys and instances, with codes 39, 40
        // and 41, and none of them is an alias for another.
        table.put("ISBN10", UsageReferenceUsageReferenceTypeType.ISBN10);
        table.put("ISBN10Dash", UsageReferenceUsageReferenceTypeType.ISBN10DASH);
        table.put("ISBN13", UsageReferenceUsageReferenceTypeType.ISBN13);
        table.put("ISODocumentReference", UsageReferenceUsageReferenceTypeType.ISODOCUMENTREFERENCE);
        table.put("IssueEvent", UsageReferenceUsageReferenceTypeType.ISSUEEVENT);
        table.put("JobNumber", UsageReferenceUsageReferenceTypeType.JOBNUMBER);
        table.put("LotIdentifier", UsageReferenceUsageReferenceTypeType.LOTIDENTIFIER);
        table.put("MarketplaceReferenceNumber", UsageReferenceUsageReferenceTypeType.MARKETPLACEREFERENCENUMBER);
        table.put("MasterBillOfLading", UsageReferenceUsageReferenceTypeType.MASTERBILLOFLADING);
        table.put("MasterContractNumber", UsageReferenceUsageReferenceTypeType.MASTERCONTRACTNUMBER);
        table.put("MillOrderLineItemNumber", UsageReferenceUsageReferenceTypeType.MILLORDERLINEITEMNUMBER);
        table.put("MillOrderNumber", UsageReferenceUsageReferenceTypeType.MILLORDERNUMBER);
        table.put("MillSalesOfficeNumber", UsageReferenceUsageReferenceTypeType.MILLSALESOFFICENUMBER);
        table.put("OrderPartyReferenceNumber", UsageReferenceUsageReferenceTypeType.ORDERPARTYREFERENCENUMBER);
        table.put("OriginalComplaintResponseNumber", UsageReferenceUsageReferenceTypeType.ORIGINALCOMPLAINTRESPONSENUMBER);
        table.put("OriginalDeliveryNumber", UsageReferenceUsageReferenceTypeType.ORIGINALDELIVERYNUMBER);
        table.put("OriginalGoodsReceiptNumber", UsageReferenceUsageReferenceTypeType.ORIGINALGOODSRECEIPTNUMBER);
        table.put("OriginalInvoiceNumber", UsageReferenceUsageReferenceTypeType.ORIGINALINVOICENUMBER);
        table.put("OriginalPurchaseOrderNumber", UsageReferenceUsageReferenceTypeType.ORIGINALPURCHASEORDERNUMBER);
        table.put("OriginalUsageNumber", UsageReferenceUsageReferenceTypeType.ORIGINALUSAGENUMBER);
        table.put("PackageNumber", UsageReferenceUsageReferenceTypeType.PACKAGENUMBER);
        table.put("PriceContractNumber", UsageReferenceUsageReferenceTypeType.PRICECONTRACTNUMBER);
        table.put("PriceList", UsageReferenceUsageReferenceTypeType.PRICELIST);
        table.put("PrintingNumber", UsageReferenceUsageReferenceTypeType.PRINTINGNUMBER);
        table.put("PubName", UsageReferenceUsageReferenceTypeType.PUBNAME);
        table.put("PubNumber", UsageReferenceUsageReferenceTypeType.PUBNUMBER);
        table.put("PupilsTeachers", UsageReferenceUsageReferenceTypeType.PUPILSTEACHERS);
        // Lookup matches whole keys only, so "PurchaseOrderLineItemNumber" and
        // "PurchaseOrderNumber" reach different instances (codes 66 and 107), and no prefix of
        // either text is accepted.
        table.put("PurchaseOrderLineItemNumber", UsageReferenceUsageReferenceTypeType.PURCHASEORDERLINEITEMNUMBER);
        table.put("PurchaseOrderNumber", UsageReferenceUsageReferenceTypeType.PURCHASEORDERNUMBER);
        table.put("ReleaseNumber", UsageReferenceUsageReferenceTypeType.RELEASENUMBER);
        table.put("RFQLineItemNumber", UsageReferenceUsageReferenceTypeType.RFQLINEITEMNUMBER);
        table.put("RFQNumber", UsageReferenceUsageReferenceTypeType.RFQNUMBER);
        table.put("RunNumber", UsageReferenceUsageReferenceTypeType.RUNNUMBER);
        table.put("SchoolGrade", UsageReferenceUsageReferenceTypeType.SCHOOLGRADE);
        table.put("SchoolGradeLevel", UsageReferenceUsageReferenceTypeType.SCHOOLGRADELEVEL);
        table.put("ShippingInstructionsLineItemNumber", UsageReferenceUsageReferenceTypeType.SHIPPINGINSTRUCTIONSLINEITEMNUMBER);
        table.put("ShippingInstructionsNumber", UsageReferenceUsageReferenceTypeType.SHIPPINGINSTRUCTIONSNUMBER);
        table.put("SpecificationReferenceNumber", UsageReferenceUsageReferenceTypeType.SPECIFICATIONREFERENCENUMBER);
        table.put("StockOrderNumber", UsageReferenceUsageReferenceTypeType.STOCKORDERNUMBER);
        table.put("SupplierCallOffNumber", UsageReferenceUsageReferenceTypeType.SUPPLIERCALLOFFNUMBER);
        table.put("SupplierClaimNumber", UsageReferenceUsageReferenceTypeType.SUPPLIERCLAIMNUMBER);
        table.put("SupplierJobNumber", UsageReferenceUsageReferenceTypeType.SUPPLIERJOBNUMBER);
        table.put("SupplierReferenceNumber", UsageReferenceUsageReferenceTypeType.SUPPLIERREFERENCENUMBER);
        table.put("SupplierVoyageNumber", UsageReferenceUsageReferenceTypeType.SUPPLIERVOYAGENUMBER);
        table.put("Title", UsageReferenceUsageReferenceTypeType.TITLE);
        table.put("TitleAlias", UsageReferenceUsageReferenceTypeType.TITLEALIAS);
        table.put("ToPurchaseOrderNumber", UsageReferenceUsageReferenceTypeType.TOPURCHASEORDERNUMBER);
        table.put("UniversalProductIdentifier", UsageReferenceUsageReferenceTypeType.UNIVERSALPRODUCTIDENTIFIER);
        table.put("UsageNumber", UsageReferenceUsageReferenceTypeType.USAGENUMBER);
        table.put("VendorReferenceNumber", UsageReferenceUsageReferenceTypeType.VENDORREFERENCENUMBER);
        table.put("WarehouseDeliveryNumber", UsageReferenceUsageReferenceTypeType.WAREHOUSEDELIVERYNUMBER);
        // Put order has no effect on lookup or on the order enumerate yields. Other is put last
        // and also carries the highest code, 111, but it is not a fallback: valueOf throws rather
        // than returning OTHER for unknown text.
        table.put("Other", UsageReferenceUsageReferenceTypeType.OTHER);

        // The returned table becomes _memberTable and nothing in this class writes to it
        // afterwards, so readers going through valueOf and enumerate only ever see the finished
        // set.
        return table;
    }

    // --------------------- Return the string value -------------------//
    public String toString() {
        // Returns the same text used as this instance's key in the table, so valueOf(x.toString())
        // == x holds for each constant. For example, TITLEALIAS.toString() gives "TitleAlias",
        // which maps straight back to TITLEALIAS.
        return stringValue;
    }

    /**
     * Java serialization calls this after reading an instance from a stream. Returning the table's
     * instance discards the fresh copy, so identity checks such as value == TITLE still hold after
     * a round trip.
     */
    private Object readResolve() {
        // Looks up by the deserialized text, not by the int code, so a stream whose stringValue is
        // not a key here makes valueOf throw IllegalArgumentException. That exception then
        // propagates out of the deserialization call.
        return valueOf(stringValue);
    }

    // --------------------- Return an instance for a given name -------------------//
    public static UsageReferenceUsageReferenceTypeType valueOf(String name) {
        // Stays null for a null name, so a null name falls through to the same error as unknown
        // text and never reaches Hashtable.get, which throws NullPointerException for a null key.
        Object obj = null;
        if (name != null) {
            // Exact, case-sensitive match on the whole key with no trimming, so " Author" with a
            // leading space or "author" in lower case is not found.
            obj = _memberTable.get(name);
        }

        // Both a null name and unknown text arrive here. No default instance is substituted, so
        // every failed lookup ends in the exception below.
        if (obj == null) {
            // String concatenation renders a null name as the word null. For example,
            // valueOf(null) reports 'null' is not a valid UsageReferenceUsageReferenceTypeType.
            String err = "'" + name + "' is not a valid UsageReferenceUsageReferenceTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init stores only instances of this class as values.
        return (UsageReferenceUsageReferenceTypeType)obj;
    }

// ------- Enumerated type elements
    public static final int ACCOUNTNUMBER_TYPE = 0;
    /**
     * Shared instance for this kind. Callers compare against it with ==, which works because
     * valueOf, readResolve and this field all yield the same object.
     */
    public static final UsageReferenceUsageReferenceTypeType ACCOUNTNUMBER =
        new UsageReferenceUsageReferenceTypeType(ACCOUNTNUMBER_TYPE, "AccountNumber");
    public static final int AUDIOVIDEOSELECTIONNUMBER_TYPE = 1;
    public static final UsageReferenceUsageReferenceTypeType AUDIOVIDEOSELECTIONNUMBER =
        new UsageReferenceUsageReferenceTypeType(AUDIOVIDEOSELECTIONNUMBER_TYPE,
                                                 "AudioVideoSelectionNumber");
    public static final int AUTHOR_TYPE = 2;
    public static final UsageReferenceUsageReferenceTypeType AUTHOR =
        new UsageReferenceUsageReferenceTypeType(AUTHOR_TYPE, "Author");
    public static final int BILLOFLADINGNUMBER_TYPE = 3;
    public static final UsageReferenceUsageReferenceTypeType BILLOFLADINGNUMBER =
        new UsageReferenceUsageReferenceTypeType(BILLOFLADINGNUMBER_TYPE, "BillOfLadingNumber");
    public static final int BOOKLANGUAGE_TYPE = 4;
    public static final UsageReferenceUsageReferenceTypeType BOOKLANGUAGE =
        new UsageReferenceUsageReferenceTypeType(BOOKLANGUAGE_TYPE, "BookLanguage");
    public static final int BUYERBUDGETCENTER_TYPE = 5;
    public static final UsageReferenceUsageReferenceTypeType BUYERBUDGETCENTER =
        new UsageReferenceUsageReferenceTypeType(BUYERBUDGETCENTER_TYPE, "BuyerBudgetCenter");
    public static final int BUYERCLAIMNUMBER_TYPE = 6;
    public static final UsageReferenceUsageReferenceTypeType BUYERCLAIMNUMBER =
        new UsageReferenceUsageReferenceTypeType(BUYERCLAIMNUMBER_TYPE, "BuyerClaimNumber");
    public static final int BUYERDIVISIONIDENTIFIER_TYPE = 7;
    public static final UsageReferenceUsageReferenceTypeType BUYERDIVISIONIDENTIFIER =
        new UsageReferenceUsageReferenceTypeType(BUYERDIVISIONIDENTIFIER_TYPE,
                                                 "BuyerDivisionIdentifier");
    public static final int BUYERIMPRINT_TYPE = 8;
    public static final UsageReferenceUsageReferenceTypeType BUYERIMPRINT =
        new UsageReferenceUsageReferenceTypeType(BUYERIMPRINT_TYPE, "BuyerImprint");
    public static final int BUYERJOBNUMBER_TYPE = 9;
    public static final UsageReferenceUsageReferenceTypeType BUYERJOBNUMBER =
        new UsageReferenceUsageReferenceTypeType(BUYERJOBNUMBER_TYPE, "BuyerJobNumber");
    public static final int BUYERRETAILPRICE_TYPE = 10;
    public static final UsageReferenceUsageReferenceTypeType BUYERRETAILPRICE =
        new UsageReferenceUsageReferenceTypeType(BUYERRETAILPRICE_TYPE, "BuyerRetailPrice");
    public static final int CALLOFFLINEITEMNUMBER_TYPE = 11;
    public static final UsageReferenceUsageReferenceTypeType CALLOFFLINEITEMNUMBER =
        new UsageReferenceUsageReferenceTypeType(CALLOFFLINEITEMNUMBER_TYPE,
                                                 "CallOffLineItemNumber");
    public static final int CALLOFFNUMBER_TYPE = 12;
    public static final UsageReferenceUsageReferenceTypeType CALLOFFNUMBER =
        new UsageReferenceUsageReferenceTypeType(CALLOFFNUMBER_TYPE, "CallOffNumber");
    public static final int CIMNUMBER_TYPE = 13;
    public static final UsageReferenceUsageReferenceTypeType CIMNUMBER =
        new UsageReferenceUsageReferenceTypeType(CIMNUMBER_TYPE, "CIMNumber");
    public static final int CMRNUMBER_TYPE = 14;
    public static final UsageReferenceUsageReferenceTypeType CMRNUMBER =
        new UsageReferenceUsageReferenceTypeType(CMRNUMBER_TYPE, "CMRNumber");
    public static final int COMPLAINTNUMBER_TYPE = 15;
    public static final UsageReferenceUsageReferenceTypeType COMPLAINTNUMBER =
        new UsageReferenceUsageReferenceTypeType(COMPLAINTNUMBER_TYPE, "ComplaintNumber");
    public static final int COMPLAINTRESPONSENUMBER_TYPE = 16;
    public static final UsageReferenceUsageReferenceTypeType COMPLAINTRESPONSENUMBER =
        new UsageReferenceUsageReferenceTypeType(COMPLAINTRESPONSENUMBER_TYPE,
                                                 "ComplaintResponseNumber");
    /**
     * The code jumps from 16 to 19 here. Codes are literal values fixed per constant, so moving or
     * inserting a declaration does not change any existing code.
     */
    public static final int CONVERTINGREPORTNUMBER_TYPE = 19;
    public static final UsageReferenceUsageReferenceTypeType CONVERTINGREPORTNUMBER =
        new UsageReferenceUsageReferenceTypeType(CONVERTINGREPORTNUMBER_TYPE,
                                                 "ConvertingReportNumber");
    public static final int COPYRIGHT_TYPE = 20;
    public static final UsageReferenceUsageReferenceTypeType COPYRIGHT =
        new UsageReferenceUsageReferenceTypeType(COPYRIGHT_TYPE, "Copyright");
    public static final int CREDITDEBITNOTENUMBER_TYPE = 21;
    public static final UsageReferenceUsageReferenceTypeType CREDITDEBITNOTENUMBER =
        new UsageReferenceUsageReferenceTypeType(CREDITDEBITNOTENUMBER_TYPE,
                                                 "CreditDebitNoteNumber");
    public static final int CUSTOMERBOOKINGNUMBER_TYPE = 22;
    public static final UsageReferenceUsageReferenceTypeType CUSTOMERBOOKINGNUMBER =
        new UsageReferenceUsageReferenceTypeType(CUSTOMERBOOKINGNUMBER_TYPE,
                                                 "CustomerBookingNumber");
    public static final int CUSTOMERJOBNUMBER_TYPE = 23;
    public static final UsageReferenceUsageReferenceTypeType CUSTOMERJOBNUMBER =
        new UsageReferenceUsageReferenceTypeType(CUSTOMERJOBNUMBER_TYPE, "CustomerJobNumber");
    public static final int CUSTOMERJOBTITLE_TYPE = 24;
    public static final UsageReferenceUsageReferenceTypeType CUSTOMERJOBTITLE =
        new UsageReferenceUsageReferenceTypeType(CUSTOMERJOBTITLE_TYPE, "CustomerJobTitle");
    /**
     * Codes 25 and 26 are skipped. DELIVERYLOCATION takes 27, while its alphabetical neighbour
     * DeliveryBookingNumber is declared much later with 94, so text order tells nothing about code
     * order.
     */
    public static final int DELIVERYLOCATION_TYPE = 27;
    public static final UsageReferenceUsageReferenceTypeType DELIVERYLOCATION =
        new UsageReferenceUsageReferenceTypeType(DELIVERYLOCATION_TYPE, "DeliveryLocation");
    public static final int DESPATCHINFORMATIONNUMBER_TYPE = 28;
    public static final UsageReferenceUsageReferenceTypeType DESPATCHINFORMATIONNUMBER =
        new UsageReferenceUsageReferenceTypeType(DESPATCHINFORMATIONNUMBER_TYPE,
                                                 "DespatchInformationNumber");
    public static final int DESPATCHINSTRUCTIONNUMBER_TYPE = 29;
    public static final UsageReferenceUsageReferenceTypeType DESPATCHINSTRUCTIONNUMBER =
        new UsageReferenceUsageReferenceTypeType(DESPATCHINSTRUCTIONNUMBER_TYPE,
                                                 "DespatchInstructionNumber");
    public static final int EDITION_TYPE = 30;
    public static final UsageReferenceUsageReferenceTypeType EDITION =
        new UsageReferenceUsageReferenceTypeType(EDITION_TYPE, "Edition");
    public static final int ENDCALLOFFDATE_TYPE = 31;
    public static final UsageReferenceUsageReferenceTypeType ENDCALLOFFDATE =
        new UsageReferenceUsageReferenceTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int FROMPURCHASEORDERNUMBER_TYPE = 33;
    public static final UsageReferenceUsageReferenceTypeType FROMPURCHASEORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(FROMPURCHASEORDERNUMBER_TYPE,
                                                 "FromPurchaseOrderNumber");
    public static final int GOODSRECEIPTNUMBER_TYPE = 34;
    public static final UsageReferenceUsageReferenceTypeType GOODSRECEIPTNUMBER =
        new UsageReferenceUsageReferenceTypeType(GOODSRECEIPTNUMBER_TYPE, "GoodsReceiptNumber");
    public static final int INITIALSHIPMENTADVICENUMBER_TYPE = 36;
    public static final UsageReferenceUsageReferenceTypeType INITIALSHIPMENTADVICENUMBER =
        new UsageReferenceUsageReferenceTypeType(INITIALSHIPMENTADVICENUMBER_TYPE,
                                                 "InitialShipmentAdviceNumber");
    public static final int INVENTORYCHANGENUMBER_TYPE = 37;
    public static final UsageReferenceUsageReferenceTypeType INVENTORYCHANGENUMBER =
        new UsageReferenceUsageReferenceTypeType(INVENTORYCHANGENUMBER_TYPE,
                                                 "InventoryChangeNumber");
    /**
     * ISBN10 gets 39, not 38, so valueOf("ISBN10").getType() returns 39 and ISBN10Dash follows
     * with 40.
     */
    public static final int ISBN10_TYPE = 39;
    public static final UsageReferenceUsageReferenceTypeType ISBN10 =
        new UsageReferenceUsageReferenceTypeType(ISBN10_TYPE, "ISBN10");
    public static final int ISBN10DASH_TYPE = 40;
    public static final UsageReferenceUsageReferenceTypeType ISBN10DASH =
        new UsageReferenceUsageReferenceTypeType(ISBN10DASH_TYPE, "ISBN10Dash");
    public static final int ISBN13_TYPE = 41;
    public static final UsageReferenceUsageReferenceTypeType ISBN13 =
        new UsageReferenceUsageReferenceTypeType(ISBN13_TYPE, "ISBN13");
    public static final int LOTIDENTIFIER_TYPE = 45;
    public static final UsageReferenceUsageReferenceTypeType LOTIDENTIFIER =
        new UsageReferenceUsageReferenceTypeType(LOTIDENTIFIER_TYPE, "LotIdentifier");
    public static final int MARKETPLACEREFERENCENUMBER_TYPE = 46;
    public static final UsageReferenceUsageReferenceTypeType MARKETPLACEREFERENCENUMBER =
        new UsageReferenceUsageReferenceTypeType(MARKETPLACEREFERENCENUMBER_TYPE,
                                                 "MarketplaceReferenceNumber");
    public static final int MASTERBILLOFLADING_TYPE = 47;
    public static final UsageReferenceUsageReferenceTypeType MASTERBILLOFLADING =
        new UsageReferenceUsageReferenceTypeType(MASTERBILLOFLADING_TYPE, "MasterBillOfLading");
    public static final int MASTERCONTRACTNUMBER_TYPE = 48;
    public static final UsageReferenceUsageReferenceTypeType MASTERCONTRACTNUMBER =
        new UsageReferenceUsageReferenceTypeType(MASTERCONTRACTNUMBER_TYPE,
                                                 "MasterContractNumber");
    public static final int MILLSALESOFFICENUMBER_TYPE = 51;
    public static final UsageReferenceUsageReferenceTypeType MILLSALESOFFICENUMBER =
        new UsageReferenceUsageReferenceTypeType(MILLSALESOFFICENUMBER_TYPE,
                                                 "MillSalesOfficeNumber");
    public static final int ORDERPARTYREFERENCENUMBER_TYPE = 52;
    public static final UsageReferenceUsageReferenceTypeType ORDERPARTYREFERENCENUMBER =
        new UsageReferenceUsageReferenceTypeType(ORDERPARTYREFERENCENUMBER_TYPE,
                                                 "OrderPartyReferenceNumber");
    public static final int ORIGINALCOMPLAINTRESPONSENUMBER_TYPE = 53;
    public static final UsageReferenceUsageReferenceTypeType ORIGINALCOMPLAINTRESPONSENUMBER =
        new UsageReferenceUsageReferenceTypeType(ORIGINALCOMPLAINTRESPONSENUMBER_TYPE,
                                                 "OriginalComplaintResponseNumber");
    public static final int ORIGINALDELIVERYNUMBER_TYPE = 54;
    public static final UsageReferenceUsageReferenceTypeType ORIGINALDELIVERYNUMBER =
        new UsageReferenceUsageReferenceTypeType(ORIGINALDELIVERYNUMBER_TYPE,
                                                 "OriginalDeliveryNumber");
    public static final int ORIGINALGOODSRECEIPTNUMBER_TYPE = 55;
    public static final UsageReferenceUsageReferenceTypeType ORIGINALGOODSRECEIPTNUMBER =
        new UsageReferenceUsageReferenceTypeType(ORIGINALGOODSRECEIPTNUMBER_TYPE,
                                                 "OriginalGoodsReceiptNumber");
    /**
     * OriginalPurchaseOrderNumber takes 57, while the related OriginalInvoiceNumber and
     * OriginalUsageNumber are declared further down with 103 and 104, so related names do not
     * share a code range.
     */
    public static final int ORIGINALPURCHASEORDERNUMBER_TYPE = 57;
    public static final UsageReferenceUsageReferenceTypeType ORIGINALPURCHASEORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(ORIGINALPURCHASEORDERNUMBER_TYPE,
                                                 "OriginalPurchaseOrderNumber");
    public static final int PACKAGENUMBER_TYPE = 59;
    public static final UsageReferenceUsageReferenceTypeType PACKAGENUMBER =
        new UsageReferenceUsageReferenceTypeType(PACKAGENUMBER_TYPE, "PackageNumber");
    public static final int PRICECONTRACTNUMBER_TYPE = 60;
    public static final UsageReferenceUsageReferenceTypeType PRICECONTRACTNUMBER =
        new UsageReferenceUsageReferenceTypeType(PRICECONTRACTNUMBER_TYPE, "PriceContractNumber");
    public static final int PRICELIST_TYPE = 61;
    public static final UsageReferenceUsageReferenceTypeType PRICELIST =
        new UsageReferenceUsageReferenceTypeType(PRICELIST_TYPE, "PriceList");
    public static final int PRINTINGNUMBER_TYPE = 62;
    public static final UsageReferenceUsageReferenceTypeType PRINTINGNUMBER =
        new UsageReferenceUsageReferenceTypeType(PRINTINGNUMBER_TYPE, "PrintingNumber");
    public static final int PUPILSTEACHERS_TYPE = 65;
    public static final UsageReferenceUsageReferenceTypeType PUPILSTEACHERS =
        new UsageReferenceUsageReferenceTypeType(PUPILSTEACHERS_TYPE, "PupilsTeachers");
    public static final int PURCHASEORDERLINEITEMNUMBER_TYPE = 66;
    public static final UsageReferenceUsageReferenceTypeType PURCHASEORDERLINEITEMNUMBER =
        new UsageReferenceUsageReferenceTypeType(PURCHASEORDERLINEITEMNUMBER_TYPE,
                                                 "PurchaseOrderLineItemNumber");
    public static final int RELEASENUMBER_TYPE = 68;
    public static final UsageReferenceUsageReferenceTypeType RELEASENUMBER =
        new UsageReferenceUsageReferenceTypeType(RELEASENUMBER_TYPE, "ReleaseNumber");
    public static final int RFQLINEITEMNUMBER_TYPE = 69;
    public static final UsageReferenceUsageReferenceTypeType RFQLINEITEMNUMBER =
        new UsageReferenceUsageReferenceTypeType(RFQLINEITEMNUMBER_TYPE, "RFQLineItemNumber");
    public static final int RFQNUMBER_TYPE = 70;
    public static final UsageReferenceUsageReferenceTypeType RFQNUMBER =
        new UsageReferenceUsageReferenceTypeType(RFQNUMBER_TYPE, "RFQNumber");
    public static final int RUNNUMBER_TYPE = 71;
    public static final UsageReferenceUsageReferenceTypeType RUNNUMBER =
        new UsageReferenceUsageReferenceTypeType(RUNNUMBER_TYPE, "RunNumber");
    public static final int SCHOOLGRADE_TYPE = 72;
    public static final UsageReferenceUsageReferenceTypeType SCHOOLGRADE =
        new UsageReferenceUsageReferenceTypeType(SCHOOLGRADE_TYPE, "SchoolGrade");
    public static final int SCHOOLGRADELEVEL_TYPE = 73;
    public static final UsageReferenceUsageReferenceTypeType SCHOOLGRADELEVEL =
        new UsageReferenceUsageReferenceTypeType(SCHOOLGRADELEVEL_TYPE, "SchoolGradeLevel");
    public static final int SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE = 74;
    public static final UsageReferenceUsageReferenceTypeType SHIPPINGINSTRUCTIONSLINEITEMNUMBER =
        new UsageReferenceUsageReferenceTypeType(SHIPPINGINSTRUCTIONSLINEITEMNUMBER_TYPE,
                                                 "ShippingInstructionsLineItemNumber");
    public static final int SHIPPINGINSTRUCTIONSNUMBER_TYPE = 75;
    public static final UsageReferenceUsageReferenceTypeType SHIPPINGINSTRUCTIONSNUMBER =
        new UsageReferenceUsageReferenceTypeType(SHIPPINGINSTRUCTIONSNUMBER_TYPE,
                                                 "ShippingInstructionsNumber");
    public static final int SPECIFICATIONREFERENCENUMBER_TYPE = 76;
    public static final UsageReferenceUsageReferenceTypeType SPECIFICATIONREFERENCENUMBER =
        new UsageReferenceUsageReferenceTypeType(SPECIFICATIONREFERENCENUMBER_TYPE,
                                                 "SpecificationReferenceNumber");
    /**
     * SupplierClaimNumber and SupplierJobNumber take 79 and 80, then the codes skip 81 to reach
     * SupplierVoyageNumber at 82. SupplierCallOffNumber and SupplierReferenceNumber appear much
     * later at 109 and 110.
     */
    public static final int SUPPLIERCLAIMNUMBER_TYPE = 79;
    public static final UsageReferenceUsageReferenceTypeType SUPPLIERCLAIMNUMBER =
        new UsageReferenceUsageReferenceTypeType(SUPPLIERCLAIMNUMBER_TYPE, "SupplierClaimNumber");
    public static final int SUPPLIERJOBNUMBER_TYPE = 80;
    public static final UsageReferenceUsageReferenceTypeType SUPPLIERJOBNUMBER =
        new UsageReferenceUsageReferenceTypeType(SUPPLIERJOBNUMBER_TYPE, "SupplierJobNumber");
    public static final int SUPPLIERVOYAGENUMBER_TYPE = 82;
    public static final UsageReferenceUsageReferenceTypeType SUPPLIERVOYAGENUMBER =
        new UsageReferenceUsageReferenceTypeType(SUPPLIERVOYAGENUMBER_TYPE, "SupplierVoyageNumber");
    public static final int TITLE_TYPE = 83;
    public static final UsageReferenceUsageReferenceTypeType TITLE =
        new UsageReferenceUsageReferenceTypeType(TITLE_TYPE, "Title");
    public static final int TITLEALIAS_TYPE = 84;
    public static final UsageReferenceUsageReferenceTypeType TITLEALIAS =
        new UsageReferenceUsageReferenceTypeType(TITLEALIAS_TYPE, "TitleAlias");
    public static final int TOPURCHASEORDERNUMBER_TYPE = 85;
    public static final UsageReferenceUsageReferenceTypeType TOPURCHASEORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(TOPURCHASEORDERNUMBER_TYPE,
                                                 "ToPurchaseOrderNumber");
    public static final int UNIVERSALPRODUCTIDENTIFIER_TYPE = 86;
    public static final UsageReferenceUsageReferenceTypeType UNIVERSALPRODUCTIDENTIFIER =
        new UsageReferenceUsageReferenceTypeType(UNIVERSALPRODUCTIDENTIFIER_TYPE,
                                                 "UniversalProductIdentifier");
    public static final int USAGENUMBER_TYPE = 87;
    public static final UsageReferenceUsageReferenceTypeType USAGENUMBER =
        new UsageReferenceUsageReferenceTypeType(USAGENUMBER_TYPE, "UsageNumber");
    public static final int VENDORREFERENCENUMBER_TYPE = 88;
    public static final UsageReferenceUsageReferenceTypeType VENDORREFERENCENUMBER =
        new UsageReferenceUsageReferenceTypeType(VENDORREFERENCENUMBER_TYPE,
                                                 "VendorReferenceNumber");
    public static final int WAREHOUSEDELIVERYNUMBER_TYPE = 89;
    public static final UsageReferenceUsageReferenceTypeType WAREHOUSEDELIVERYNUMBER =
        new UsageReferenceUsageReferenceTypeType(WAREHOUSEDELIVERYNUMBER_TYPE,
                                                 "WarehouseDeliveryNumber");
    /**
     * From here the codes resume at 91, after a skipped 90, with kinds whose names sort earlier
     * than many above. For example, "ContractLineNumber" maps to 91 while "ConvertingReportNumber"
     * maps to 19.
     */
    public static final int CONTRACTLINENUMBER_TYPE = 91;
    public static final UsageReferenceUsageReferenceTypeType CONTRACTLINENUMBER =
        new UsageReferenceUsageReferenceTypeType(CONTRACTLINENUMBER_TYPE, "ContractLineNumber");
    public static final int CONTRACTNUMBER_TYPE = 92;
    public static final UsageReferenceUsageReferenceTypeType CONTRACTNUMBER =
        new UsageReferenceUsageReferenceTypeType(CONTRACTNUMBER_TYPE, "ContractNumber");
    public static final int CUSTOMERREFERENCENUMBER_TYPE = 93;
    public static final UsageReferenceUsageReferenceTypeType CUSTOMERREFERENCENUMBER =
        new UsageReferenceUsageReferenceTypeType(CUSTOMERREFERENCENUMBER_TYPE,
                                                 "CustomerReferenceNumber");
    public static final int DELIVERYBOOKINGNUMBER_TYPE = 94;
    public static final UsageReferenceUsageReferenceTypeType DELIVERYBOOKINGNUMBER =
        new UsageReferenceUsageReferenceTypeType(DELIVERYBOOKINGNUMBER_TYPE,
                                                 "DeliveryBookingNumber");
    public static final int FORMTYPE_TYPE = 95;
    public static final UsageReferenceUsageReferenceTypeType FORMTYPE =
        new UsageReferenceUsageReferenceTypeType(FORMTYPE_TYPE, "FormType");
    public static final int INDENTORDERNUMBER_TYPE = 96;
    public static final UsageReferenceUsageReferenceTypeType INDENTORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(INDENTORDERNUMBER_TYPE, "IndentOrderNumber");
    public static final int INTRASTATNUMBER_TYPE = 97;
    public static final UsageReferenceUsageReferenceTypeType INTRASTATNUMBER =
        new UsageReferenceUsageReferenceTypeType(INTRASTATNUMBER_TYPE, "IntraStatNumber");
    public static final int ISODOCUMENTREFERENCE_TYPE = 98;
    public static final UsageReferenceUsageReferenceTypeType ISODOCUMENTREFERENCE =
        new UsageReferenceUsageReferenceTypeType(ISODOCUMENTREFERENCE_TYPE,
                                                 "ISODocumentReference");
    public static final int ISSUEEVENT_TYPE = 99;
    public static final UsageReferenceUsageReferenceTypeType ISSUEEVENT =
        new UsageReferenceUsageReferenceTypeType(ISSUEEVENT_TYPE, "IssueEvent");
    public static final int JOBNUMBER_TYPE = 100;
    public static final UsageReferenceUsageReferenceTypeType JOBNUMBER =
        new UsageReferenceUsageReferenceTypeType(JOBNUMBER_TYPE, "JobNumber");
    public static final int MILLORDERLINEITEMNUMBER_TYPE = 101;
    public static final UsageReferenceUsageReferenceTypeType MILLORDERLINEITEMNUMBER =
        new UsageReferenceUsageReferenceTypeType(MILLORDERLINEITEMNUMBER_TYPE,
                                                 "MillOrderLineItemNumber");
    public static final int MILLORDERNUMBER_TYPE = 102;
    public static final UsageReferenceUsageReferenceTypeType MILLORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(MILLORDERNUMBER_TYPE, "MillOrderNumber");
    public static final int ORIGINALINVOICENUMBER_TYPE = 103;
    public static final UsageReferenceUsageReferenceTypeType ORIGINALINVOICENUMBER =
        new UsageReferenceUsageReferenceTypeType(ORIGINALINVOICENUMBER_TYPE,
                                                 "OriginalInvoiceNumber");
    public static final int ORIGINALUSAGENUMBER_TYPE = 104;
    public static final UsageReferenceUsageReferenceTypeType ORIGINALUSAGENUMBER =
        new UsageReferenceUsageReferenceTypeType(ORIGINALUSAGENUMBER_TYPE, "OriginalUsageNumber");
    public static final int PUBNAME_TYPE = 105;
    public static final UsageReferenceUsageReferenceTypeType PUBNAME =
        new UsageReferenceUsageReferenceTypeType(PUBNAME_TYPE, "PubName");
    public static final int PUBNUMBER_TYPE = 106;
    public static final UsageReferenceUsageReferenceTypeType PUBNUMBER =
        new UsageReferenceUsageReferenceTypeType(PUBNUMBER_TYPE, "PubNumber");
    /**
     * PurchaseOrderNumber is 107, while PurchaseOrderLineItemNumber above is 66, so codes must be
     * looked up, never inferred from a related name.
     */
    public static final int PURCHASEORDERNUMBER_TYPE = 107;
    public static final UsageReferenceUsageReferenceTypeType PURCHASEORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(PURCHASEORDERNUMBER_TYPE, "PurchaseOrderNumber");
    public static final int STOCKORDERNUMBER_TYPE = 108;
    public static final UsageReferenceUsageReferenceTypeType STOCKORDERNUMBER =
        new UsageReferenceUsageReferenceTypeType(STOCKORDERNUMBER_TYPE, "StockOrderNumber");
    public static final int SUPPLIERCALLOFFNUMBER_TYPE = 109;
    public static final UsageReferenceUsageReferenceTypeType SUPPLIERCALLOFFNUMBER =
        new UsageReferenceUsageReferenceTypeType(SUPPLIERCALLOFFNUMBER_TYPE,
                                                 "SupplierCallOffNumber");
    public static final int SUPPLIERREFERENCENUMBER_TYPE = 110;
    public static final UsageReferenceUsageReferenceTypeType SUPPLIERREFERENCENUMBER =
        new UsageReferenceUsageReferenceTypeType(SUPPLIERREFERENCENUMBER_TYPE,
                                                 "SupplierReferenceNumber");
    /**
     * Highest code in the set. OTHER is an ordinary member that valueOf returns only for the exact
     * text "Other", never as a substitute for unknown input.
     */
    public static final int OTHER_TYPE = 111;
    public static final UsageReferenceUsageReferenceTypeType OTHER =
        new UsageReferenceUsageReferenceTypeType(OTHER_TYPE, "Other");

    /**
     * Sits below every constant because static fields initialize from top to bottom, so the
     * constants are already set when init runs. Placed above them, init would put null values,
     * Hashtable.put would throw NullPointerException, and loading the class would fail.
     */
    private static Hashtable _memberTable = init();
    /**
     * The -1 default never survives construction, since the constructor always assigns the passed
     * code. Every instance here reports one of the declared codes, from 0 to 111.
     */
    private int type = -1;
    /**
     * Part of the serialized state and the value readResolve uses to find the shared instance.
     * Every constructor call passes a literal text, so no constructed instance holds null here.
     */
    private String stringValue = null;
}
