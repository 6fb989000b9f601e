/*
 * Represents contact roles as fixed shared instances, each with an int code and a name. The name
 * table built by init() after the constants backs valueOf, which gives a name's instance or throws
 * IllegalArgumentException for an unknown or null name. enumerate and readResolve both rely on
 * that same table, so deserialized roles resolve to the existing constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ContactType implements java.io.Serializable {
    /**
     * Codes run contiguously from 0 to 12, with OTHER last at 12. Adding a role means picking a
     * fresh code and a table entry.
     */
    public final static int ACCOUNTMANAGER_TYPE             = 0;
    public final static ContactType ACCOUNTMANAGER          = new ContactType(ACCOUNTMANAGER_TYPE,"AccountManager");
    public final static int CARRIER_TYPE                    = 1;
    public final static ContactType CARRIER                 = new ContactType(CARRIER_TYPE,"Carrier");
    public final static int CROSSDOCK_TYPE                  = 2;
    public final static ContactType CROSSDOCK               = new ContactType(CROSSDOCK_TYPE,"CrossDock");
    public final static int CUSTOMERSERVICE_TYPE            = 3;
    public final static ContactType CUSTOMERSERVICE         = new ContactType(CUSTOMERSERVICE_TYPE,"CustomerService");
    public final static int HELPDESK_TYPE                   = 4;
    public final static ContactType HELPDESK                = new ContactType(HELPDESK_TYPE,"HelpDesk");
    public final static int MERCHANT_TYPE                   = 5;
    public final static ContactType MERCHANT                = new ContactType(MERCHANT_TYPE,"Merchant");
    public final static int MILL_TYPE                       = 6;
    public final static ContactType MILL                    = new ContactType(MILL_TYPE,"Mill");
    public final static int PLANT_TYPE                      = 7;
    public final static ContactType PLANT                   = new ContactType(PLANT_TYPE,"Plant");
    public final static int PURCHASER_TYPE                  = 8;
    public final static ContactType PURCHASER               = new ContactType(PURCHASER_TYPE,"Purchaser");
    public final static int REMITTO_TYPE                    = 9;
    public final static ContactType REMITTO                 = new ContactType(REMITTO_TYPE,"RemitTo");
    public final static int SALESOFFICE_TYPE                = 10;
    public final static ContactType SALESOFFICE             = new ContactType(SALESOFFICE_TYPE,"SalesOffice");
    public final static int WAREHOUSE_TYPE                  = 11;
    public final static ContactType WAREHOUSE               = new ContactType(WAREHOUSE_TYPE,"Warehouse");
    public final static int OTHER_TYPE                  = 12;
    public final static ContactType OTHER               = new ContactType(OTHER_TYPE,"Other");
    
    
    /**
     * This field must follow all thirteen constants, because init() reads them while the class
     * initializes and Hashtable rejects null values.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ContactType(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    /**
     * The enumeration yields values in hash order, not by code, so it should not be relied on for
     * display ordering.
     */
    public static Enumeration enumerate() {
	return _memberTable.elements();
    }

    public int getType() {
	return type;
    }

    /**
     * Keys must match the constructor names exactly, for example "RemitTo" for REMITTO, or valueOf
     * and readResolve cannot find that role.
     */
    private static Hashtable init() {
	Hashtable members = new Hashtable();
	members.put("AccountManager",ACCOUNTMANAGER);
	members.put("Carrier",CARRIER);
	members.put("CrossDock",CROSSDOCK);
	members.put("CustomerService",CUSTOMERSERVICE);
	members.put("HelpDesk",HELPDESK);
	members.put("Merchant",MERCHANT);
	members.put("Mill",MILL);
	members.put("Plant",PLANT);
	members.put("Purchaser",PURCHASER);
	members.put("RemitTo",REMITTO);
	members.put("SalesOffice",SALESOFFICE);
	members.put("Warehouse",WAREHOUSE);
	members.put("Other",OTHER);
	return members;
    }

    public String toString() {
	return stringValue;
    }

    /**
     * Replaces each deserialized object with the constant of the same name, keeping == comparisons
     * valid after a round trip.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Matching is case-sensitive: "Warehouse" returns WAREHOUSE, while "warehouse" or null throws
     * IllegalArgumentException.
     */
    public static ContactType valueOf(String value) {
	Object obj = null;
	if(value != null)
	    obj = _memberTable.get(value);
	if(obj == null) {	    
	    String err = "'" + value + "' is not a valid ContactType";
	    throw new IllegalArgumentException(err);
	}
	return (ContactType) obj;
    }
}
