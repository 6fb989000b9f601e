/*
 * Fixes a closed set of party identifier kinds as shared instances, each pairing an int code with
 * the exact text that names it. Class initialization builds every constant first and then fills a
 * Hashtable from text to instance. valueOf reads that table to turn text into a constant, and
 * enumerate walks it to list them. toString returns the same text, so valueOf(x.toString()) gives
 * back x itself for each of the 25 constants, and readResolve uses the table so that == still
 * holds after deserialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PartyIdentifierType
        implements Serializable {
    // ABINumber
    public static final int ABINUMBER_TYPE = 0;
    /**
     * Each constant is built once, here, through the private constructor; the int codes run
     * without gaps from 0 (this one) to 24 (OTHER), so getType() results can drive a switch over
     * the *_TYPE fields.
     */
    public static final PartyIdentifierType ABINUMBER = new
            PartyIdentifierType(ABINUMBER_TYPE,"ABINumber");

    // ABNNumber
    public static final int ABNNUMBER_TYPE = 1;
    public static final PartyIdentifierType ABNNUMBER = new
            PartyIdentifierType(ABNNUMBER_TYPE,"ABNNumber");

    // AFPA
    public static final int AFPA_TYPE = 2;
    public static final PartyIdentifierType AFPA = new
            PartyIdentifierType(AFPA_TYPE,"AFPA");

    // AssignedByBuyer
    public static final int ASSIGNEDBYBUYER_TYPE = 3;
    public static final PartyIdentifierType ASSIGNEDBYBUYER = new
            PartyIdentifierType(ASSIGNEDBYBUYER_TYPE,"AssignedByBuyer");

    // AssignedBySeller
    public static final int ASSIGNEDBYSELLER_TYPE = 4;
    public static final PartyIdentifierType ASSIGNEDBYSELLER = new
            PartyIdentifierType(ASSIGNEDBYSELLER_TYPE,"AssignedBySeller");

    // BankIdentificationCode
    public static final int BANKIDENTIFICATIONCODE_TYPE = 5;
    public static final PartyIdentifierType BANKIDENTIFICATIONCODE = new
            PartyIdentifierType(BANKIDENTIFICATIONCODE_TYPE,"BankIdentificationCode");

    // CABNumber
    public static final int CABNUMBER_TYPE = 6;
    public static final PartyIdentifierType CABNUMBER = new
            PartyIdentifierType(CABNUMBER_TYPE,"CABNumber");

    // ChamberOfCommerceRegistrationNumber
    public static final int CHAMBEROFCOMMERCEREGISTRATIONNUMBER_TYPE = 7;
    public static final PartyIdentifierType CHAMBEROFCOMMERCEREGISTRATIONNUMBER = new
            PartyIdentifierType(CHAMBEROFCOMMERCEREGISTRATIONNUMBER_TYPE,"ChamberOfCommerceRegistrationNumber");

    // DunsNumber
    public static final int DUNSNUMBER_TYPE = 8;
    public static final PartyIdentifierType DUNSNUMBER = new
            PartyIdentifierType(DUNSNUMBER_TYPE,"DunsNumber");

    // Duns4Number
    public static final int DUNS4NUMBER_TYPE = 9;
    public static final PartyIdentifierType DUNS4NUMBER = new
            PartyIdentifierType(DUNS4NUMBER_TYPE,"Duns4Number");

    // EANNumber
    public static final int EANNUMBER_TYPE = 10;
    public static final PartyIdentifierType EANNUMBER = new
            PartyIdentifierType(EANNUMBER_TYPE,"EANNumber");

    // GlobalLocationNumber
    public static final int GLOBALLOCATIONNUMBER_TYPE = 11;
    public static final PartyIdentifierType GLOBALLOCATIONNUMBER = new
            PartyIdentifierType(GLOBALLOCATIONNUMBER_TYPE,"GlobalLocationNumber");

    // papiNetGlobalPartyIdentifier
    public static final int PAPINETGLOBALPARTYIDENTIFIER_TYPE = 12;
    /**
     * This text starts with a lowercase letter, and valueOf matches exactly, so
     * "PapiNetGlobalPartyIdentifier" is rejected.
     */
    public static final PartyIdentifierType PAPINETGLOBALPARTYIDENTIFIER = new
            PartyIdentifierType(PAPINETGLOBALPARTYIDENTIFIER_TYPE,"papiNetGlobalPartyIdentifier");

    // PayerAccountNumber
    public static final int PAYERACCOUNTNUMBER_TYPE = 13;
    public static final PartyIdentifierType PAYERACCOUNTNUMBER = new
            PartyIdentifierType(PAYERACCOUNTNUMBER_TYPE,"PayerAccountNumber");

    // PayeeAccountNumber
    public static final int PAYEEACCOUNTNUMBER_TYPE = 14;
    public static final PartyIdentifierType PAYEEACCOUNTNUMBER = new
            PartyIdentifierType(PAYEEACCOUNTNUMBER_TYPE,"PayeeAccountNumber");

    // PayeeFinancialInstitution
    public static final int PAYEEFINANCIALINSTITUTION_TYPE = 15;
    public static final PartyIdentifierType PAYEEFINANCIALINSTITUTION = new
            PartyIdentifierType(PAYEEFINANCIALINSTITUTION_TYPE,"PayeeFinancialInstitution");

    // PayerFinancialInstitution
    public static final int PAYERFINANCIALINSTITUTION_TYPE = 16;
    public static final PartyIdentifierType PAYERFINANCIALINSTITUTION = new
            PartyIdentifierType(PAYERFINANCIALINSTITUTION_TYPE,"PayerFinancialInstitution");

    // RegisterOfCompaniesSubscriptionNumber
    public static final int REGISTEROFCOMPANIESSUBSCRIPTIONNUMBER_TYPE = 17;
    public static final PartyIdentifierType REGISTEROFCOMPANIESSUBSCRIPTIONNUMBER = new
            PartyIdentifierType(REGISTEROFCOMPANIESSUBSCRIPTIONNUMBER_TYPE,"RegisterOfCompaniesSubscriptionNumber");

    //StandardAddressNumber
    public static final int STANDARDADDRESSNUMBER_TYPE = 18;
    public static final PartyIdentifierType STANDARDADDRESSNUMBER = new
            PartyIdentifierType(STANDARDADDRESSNUMBER_TYPE,"StandardAddressNumber");

    // StandardCarrierAlphaCode
    public static final int STANDARDCARRIERALPHACODE_TYPE = 19;
    public static final PartyIdentifierType STANDARDCARRIERALPHACODE = new
            PartyIdentifierType(STANDARDCARRIERALPHACODE_TYPE,"StandardCarrierAlphaCode");


    // StockCapital
    public static final int STOCKCAPITAL_TYPE = 20;
    public static final PartyIdentifierType STOCKCAPITAL = new
            PartyIdentifierType(STOCKCAPITAL_TYPE,"StockCapital");

    // SWIFT
    public static final int SWIFT_TYPE = 21;
    public static final PartyIdentifierType SWIFT = new
            PartyIdentifierType(SWIFT_TYPE,"SWIFT");

    // TaxIdentifier
    public static final int TAXIDENTIFIER_TYPE = 22;
    public static final PartyIdentifierType TAXIDENTIFIER = new
            PartyIdentifierType(TAXIDENTIFIER_TYPE,"TaxIdentifier");

    // VATIdentificationNumber
    public static final int VATIDENTIFICATIONNUMBER_TYPE = 23;
    public static final PartyIdentifierType VATIDENTIFICATIONNUMBER = new
            PartyIdentifierType(VATIDENTIFICATIONNUMBER_TYPE,"VATIdentificationNumber");

    // Other
    public static final int OTHER_TYPE = 24;
    /**
     * OTHER holds the highest code, 24. A new kind needs the next free code, its text here and an
     * equal key in init, or valueOf and readResolve will not find it.
     */
    public static final PartyIdentifierType OTHER = new
            PartyIdentifierType(OTHER_TYPE,"Other");

