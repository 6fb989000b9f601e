/*
 * Defines a fixed set of 9 DateTypeTermsBasis constants, each holding an int code and a string
 * name, built in the same pattern as the other type classes here. A static Hashtable filled by
 * init() maps names to constants for valueOf and enumerate, and readResolve keeps deserialised
 * values canonical.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class DateTypeTermsBasis
    implements Serializable
{
  /**
   * These codes are independent of DateType's: DELIVERYDATE_TYPE is 0 here but 6 in DateType, so
   * getType() values must not be mixed between the two classes even where the names match.
   */
  public static final int DELIVERYDATE_TYPE = 0;
  public static final DateTypeTermsBasis DELIVERYDATE = new DateTypeTermsBasis (DELIVERYDATE_TYPE, "DeliveryDate");

  public static final int DESPATCHDATE_TYPE = 1;
  public static final DateTypeTermsBasis DESPATCHDATE = new DateTypeTermsBasis (DESPATCHDATE_TYPE, "DespatchDate");

  public static final int ENDOFDELIVERYMONTH_TYPE = 2;
  public static final DateTypeTermsBasis ENDOFDELIVERYMONTH = new DateTypeTermsBasis (ENDOFDELIVERYMONTH_TYPE, "EndOfDeliveryMonth");

  public static final int ENDOFDESPATCHMONTH_TYPE = 3;
  public static final DateTypeTermsBasis ENDOFDESPATCHMONTH = new DateTypeTermsBasis (ENDOFDESPATCHMONTH_TYPE, "EndOfDespatchMonth");

  public static final int ENDOFINVOICEMONTH_TYPE = 4;
  public static final DateTypeTermsBasis ENDOFINVOICEMONTH = new DateTypeTermsBasis (ENDOFINVOICEMONTH_TYPE, "EndOfInvoiceMonth");

  public static final int ESTIMATEDTIMEOFARRIVAL_TYPE = 5;
  public static final DateTypeTermsBasis ESTIMATEDTIMEOFARRIVAL = new DateTypeTermsBasis (ESTIMATEDTIMEOFARRIVAL_TYPE, "EstimatedTimeOfArrival");

  public static final int ESTIMATEDTIMEOFDEPARTURE_TYPE = 6;
  public static final DateTypeTermsBasis ESTIMATEDTIMEOFDEPARTURE = new DateTypeTermsBasis (ESTIMATEDTIMEOFDEPARTURE_TYPE, "EstimatedTimeOfDeparture");

  public static final int INVOICEDATE_TYPE = 7;
  public static final DateTypeTermsBasis INVOICEDATE = new DateTypeTermsBasis (INVOICEDATE_TYPE, "InvoiceDate");

  public static final int ORDERCONFIRMATIONDATE_TYPE = 8;
  public static final DateTypeTermsBasis ORDERCONFIRMATIONDATE = new DateTypeTermsBasis (ORDERCONFIRMATIONDATE_TYPE, "OrderConfirmationDate");


  /**
   * Declared after all 9 constants so that init() sees them assigned. Earlier placement would hand
   * null values to Hashtable.put and fail class initialisation.
   */
  private static Hashtable _memberTable = init();

  private int type = -1;
  private String stringValue = null;

  private DateTypeTermsBasis (int type, String value)
  {
    this.type = type;
    stringValue = value;
  }

  public static Enumeration enumerate ()
  {
    return _memberTable.elements ();
  }

  public int getType ()
  {
    return type;
  }

  private static Hashtable init ()
  {
    Hashtable members = new Hashtable ();
    members.put ("DeliveryDate", DELIVERYDATE);
    members.put ("DespatchDate", DESPATCHDATE);
    members.put ("EndOfDeliveryMonth", ENDOFDELIVERYMONTH);
    members.put ("EndOfDespatchMonth", ENDOFDESPATCHMONTH);
    members.put ("EndOfInvoiceMonth", ENDOFINVOICEMONTH);
    members.put ("EstimatedTimeOfArrival", ESTIMATEDTIMEOFARRIVAL);
    members.put ("EstimatedTimeOfDeparture", ESTIMATEDTIMEOFDEPARTURE);
    members.put ("InvoiceDate", INVOICEDATE);
    members.put ("OrderConfirmationDate", ORDERCONFIRMATIONDATE);
    return members;
  }

  public java.lang.String toString ()
  {
    return stringValue;
  }

  /**
   * Returns the existing constant for the deserialised name, so == comparisons still hold after a
   * serialisation round trip.
   */
  private Object readResolve()
  {
    return valueOf(stringValue);
  }

  /**
   * A name missing from this class's table throws, even if it is valid for DateType: "InvoiceDate"
   * resolves here, but "PrintDate" throws IllegalArgumentException. A null argument throws as
   * well.
   */
  public static DateTypeTermsBasis valueOf (String value)
  {
    Object enumType = null;

    if (value != null)
      enumType = _memberTable.get (value);

    if (enumType == null)
    {
      String err = "'" + value + "' is not a valid DateTypeTermsBasis";
      throw new java.lang.IllegalArgumentException (err);
    }
    else
      return (DateTypeTermsBasis)enumType;
  }
}
