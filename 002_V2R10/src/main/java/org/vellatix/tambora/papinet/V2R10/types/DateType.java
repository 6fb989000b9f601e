/*
 * Defines a fixed, closed set of DateType constants, each holding an int code and a string name,
 * with a private constructor so no other instances can be made. Static initialisation creates the
 * 40 constants in code order 0 to 39, then init() maps each name to its constant in a shared
 * Hashtable. valueOf turns a name into its constant or throws, toString gives the name back, and
 * readResolve sends deserialised copies through valueOf so each value stays a single instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DateType
    implements Serializable
{
  /**
   * Codes here are contiguous from 0 to 39 with no gaps, so getType() of any constant falls in
   * that range.
   */
  public static final int AVAILABLETOSHIPDATE_TYPE = 0;
  public static final DateType AVAILABLETOSHIPDATE = new DateType (AVAILABLETOSHIPDATE_TYPE, "AvailableToShipDate");

  public static final int BOUNDBOOKDATE_TYPE = 1;
  public static final DateType BOUNDBOOKDATE = new DateType (BOUNDBOOKDATE_TYPE, "BoundBookDate");

  public static final int CANCELAFTERDATE_TYPE = 2;
  public static final DateType CANCELAFTERDATE = new DateType (CANCELAFTERDATE_TYPE, "CancelAfterDate");

  public static final int COMPONENTDUEDATE_TYPE = 3;
  public static final DateType COMPONENTDUEDATE = new DateType (COMPONENTDUEDATE_TYPE, "ComponentDueDate");

  public static final int COMPONENTSHIPDATE_TYPE = 4;
  public static final DateType COMPONENTSHIPDATE = new DateType (COMPONENTSHIPDATE_TYPE, "ComponentShipDate");

  /**
   * DATEOFLASTCHANGE and LASTCHANGEDATE below are separate constants, with codes 5 and 20 and
   * distinct names. valueOf("DateOfLastChange") never returns LASTCHANGEDATE.
   */
  public static final int DATEOFLASTCHANGE_TYPE = 5;
  public static final DateType DATEOFLASTCHANGE = new DateType (DATEOFLASTCHANGE_TYPE, "DateOfLastChange");

  public static final int DELIVERYDATE_TYPE = 6;
  public static final DateType DELIVERYDATE = new DateType (DELIVERYDATE_TYPE, "DeliveryDate");

  public static final int DELIVERYPRIORTODATE_TYPE = 7;
  public static final DateType DELIVERYPRIORTODATE = new DateType (DELIVERYPRIORTODATE_TYPE, "DeliveryPriorToDate");

  public static final int DELIVERYREQUESTEDDATE_TYPE = 8;
  public static final DateType DELIVERYREQUESTEDDATE = new DateType (DELIVERYREQUESTEDDATE_TYPE, "DeliveryRequestedDate");

  public static final int DESPATCHDATE_TYPE = 9;
  public static final DateType DESPATCHDATE = new DateType (DESPATCHDATE_TYPE, "DespatchDate");

  public static final int DONOTDELIVERAFTERDATE_TYPE = 10;
  public static final DateType DONOTDELIVERAFTERDATE = new DateType (DONOTDELIVERAFTERDATE_TYPE, "DoNotDeliverAfterDate");

  public static final int DONOTSHIPAFTERDATE_TYPE = 11;
  public static final DateType DONOTSHIPAFTERDATE = new DateType (DONOTSHIPAFTERDATE_TYPE, "DoNotShipAfterDate");

  public static final int ENDCALLOFFDATE_TYPE = 12;
  public static final DateType ENDCALLOFFDATE = new DateType (ENDCALLOFFDATE_TYPE, "EndCallOffDate");

  public static final int ENDOFDELIVERYMONTH_TYPE = 13;
  public static final DateType ENDOFDELIVERYMONTH = new DateType (ENDOFDELIVERYMONTH_TYPE, "EndOfDeliveryMonth");

  public static final int ENDOFDESPATCHMONTH_TYPE = 14;
  public static final DateType ENDOFDESPATCHMONTH = new DateType (ENDOFDESPATCHMONTH_TYPE, "EndOfDespatchMonth");

  public static final int ENDOFINVOICEMONTH_TYPE = 15;
  public static final DateType ENDOFINVOICEMONTH = new DateType (ENDOFINVOICEMONTH_TYPE, "EndOfInvoiceMonth");

  public static final int ESTIMATEDTIMEOFARRIVAL_TYPE = 16;
  public static final DateType ESTIMATEDTIMEOFARRIVAL = new DateType (ESTIMATEDTIMEOFARRIVAL_TYPE, "EstimatedTimeOfArrival");

  public static final int ESTIMATEDTIMEOFDEPARTURE_TYPE = 17;
  public static final DateType ESTIMATEDTIMEOFDEPARTURE = new DateType (ESTIMATEDTIMEOFDEPARTURE_TYPE, "EstimatedTimeOfDeparture");

  public static final int EXMILLDATE_TYPE = 18;
  public static final DateType EXMILLDATE = new DateType (EXMILLDATE_TYPE, "ExMillDate");

  public static final int INVOICEDATE_TYPE = 19;
  public static final DateType INVOICEDATE = new DateType (INVOICEDATE_TYPE, "InvoiceDate");

  public static final int LASTCHANGEDATE_TYPE = 20;
  public static final DateType LASTCHANGEDATE = new DateType (LASTCHANGEDATE_TYPE, "LastChangeDate");

  public static final int ONPRESSDATE_TYPE = 21;
  public static final DateType ONPRESSDATE = new DateType (ONPRESSDATE_TYPE, "OnPressDate");

  public static final int ONSALESDATE_TYPE = 22;
  public static final DateType ONSALESDATE = new DateType (ONSALESDATE_TYPE, "OnSalesDate");

  public static final int ORDERCONFIRMATIONDATE_TYPE = 23;
  public static final DateType ORDERCONFIRMATIONDATE = new DateType (ORDERCONFIRMATIONDATE_TYPE, "OrderConfirmationDate");

  public static final int ORDERFIRMEDDATE_TYPE = 24;
  public static final DateType ORDERFIRMEDDATE = new DateType (ORDERFIRMEDDATE_TYPE, "OrderFirmedDate");

  public static final int PLANNEDSHIPDATE_TYPE = 25;
  public static final DateType PLANNEDSHIPDATE = new DateType (PLANNEDSHIPDATE_TYPE, "PlannedShipDate");

  public static final int PRINTDATE_TYPE = 26;
  public static final DateType PRINTDATE = new DateType (PRINTDATE_TYPE, "PrintDate");

  public static final int PRODUCTIONDATE_TYPE = 27;
  public static final DateType PRODUCTIONDATE = new DateType (PRODUCTIONDATE_TYPE, "ProductionDate");

  public static final int PUBLICATIONDATE_TYPE = 28;
  public static final DateType PUBLICATIONDATE = new DateType (PUBLICATIONDATE_TYPE, "PublicationDate");

  public static final int REFERENCEPERIOD_TYPE = 29;
  public static final DateType REFERENCEPERIOD = new DateType (REFERENCEPERIOD_TYPE, "ReferencePeriod");

  public static final int REQUIREDBYDATE_TYPE = 30;
  public static final DateType REQUIREDBYDATE = new DateType (REQUIREDBYDATE_TYPE, "RequiredByDate");

  public static final int SHIPEVENLYTHROUGHOUT_TYPE = 31;
  public static final DateType SHIPEVENLYTHROUGHOUT = new DateType (SHIPEVENLYTHROUGHOUT_TYPE, "ShipEvenlyThroughout");

  public static final int SHIPMENTPRIORTODATE_TYPE = 32;
  public static final DateType SHIPMENTPRIORTODATE = new DateType (SHIPMENTPRIORTODATE_TYPE, "ShipmentPriorToDate");

  public static final int SHIPMENTREQUESTEDDATE_TYPE = 33;
  public static final DateType SHIPMENTREQUESTEDDATE = new DateType (SHIPMENTREQUESTEDDATE_TYPE, "ShipmentRequestedDate");

  public static final int SPECIFICATIONVERSIONDATE_TYPE = 34;
  public static final DateType SPECIFICATIONVERSIONDATE = new DateType (SPECIFICATIONVERSIONDATE_TYPE, "SpecificationVersionDate");

  public static final int STARTCALLOFFDATE_TYPE = 35;
  public static final DateType STARTCALLOFFDATE = new DateType (STARTCALLOFFDATE_TYPE, "StartCallOffDate");

  public static final int THEWEEKBEGINNING_TYPE = 36;
  public static final DateType THEWEEKBEGINNING = new DateType (THEWEEKBEGINNING_TYPE, "TheWeekBeginning");

  public static final int THEWEEKENDING_TYPE = 37;
  public static final DateType THEWEEKENDING = new DateType (THEWEEKENDING_TYPE, "TheWeekEnding");

  public static final int WAREHOUSEDATE_TYPE = 38;
  public static final DateType WAREHOUSEDATE = new DateType (WAREHOUSEDATE_TYPE, "WarehouseDate");

  /**
   * Other holds the highest code, 39. It is an ordinary entry, so valueOf does not use it as a
   * fallback for unknown names; those still throw.
   */
  public static final int OTHER_TYPE = 39;
  public static final DateType OTHER = new DateType (OTHER_TYPE, "Other");


  /**
   * Must be declared after every constant. Static initialisers run in source order, and an earlier
   * init() would pass null values to Hashtable.put, which throws NullPointerException and aborts
   * class initialisation.
   */
  private static Hashtable _memberTable = init();

  /**
   * The constructor always overwrites both fields, so the -1 and null defaults never show on a
   * constant.
   */
  private int type = -1;
  private String stringValue = null;

  /**
   * Being private, this limits instances to the 40 static fields plus deserialised copies, which
   * readResolve replaces.
   */
  private DateType (int type, String value)
  {
    this.type = type;
    stringValue = value;
  }

  /**
   * Yields the 40 table values in Hashtable order, which does not follow code order. Sort on
   * getType() if a stable order is needed.
   */
  public static Enumeration enumerate ()
  {
    return _memberTable.elements ();
  }

  /**
   * Returns the code fixed at construction, for example 6 for DELIVERYDATE, and 6 for no other
   * constant of this class.
   */
  public int getType ()
  {
    return type;
  }

  /**
   * Every key must match the constructor string of the constant it maps to. That match is what
   * makes valueOf(x.toString()) == x hold for all 40 values. Adding a constant means adding both a
   * field and a put here.
   */
  private static Hashtable init ()
  {
    Hashtable members = new Hashtable ();
    members.put ("AvailableToShipDate", AVAILABLETOSHIPDATE);
    members.put ("BoundBookDate", BOUNDBOOKDATE);
    members.put ("CancelAfterDate", CANCELAFTERDATE);
    members.put ("ComponentDueDate", COMPONENTDUEDATE);
    members.put ("ComponentShipDate", COMPONENTSHIPDATE);
    members.put ("DateOfLastChange", DATEOFLASTCHANGE);
    members.put ("DeliveryDate", DELIVERYDATE);
    members.put ("DeliveryPriorToDate", DELIVERYPRIORTODATE);
    members.put ("DeliveryRequestedDate", DELIVERYREQUESTEDDATE);
    members.put ("DespatchDate", DESPATCHDATE);
    members.put ("DoNotDeliverAfterDate", DONOTDELIVERAFTERDATE);
    members.put ("DoNotShipAfterDate", DONOTSHIPAFTERDATE);
    members.put ("EndCallOffDate", ENDCALLOFFDATE);
    members.put ("EndOfDeliveryMonth", ENDOFDELIVERYMONTH);
    members.put ("EndOfDespatchMonth", ENDOFDESPATCHMONTH);
    members.put ("EndOfInvoiceMonth", ENDOFINVOICEMONTH);
    members.put ("EstimatedTimeOfArrival", ESTIMATEDTIMEOFARRIVAL);
    members.put ("EstimatedTimeOfDeparture", ESTIMATEDTIMEOFDEPARTURE);
    members.put ("ExMillDate", EXMILLDATE);
    members.put ("InvoiceDate", INVOICEDATE);
    members.put ("LastChangeDate", LASTCHANGEDATE);
    members.put ("OnPressDate", ONPRESSDATE);
    members.put ("OnSalesDate", ONSALESDATE);
    members.put ("OrderConfirmationDate", ORDERCONFIRMATIONDATE);
    members.put ("OrderFirmedDate", ORDERFIRMEDDATE);
    members.put ("PlannedShipDate", PLANNEDSHIPDATE);
    members.put ("PrintDate", PRINTDATE);
    members.put ("ProductionDate", PRODUCTIONDATE);
    members.put ("PublicationDate", PUBLICATIONDATE);
    members.put ("ReferencePeriod", REFERENCEPERIOD);
    members.put ("RequiredByDate", REQUIREDBYDATE);
    members.put ("ShipEvenlyThroughout", SHIPEVENLYTHROUGHOUT);
    members.put ("ShipmentPriorToDate", SHIPMENTPRIORTODATE);
    members.put ("ShipmentRequestedDate", SHIPMENTREQUESTEDDATE);
    members.put ("SpecificationVersionDate", SPECIFICATIONVERSIONDATE);
    members.put ("StartCallOffDate", STARTCALLOFFDATE);
    members.put ("TheWeekBeginning", THEWEEKBEGINNING);
    members.put ("TheWeekEnding", THEWEEKENDING);
    members.put ("WarehouseDate", WAREHOUSEDATE);
    // Other is registered last, in line with its code of 39, although the table itself keeps no
    // order.
    members.put ("Other", OTHER);
    return members;
  }

  /**
   * Returns the name given at construction, for example "ExMillDate" for EXMILLDATE.
   */
  public java.lang.String toString ()
  {
    return stringValue;
  }

  /**
   * During deserialisation the stream copy is discarded in favour of the static constant with the
   * same name, which keeps identity comparisons correct. A name not in the table causes
   * IllegalArgumentException.
   */
  private Object readResolve()
  {
    return valueOf(stringValue);
  }

  /**
   * Exact, case-sensitive lookup: "TheWeekEnding" returns THEWEEKENDING, while "theweekending"
   * throws.
   */
  public static DateType valueOf (String value)
  {
    Object enumType = null;

    // Hashtable.get throws on a null key, so null skips the lookup and falls through to the error
    // branch with enumType still null.
    if (value != null)
      enumType = _memberTable.get (value);

    if (enumType == null)
    {
      // A null argument produces the message 'null' is not a valid DateType.
      String err = "'" + value + "' is not a valid DateType";
      throw new java.lang.IllegalArgumentException (err);
    }
    else
      return (DateType)enumType;
  }
}
