/*
 * Closed set of delivery date kinds, each one shared instance holding an int code and the exact
 * text name it is written and read as. Class loading first builds every constant, then init fills
 * a table keyed by name. valueOf looks names up there, enumerate walks its values, and readResolve
 * sends deserialized objects through valueOf so they come back as the same shared instances.
 * Callers can therefore compare values with == or switch on getType. Adding a kind takes three
 * matching edits: an int code, a constant, and a table entry in init, spelled the same in the
 * constant and the table.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class DeliveryDateWindowDeliveryDateTypeType 
    implements java.io.Serializable {
    /**
     * Codes are fixed labels, not positions: they skip numbers (2, 5 and 8 among others are unused
     * here), and Other (39) sits between WarehouseDate (38) and CancelAfterDate (40), so code
     * order is not alphabetical order and codes cannot serve as dense array indexes.
     */
    public static final int AVAILABLETOSHIPDATE_TYPE = 0;
    public static final DeliveryDateWindowDeliveryDateTypeType AVAILABLETOSHIPDATE = new DeliveryDateWindowDeliveryDateTypeType(AVAILABLETOSHIPDATE_TYPE, "AvailableToShipDate");
    public static final int BOUNDBOOKDATE_TYPE = 1;
    public static final DeliveryDateWindowDeliveryDateTypeType BOUNDBOOKDATE = new DeliveryDateWindowDeliveryDateTypeType(BOUNDBOOKDATE_TYPE, "BoundBookDate");
    public static final int COMPONENTDUEDATE_TYPE = 3;
    public static final DeliveryDateWindowDeliveryDateTypeType COMPONENTDUEDATE = new DeliveryDateWindowDeliveryDateTypeType(COMPONENTDUEDATE_TYPE, "ComponentDueDate");
    public static final int COMPONENTSHIPDATE_TYPE = 4;
    public static final DeliveryDateWindowDeliveryDateTypeType COMPONENTSHIPDATE = new DeliveryDateWindowDeliveryDateTypeType(COMPONENTSHIPDATE_TYPE, "ComponentShipDate");
    public static final int DELIVERYDATE_TYPE = 6;
    public static final DeliveryDateWindowDeliveryDateTypeType DELIVERYDATE = new DeliveryDateWindowDeliveryDateTypeType(DELIVERYDATE_TYPE, "DeliveryDate");
    public static final int DELIVERYPRIORTODATE_TYPE = 7;
    public static final DeliveryDateWindowDeliveryDateTypeType DELIVERYPRIORTODATE = new DeliveryDateWindowDeliveryDateTypeType(DELIVERYPRIORTODATE_TYPE, "DeliveryPriorToDate");
    public static final int DESPATCHDATE_TYPE = 9;
    public static final DeliveryDateWindowDeliveryDateTypeType DESPATCHDATE = new DeliveryDateWindowDeliveryDateTypeType(DESPATCHDATE_TYPE, "DespatchDate");
    public static final int ENDOFDELIVERYMONTH_TYPE = 13;
    public static final DeliveryDateWindowDeliveryDateTypeType ENDOFDELIVERYMONTH = new DeliveryDateWindowDeliveryDateTypeType(ENDOFDELIVERYMONTH_TYPE, "EndOfDeliveryMonth");
    public static final int ENDOFDESPATCHMONTH_TYPE = 14;
    public static final DeliveryDateWindowDeliveryDateTypeType ENDOFDESPATCHMONTH = new DeliveryDateWindowDeliveryDateTypeType(ENDOFDESPATCHMONTH_TYPE, "EndOfDespatchMonth");
    public static final int ENDOFINVOICEMONTH_TYPE = 15;
    public static final DeliveryDateWindowDeliveryDateTypeType ENDOFINVOICEMONTH = new DeliveryDateWindowDeliveryDateTypeType(ENDOFINVOICEMONTH_TYPE, "EndOfInvoiceMonth");
    public static final int ESTIMATEDTIMEOFARRIVAL_TYPE = 16;
    public static final DeliveryDateWindowDeliveryDateTypeType ESTIMATEDTIMEOFARRIVAL = new DeliveryDateWindowDeliveryDateTypeType(ESTIMATEDTIMEOFARRIVAL_TYPE, "EstimatedTimeOfArrival");
    public static final int ESTIMATEDTIMEOFDEPARTURE_TYPE = 17;
    public static final DeliveryDateWindowDeliveryDateTypeType ESTIMATEDTIMEOFDEPARTURE = new DeliveryDateWindowDeliveryDateTypeType(ESTIMATEDTIMEOFDEPARTURE_TYPE, "EstimatedTimeOfDeparture");
    public static final int EXMILLDATE_TYPE = 18;
    public static final DeliveryDateWindowDeliveryDateTypeType EXMILLDATE = new DeliveryDateWindowDeliveryDateTypeType(EXMILLDATE_TYPE, "ExMillDate");
    public static final int INVOICEDATE_TYPE = 19;
    public static final DeliveryDateWindowDeliveryDateTypeType INVOICEDATE = new DeliveryDateWindowDeliveryDateTypeType(INVOICEDATE_TYPE, "InvoiceDate");
    public static final int ONPRESSDATE_TYPE = 21;
    public static final DeliveryDateWindowDeliveryDateTypeType ONPRESSDATE = new DeliveryDateWindowDeliveryDateTypeType(ONPRESSDATE_TYPE, "OnPressDate");
    public static final int ONSALESDATE_TYPE = 22;
    public static final DeliveryDateWindowDeliveryDateTypeType ONSALESDATE = new DeliveryDateWindowDeliveryDateTypeType(ONSALESDATE_TYPE, "OnSalesDate");
    public static final int ORDERCONFIRMATIONDATE_TYPE = 23;
    public static final DeliveryDateWindowDeliveryDateTypeType ORDERCONFIRMATIONDATE = new DeliveryDateWindowDeliveryDateTypeType(ORDERCONFIRMATIONDATE_TYPE, "OrderConfirmationDate");
    public static final int ORDERFIRMEDDATE_TYPE = 24;
    public static final DeliveryDateWindowDeliveryDateTypeType ORDERFIRMEDDATE = new DeliveryDateWindowDeliveryDateTypeType(ORDERFIRMEDDATE_TYPE, "OrderFirmedDate");
    public static final int PRINTDATE_TYPE = 26;
    public static final DeliveryDateWindowDeliveryDateTypeType PRINTDATE = new DeliveryDateWindowDeliveryDateTypeType(PRINTDATE_TYPE, "PrintDate");
    public static final int PRODUCTIONDATE_TYPE = 27;
    public static final DeliveryDateWindowDeliveryDateTypeType PRODUCTIONDATE = new DeliveryDateWindowDeliveryDateTypeType(PRODUCTIONDATE_TYPE, "ProductionDate");
    public static final int PUBLICATIONDATE_TYPE = 28;
    public static final DeliveryDateWindowDeliveryDateTypeType PUBLICATIONDATE = new DeliveryDateWindowDeliveryDateTypeType(PUBLICATIONDATE_TYPE, "PublicationDate");
    public static final int REQUIREDBYDATE_TYPE = 30;
    public static final DeliveryDateWindowDeliveryDateTypeType REQUIREDBYDATE = new DeliveryDateWindowDeliveryDateTypeType(REQUIREDBYDATE_TYPE, "RequiredByDate");
    public static final int SHIPEVENLYTHROUGHOUT_TYPE = 31;
    public static final DeliveryDateWindowDeliveryDateTypeType SHIPEVENLYTHROUGHOUT = new DeliveryDateWindowDeliveryDateTypeType(SHIPEVENLYTHROUGHOUT_TYPE, "ShipEvenlyThroughout");
    public static final int SPECIFICATIONVERSIONDATE_TYPE = 34;
    public static final DeliveryDateWindowDeliveryDateTypeType SPECIFICATIONVERSIONDATE = new DeliveryDateWindowDeliveryDateTypeType(SPECIFICATIONVERSIONDATE_TYPE, "SpecificationVersionDate");
    public static final int THEWEEKBEGINNING_TYPE = 36;
    public static final DeliveryDateWindowDeliveryDateTypeType THEWEEKBEGINNING = new DeliveryDateWindowDeliveryDateTypeType(THEWEEKBEGINNING_TYPE, "TheWeekBeginning");
    public static final int THEWEEKENDING_TYPE = 37;
    public static final DeliveryDateWindowDeliveryDateTypeType THEWEEKENDING = new DeliveryDateWindowDeliveryDateTypeType(THEWEEKENDING_TYPE, "TheWeekEnding");
    public static final int WAREHOUSEDATE_TYPE = 38;
    public static final DeliveryDateWindowDeliveryDateTypeType WAREHOUSEDATE = new DeliveryDateWindowDeliveryDateTypeType(WAREHOUSEDATE_TYPE, "WarehouseDate");
    /**
     * Other is an ordinary member with its own code; valueOf returns it only for the exact text
     * Other, never as a fallback for unknown names, which throw instead.
     */
    public static final int OTHER_TYPE = 39;
    public static final DeliveryDateWindowDeliveryDateTypeType OTHER = new DeliveryDateWindowDeliveryDateTypeType(OTHER_TYPE, "Other");
    /**
     * Codes from 40 onward continue past Other; a new constant needs a code not used above, or two
     * names would report the same getType.
     */
    public static final int CANCELAFTERDATE_TYPE = 40;
    public static final DeliveryDateWindowDeliveryDateTypeType CANCELAFTERDATE = new DeliveryDateWindowDeliveryDateTypeType(CANCELAFTERDATE_TYPE, "CancelAfterDate");
    public static final int DATEOFLASTCHANGE_TYPE = 41;
    public static final DeliveryDateWindowDeliveryDateTypeType DATEOFLASTCHANGE = new DeliveryDateWindowDeliveryDateTypeType(DATEOFLASTCHANGE_TYPE, "DateOfLastChange");
    public static final int DELIVERYREQUESTEDDATE_TYPE = 42;
    public static final DeliveryDateWindowDeliveryDateTypeType DELIVERYREQUESTEDDATE = new DeliveryDateWindowDeliveryDateTypeType(DELIVERYREQUESTEDDATE_TYPE, "DeliveryRequestedDate");
    public static final int DONOTDELIVERAFTERDATE_TYPE = 43;
    public static final DeliveryDateWindowDeliveryDateTypeType DONOTDELIVERAFTERDATE = new DeliveryDateWindowDeliveryDateTypeType(DONOTDELIVERAFTERDATE_TYPE, "DoNotDeliverAfterDate");
    public static final int DONOTSHIPAFTERDATE_TYPE = 44;
    public static final DeliveryDateWindowDeliveryDateTypeType DONOTSHIPAFTERDATE = new DeliveryDateWindowDeliveryDateTypeType(DONOTSHIPAFTERDATE_TYPE, "DoNotShipAfterDate");
    public static final int ENDCALLOFFDATE_TYPE = 45;
    public static final DeliveryDateWindowDeliveryDateTypeType ENDCALLOFFDATE = new DeliveryDateWindowDeliveryDateTypeType(ENDCALLOFFDATE_TYPE, "EndCallOffDate");
    public static final int LASTCHANGEDATE_TYPE = 46;
    public static final DeliveryDateWindowDeliveryDateTypeType LASTCHANGEDATE = new DeliveryDateWindowDeliveryDateTypeType(LASTCHANGEDATE_TYPE, "LastChangeDate");
    public static final int PLANNEDSHIPDATE_TYPE = 47;
    public static final DeliveryDateWindowDeliveryDateTypeType PLANNEDSHIPDATE = new DeliveryDateWindowDeliveryDateTypeType(PLANNEDSHIPDATE_TYPE, "PlannedShipDate");
    public static final int REFERENCEPERIOD_TYPE = 48;
    public static final DeliveryDateWindowDeliveryDateTypeType REFERENCEPERIOD = new DeliveryDateWindowDeliveryDateTypeType(REFERENCEPERIOD_TYPE, "ReferencePeriod");
    public static final int SHIPMENTPRIORTODATE_TYPE = 49;
    public static final DeliveryDateWindowDeliveryDateTypeType SHIPMENTPRIORTODATE = new DeliveryDateWindowDeliveryDateTypeType(SHIPMENTPRIORTODATE_TYPE, "ShipmentPriorToDate");
    public static final int SHIPMENTREQUESTEDDATE_TYPE = 50;
    public static final DeliveryDateWindowDeliveryDateTypeType SHIPMENTREQUESTEDDATE = new DeliveryDateWindowDeliveryDateTypeType(SHIPMENTREQUESTEDDATE_TYPE, "ShipmentRequestedDate");
    public static final int STARTCALLOFFDATE_TYPE = 51;
    public static final DeliveryDateWindowDeliveryDateTypeType STARTCALLOFFDATE = new DeliveryDateWindowDeliveryDateTypeType(STARTCALLOFFDATE_TYPE, "StartCallOffDate");

    /**
     * Its place after every constant matters: static initializers run top to bottom, so init sees
     * the finished instances. Moved above them, init would pass null values, Hashtable.put would
     * throw NullPointerException, and class loading would fail.
     */
    private static Hashtable _memberTable = init();

    /**
     * Both fields are set once by the constructor and never changed afterwards, so the -1 and null
     * defaults are never seen on a built constant.
     */
    private int type = -1;
    private java.lang.String stringValue = null;

    /**
     * Private, so the constants above are the only instances made by ordinary code;
     * deserialization can create others, which readResolve replaces.
     */
    private DeliveryDateWindowDeliveryDateTypeType(int type, java.lang.String value) {
        this.type = type;
        stringValue=value;
    }

    /**
     * Hashtable.elements yields the values in hash order, not declaration, code or name order, so
     * callers needing a fixed order have to sort, for example by getType.
     */
    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    /**
     * Returns the fixed int code, for example 39 for OTHER and 6 for DELIVERYDATE, suited to
     * switch statements against the matching _TYPE constants.
     */
    public int getType() { return (type); }

    /**
     * Keys are the exact text names, matching each constructor's second argument; valueOf depends
     * on that match, so a misspelled key would make valueOf reject the real name and readResolve
     * fail for that constant. A duplicate key would silently replace the earlier entry.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("AvailableToShipDate", AVAILABLETOSHIPDATE);
        members.put("BoundBookDate", BOUNDBOOKDATE);
        members.put("CancelAfterDate", CANCELAFTERDATE);
        members.put("ComponentDueDate", COMPONENTDUEDATE);
        members.put("ComponentShipDate", COMPONENTSHIPDATE);
        members.put("DateOfLastChange", DATEOFLASTCHANGE);
        members.put("DeliveryDate", DELIVERYDATE);
        members.put("DeliveryPriorToDate", DELIVERYPRIORTODATE);
        members.put("DeliveryRequestedDate", DELIVERYREQUESTEDDATE);
        members.put("DespatchDate", DESPATCHDATE);
        members.put("DoNotDeliverAfterDate", DONOTDELIVERAFTERDATE);
        members.put("DoNotShipAfterDate", DONOTSHIPAFTERDATE);
        members.put("EndCallOffDate", ENDCALLOFFDATE);
        members.put("EndOfDeliveryMonth", ENDOFDELIVERYMONTH);
        members.put("EndOfDespatchMonth", ENDOFDESPATCHMONTH);
        members.put("EndOfInvoiceMonth", ENDOFINVOICEMONTH);
        members.put("EstimatedTimeOfArrival", ESTIMATEDTIMEOFARRIVAL);
        members.put("EstimatedTimeOfDeparture", ESTIMATEDTIMEOFDEPARTURE);
        members.put("ExMillDate", EXMILLDATE);
        members.put("InvoiceDate", INVOICEDATE);
        members.put("LastChangeDate", LASTCHANGEDATE);
        members.put("OnPressDate", ONPRESSDATE);
        members.put("OnSalesDate", ONSALESDATE);
        members.put("OrderConfirmationDate", ORDERCONFIRMATIONDATE);
        members.put("OrderFirmedDate", ORDERFIRMEDDATE);
        members.put("PlannedShipDate", PLANNEDSHIPDATE);
        members.put("PrintDate", PRINTDATE);
        members.put("ProductionDate", PRODUCTIONDATE);
        members.put("PublicationDate", PUBLICATIONDATE);
        members.put("ReferencePeriod", REFERENCEPERIOD);
        members.put("RequiredByDate", REQUIREDBYDATE);
        members.put("ShipEvenlyThroughout", SHIPEVENLYTHROUGHOUT);
        members.put("ShipmentPriorToDate", SHIPMENTPRIORTODATE);
        members.put("ShipmentRequestedDate", SHIPMENTREQUESTEDDATE);
        members.put("SpecificationVersionDate", SPECIFICATIONVERSIONDATE);
        members.put("StartCallOffDate", STARTCALLOFFDATE);
        members.put("TheWeekBeginning", THEWEEKBEGINNING);
        members.put("TheWeekEnding", THEWEEKENDING);
        members.put("WarehouseDate", WAREHOUSEDATE);
        // Other is added last here although its code (39) is not the highest; insertion order has
        // no effect on lookups or on the order enumerate returns.
        members.put("Other", OTHER);
        return members;
    }

    /**
     * Returns the text name, for example "ExMillDate", which valueOf accepts back, so toString and
     * valueOf round-trip for every constant.
     */
    public java.lang.String toString() {
        return (stringValue);
    }

    /**
     * Java serialization calls this after reading an object; returning the table entry for the
     * stored name discards the fresh copy, so == and switch on the shared constants keep working.
     * An unknown stored name makes valueOf throw IllegalArgumentException, and deserialization
     * fails with it.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Match is exact and case-sensitive, with no trimming: "ExMillDate" returns EXMILLDATE, while
     * "exmilldate" or " ExMillDate" throw.
     */
    public static DeliveryDateWindowDeliveryDateTypeType valueOf(java.lang.String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        // A null argument skips the lookup and leaves obj null, so null and unknown names share
        // this path; for null the message reads 'null' is not a valid
        // DeliveryDateWindowDeliveryDateTypeType.
        if (obj == null) {
            java.lang.String err = "'" + value + "' is not a valid DeliveryDateWindowDeliveryDateTypeType";
            throw (new java.lang.IllegalArgumentException(err));
        }
        // The cast cannot fail, since init stores only instances of this class.
        return ((DeliveryDateWindowDeliveryDateTypeType) obj);
    }
}
