/*
 * Defines the roles a party can play as 34 shared instances, coded 0 to 33, each carrying the text
 * that stands for it. After the constants exist, class initialization gathers them into a
 * Hashtable keyed by that text. valueOf looks text up there, enumerate lists the table's values,
 * and toString returns the text, so converting a role to text and back through valueOf returns the
 * same instance. readResolve sends deserialized copies through valueOf, so identity comparison
 * keeps working across serialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PartyType
        implements Serializable {
    // Bank
    public static final int BANK_TYPE = 0;
    /**
     * Codes are assigned in declaration order from BANK at 0 up to OTHER at 33, with no gaps or
     * repeats, which keeps getType() results usable as switch labels.
     */
    public static final PartyType BANK = new
            PartyType(BANK_TYPE,"Bank");
    // BillTo
    public static final int BILLTO_TYPE = 1;
    public static final PartyType BILLTO = new
            PartyType(BILLTO_TYPE,"BillTo");
    // Broker
    public static final int BROKER_TYPE = 2;
    public static final PartyType BROKER = new
            PartyType(BROKER_TYPE,"Broker");
    // Buyer
    public static final int BUYER_TYPE = 3;
    public static final PartyType BUYER = new
            PartyType(BUYER_TYPE,"Buyer");
    // Carrier
    public static final int CARRIER_TYPE = 4;
    public static final PartyType CARRIER = new
            PartyType(CARRIER_TYPE,"Carrier");
    // CarrierAssignmentResponsible
    public static final int CARRIERASSIGNMENTRESPONSIBLE_TYPE = 5;
    public static final PartyType CARRIERASSIGNMENTRESPONSIBLE = new
            PartyType(CARRIERASSIGNMENTRESPONSIBLE_TYPE,"CarrierAssignmentResponsible");
    // ComponentVendor
    public static final int COMPONENTVENDOR_TYPE = 6;
    public static final PartyType COMPONENTVENDOR = new
            PartyType(COMPONENTVENDOR_TYPE,"ComponentVendor");
    // Consuming
    public static final int CONSUMING_TYPE = 7;
    public static final PartyType CONSUMING = new
            PartyType(CONSUMING_TYPE,"Consuming");
    // CreditDepartment
    public static final int CREDITDEPARTMENT_TYPE = 8;
    public static final PartyType CREDITDEPARTMENT = new
            PartyType(CREDITDEPARTMENT_TYPE,"CreditDepartment");
    // CrossDock
    public static final int CROSSDOCK_TYPE = 9;
    public static final PartyType CROSSDOCK = new
            PartyType(CROSSDOCK_TYPE,"CrossDock");
    // CustomerFacility
    public static final int CUSTOMERFACILITY_TYPE = 10;
    public static final PartyType CUSTOMERFACILITY = new
            PartyType(CUSTOMERFACILITY_TYPE,"CustomerFacility");
    // CustomerStock
    public static final int CUSTOMERSTOCK_TYPE = 11;
    public static final PartyType CUSTOMERSTOCK = new
            PartyType(CUSTOMERSTOCK_TYPE,"CustomerStock");
    // EndUser
    public static final int ENDUSER_TYPE = 12;
    public static final PartyType ENDUSER = new
            PartyType(ENDUSER_TYPE,"EndUser");
    // Forwarder
    public static final int FORWARDER_TYPE = 13;
    public static final PartyType FORWARDER = new
            PartyType(FORWARDER_TYPE,"Forwarder");
    // Insurer
    public static final int INSURER_TYPE = 14;
    public static final PartyType INSURER = new
            PartyType(INSURER_TYPE,"Insurer");
    // Merchant
    public static final int MERCHANT_TYPE = 15;
    public static final PartyType MERCHANT = new
            PartyType(MERCHANT_TYPE,"Merchant");
    // Mill
    public static final int MILL_TYPE = 16;
    public static final PartyType MILL = new
            PartyType(MILL_TYPE,"Mill");
    // OrderParty
    public static final int ORDERPARTY_TYPE = 17;
    public static final PartyType ORDERPARTY = new
            PartyType(ORDERPARTY_TYPE,"OrderParty");
    // Port
    public static final int PORT_TYPE = 18;
    public static final PartyType PORT = new
            PartyType(PORT_TYPE,"Port");
    // PrinterFacility
    public static final int PRINTERFACILITY_TYPE = 19;
    public static final PartyType PRINTERFACILITY = new
            PartyType(PRINTERFACILITY_TYPE,"PrinterFacility");
    // ProFormaInvoice
    public static final int PROFORMAINVOICE_TYPE = 20;
    public static final PartyType PROFORMAINVOICE = new
            PartyType(PROFORMAINVOICE_TYPE,"ProFormaInvoice");
    // RemitTo
    public static final int REMITTO_TYPE = 21;
    public static final PartyType REMITTO = new
            PartyType(REMITTO_TYPE,"RemitTo");
    // Requestor
    public static final int REQUESTOR_TYPE = 22;
    public static final PartyType REQUESTOR = new
            PartyType(REQUESTOR_TYPE,"Requestor");
    // SalesAgent
    public static final int SALESAGENT_TYPE = 23;
    public static final PartyType SALESAGENT = new
            PartyType(SALESAGENT_TYPE,"SalesAgent");
    // SalesOffice
    public static final int SALESOFFICE_TYPE = 24;
    public static final PartyType SALESOFFICE = new
            PartyType(SALESOFFICE_TYPE,"SalesOffice");
    // Seller
    public static final int SELLER_TYPE = 25;
    public static final PartyType SELLER = new
            PartyType(SELLER_TYPE,"Seller");
    // ShipFromLocation
    public static final int SHIPFROMLOCATION_TYPE = 26;
    public static final PartyType SHIPFROMLOCATION = new
            PartyType(SHIPFROMLOCATION_TYPE,"ShipFromLocation");
    // ShipTo
    public static final int SHIPTO_TYPE = 27;
    public static final PartyType SHIPTO = new
            PartyType(SHIPTO_TYPE,"ShipTo");
    // Supplier
    public static final int SUPPLIER_TYPE = 28;
    public static final PartyType SUPPLIER = new
            PartyType(SUPPLIER_TYPE,"Supplier");
    // Terminal
    public static final int TERMINAL_TYPE = 29;
    public static final PartyType TERMINAL = new
            PartyType(TERMINAL_TYPE,"Terminal");
    // TerminalOperator
    public static final int TERMINALOPERATOR_TYPE = 30;
    public static final PartyType TERMINALOPERATOR = new
            PartyType(TERMINALOPERATOR_TYPE,"TerminalOperator");
    // Warehouse
    public static final int WAREHOUSE_TYPE = 31;
    public static final PartyType WAREHOUSE = new
            PartyType(WAREHOUSE_TYPE,"Warehouse");
    // WillAdvise
    public static final int WILLADVISE_TYPE = 32;
    public static final PartyType WILLADVISE = new
            PartyType(WILLADVISE_TYPE,"WillAdvise");
    // Other
    public static final int OTHER_TYPE = 33;
    /**
     * OTHER takes the last code, 33. A role added here also needs a put in init with exactly this
     * constructor text; otherwise valueOf rejects its own toString() result.
     */
    public static final PartyType OTHER = new
            PartyType(OTHER_TYPE,"Other");