//
//  Private
//

private static Hashtable _memberTable = init();
/**
 * The -1 start value never survives, because the private constructor, the only way to make an
 * instance, always overwrites it.
 */
private int type = -1;
private String stringValue = null;

/**
 * Private, so the constants above are the only instances; that is what lets callers compare them
 * with ==.
 */
private PartyIdentifierType(int type, String value) {
    this.type = type;
    stringValue = value;
}

/**
 * Yields the table's values, one per constant. Hashtable keeps no insertion order, so the sequence
 * need not follow the codes 0 to 24.
 */
public static Enumeration enumerate() {
    return _memberTable.elements();
}

public int getType() {
    return type;
}

/**
 * Runs during class initialization, from the static _memberTable field declared below the
 * constants, so every constant already exists when it is stored. Hashtable throws
 * NullPointerException on a null value, so moving that field above the constants would make class
 * loading fail.
 */
private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("ABINumber", ABINUMBER);
    members.put("ABNNumber", ABNNUMBER);
    members.put("AFPA", AFPA);
    members.put("AssignedByBuyer", ASSIGNEDBYBUYER);
    members.put("AssignedBySeller", ASSIGNEDBYSELLER);
    members.put("BankIdentificationCode",BANKIDENTIFICATIONCODE);
    members.put("CABNumber", CABNUMBER);
    members.put("ChamberOfCommerceRegistrationNumber",
                CHAMBEROFCOMMERCEREGISTRATIONNUMBER);
    members.put("DunsNumber", DUNSNUMBER);
    members.put("Duns4Number", DUNS4NUMBER);
    members.put("EANNumber", EANNUMBER);
    members.put("GlobalLocationNumber", GLOBALLOCATIONNUMBER);
    members.put("papiNetGlobalPartyIdentifier",PAPINETGLOBALPARTYIDENTIFIER);
    members.put("PayerAccountNumber", PAYERACCOUNTNUMBER);
    members.put("PayeeAccountNumber", PAYEEACCOUNTNUMBER);
    members.put("PayeeFinancialInstitution",
                PAYEEFINANCIALINSTITUTION);
    members.put("PayerFinancialInstitution",
                PAYERFINANCIALINSTITUTION);
    members.put("RegisterOfCompaniesSubscriptionNumber",
                REGISTEROFCOMPANIESSUBSCRIPTIONNUMBER);
    members.put("StandardAddressNumber",STANDARDADDRESSNUMBER);
    members.put("StandardCarrierAlphaCode",STANDARDCARRIERALPHACODE);
    members.put("StockCapital", STOCKCAPITAL);
    members.put("SWIFT", SWIFT);
    members.put("TaxIdentifier", TAXIDENTIFIER);
    members.put("VATIdentificationNumber",VATIDENTIFICATIONNUMBER);
    members.put("Other", OTHER);
    return members;
}

/**
 * Returns the text, e.g. "AssignedByBuyer", not the field name ASSIGNEDBYBUYER.
 */
public String toString() {
    return stringValue;
}

/**
 * Serialization calls this after an instance is read from a stream; it swaps the fresh copy for
 * the shared constant with the same text. If the stored text matches no key, the
 * IllegalArgumentException from valueOf propagates out of the read.
 */
private Object readResolve() {
    return valueOf(stringValue);
}

/**
 * The match is exact and case-sensitive: valueOf("SWIFT") returns SWIFT with code 21, while
 * "swift" throws IllegalArgumentException. A null argument skips the lookup, since
 * Hashtable.get(null) would throw NullPointerException, and ends in the same exception, with the
 * message "'null' is not a valid PartyIdentifierType".
 */
public static PartyIdentifierType valueOf(String s) {
    Object obj = null;
    if (s != null) {
        obj = _memberTable.get(s);
    }
    if (obj == null) {
        String err = "'" + s + "' is not a valid PartyIdentifierType";
        throw new IllegalArgumentException(err);
    }
    return (PartyIdentifierType) obj;
}
}