//
//  Private
//

private static Hashtable _memberTable = init();
/**
 * Set once by the constructor; no instance keeps the -1 default, because the only constructor
 * always assigns it.
 */
private int type = -1;
private String stringValue = null;

/**
 * Only this class can call it, so the 34 constants are the complete set and == is a valid equality
 * test.
 */
private PartyType(int type, String value) {
    this.type = type;
    stringValue = value;
}

/**
 * The values come back in Hashtable order, which is neither declaration order nor code order; sort
 * by getType() if order matters.
 */
public static Enumeration enumerate() {
    return _memberTable.elements();
}

public int getType() {
    return type;
}

/**
 * Called from the _memberTable initializer, which sits below all constants in the source; static
 * fields initialize top to bottom, so each value put here is already built. A null value would
 * make Hashtable.put throw NullPointerException and fail class initialization.
 */
private static Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Bank", BANK);
    members.put("BillTo", BILLTO);
    members.put("Broker", BROKER);
    members.put("Buyer", BUYER);
    members.put("Carrier", CARRIER);
    members.put("CarrierAssignmentResponsible",CARRIERASSIGNMENTRESPONSIBLE);
    members.put("ComponentVendor", COMPONENTVENDOR);
    members.put("Consuming", CONSUMING);
    members.put("CreditDepartment",CREDITDEPARTMENT);
    members.put("CrossDock", CROSSDOCK);
    members.put("CustomerFacility",CUSTOMERFACILITY);
    members.put("CustomerStock", CUSTOMERSTOCK);
    members.put("EndUser", ENDUSER);
    members.put("Forwarder", FORWARDER);
    members.put("Insurer", INSURER);
    members.put("Merchant", MERCHANT);
    members.put("Mill", MILL);
    members.put("OrderParty", ORDERPARTY);
    members.put("Port", PORT);
    members.put("PrinterFacility",PRINTERFACILITY);
    members.put("ProFormaInvoice",PROFORMAINVOICE);
    members.put("RemitTo", REMITTO);
    members.put("Requestor", REQUESTOR);
    members.put("SalesAgent", SALESAGENT);
    members.put("SalesOffice", SALESOFFICE);
    members.put("Seller", SELLER);
    members.put("ShipFromLocation", SHIPFROMLOCATION);
    members.put("ShipTo", SHIPTO);
    members.put("Supplier", SUPPLIER);
    members.put("Terminal", TERMINAL);
    members.put("TerminalOperator",TERMINALOPERATOR);
    members.put("Warehouse", WAREHOUSE);
    members.put("WillAdvise", WILLADVISE);
    members.put("Other", OTHER);
    return members;
}

/**
 * Gives the text, e.g. "ShipTo" for SHIPTO, which is also its lookup key.
 */
public String toString() {
    return stringValue;
}

/**
 * Hooked by Java serialization: the object just read is discarded in favour of the constant whose
 * text it carries. Text unknown to the table makes valueOf throw IllegalArgumentException, which
 * aborts the read.
 */
private Object readResolve() {
    return valueOf(stringValue);
}

/**
 * valueOf("ShipTo") returns SHIPTO, code 27; "shipTo", "SHIPTO" or any unknown text throws
 * IllegalArgumentException. Null is checked first because Hashtable.get(null) would throw
 * NullPointerException; it then produces the message "'null' is not a valid PartyType".
 */
public static PartyType valueOf(String s) {
    Object obj = null;
    if (s != null) {
        obj = _memberTable.get(s);
    }
    if (obj == null) {
        String err = "'" + s + "' is not a valid PartyType";
        throw new IllegalArgumentException(err);
    }
    return (PartyType) obj;
}
}
