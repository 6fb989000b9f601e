/*
 * Defines a fixed, closed set of CreditDebitNoteType constants, each pairing an int code with a
 * string name, in the pre-Java-5 type-safe enum style with a private constructor. Class
 * initialisation first builds every constant, then init() indexes them by name in a shared static
 * Hashtable. valueOf resolves a name through that table, enumerate walks it, and readResolve
 * routes deserialisation through valueOf so that only the canonical instances circulate. Because
 * of that, callers can compare instances with == as well as compare getType() codes.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CreditDebitNoteType
    implements Serializable
{
  /**
   * Codes run 0 to 7 and then resume at 10, so getType() values are not contiguous and cannot be
   * used directly as indexes into a dense array of 31 entries.
   */
  public static final int AVAILABILITYSTATUS_TYPE = 0;
  public static final CreditDebitNoteType AVAILABILITYSTATUS = new CreditDebitNoteType (AVAILABILITYSTATUS_TYPE, "AvailabilityStatus");

  public static final int BLANKETORDER_TYPE = 1;
  public static final CreditDebitNoteType BLANKETORDER = new CreditDebitNoteType (BLANKETORDER_TYPE, "BlanketOrder");

  public static final int CALLOFF_TYPE = 2;
  public static final CreditDebitNoteType CALLOFF = new CreditDebitNoteType (CALLOFF_TYPE, "CallOff");

  public static final int CALLOFFCONFIRMATION_TYPE = 3;
  public static final CreditDebitNoteType CALLOFFCONFIRMATION = new CreditDebitNoteType (CALLOFFCONFIRMATION_TYPE, "CallOffConfirmation");

  public static final int CLAIM_TYPE = 4;
  public static final CreditDebitNoteType CLAIM = new CreditDebitNoteType (CLAIM_TYPE, "Claim");

  public static final int COMPLAINT_TYPE = 5;
  public static final CreditDebitNoteType COMPLAINT = new CreditDebitNoteType (COMPLAINT_TYPE, "Complaint");

  public static final int CONFIRMINGORDER_TYPE = 6;
  public static final CreditDebitNoteType CONFIRMINGORDER = new CreditDebitNoteType (CONFIRMINGORDER_TYPE, "ConfirmingOrder");

  public static final int CONSUMPTIONORDER_TYPE = 7;
  public static final CreditDebitNoteType CONSUMPTIONORDER = new CreditDebitNoteType (CONSUMPTIONORDER_TYPE, "ConsumptionOrder");

  /**
   * The code jumps from 7 to 10 here, so no constant of this class has code 8 or 9.
   */
  public static final int DELIVERYMESSAGE_TYPE = 10;
  public static final CreditDebitNoteType DELIVERYMESSAGE = new CreditDebitNoteType (DELIVERYMESSAGE_TYPE, "DeliveryMessage");

  public static final int DUPLICATE_TYPE = 11;
  public static final CreditDebitNoteType DUPLICATE = new CreditDebitNoteType (DUPLICATE_TYPE, "Duplicate");

  public static final int FEEDBACK_TYPE = 12;
  public static final CreditDebitNoteType FEEDBACK = new CreditDebitNoteType (FEEDBACK_TYPE, "Feedback");

  public static final int INITIALSHIPMENTADVICE_TYPE = 13;
  public static final CreditDebitNoteType INITIALSHIPMENTADVICE = new CreditDebitNoteType (INITIALSHIPMENTADVICE_TYPE, "InitialShipmentAdvice");

  public static final int INVENTORYCHANGE_TYPE = 14;
  public static final CreditDebitNoteType INVENTORYCHANGE = new CreditDebitNoteType (INVENTORYCHANGE_TYPE, "InventoryChange");

  public static final int INVENTORYSTATUS_TYPE = 15;
  public static final CreditDebitNoteType INVENTORYSTATUS = new CreditDebitNoteType (INVENTORYSTATUS_TYPE, "InventoryStatus");

  public static final int INVOICE_TYPE = 16;
  public static final CreditDebitNoteType INVOICE = new CreditDebitNoteType (INVOICE_TYPE, "Invoice");

  public static final int ORDERSTATUS_TYPE = 17;
  public static final CreditDebitNoteType ORDERSTATUS = new CreditDebitNoteType (ORDERSTATUS_TYPE, "OrderStatus");

  public static final int PREPAYMENT_TYPE = 18;
  public static final CreditDebitNoteType PREPAYMENT = new CreditDebitNoteType (PREPAYMENT_TYPE, "PrePayment");

  public static final int PRICELIST_TYPE = 19;
  public static final CreditDebitNoteType PRICELIST = new CreditDebitNoteType (PRICELIST_TYPE, "PriceList");

  public static final int PRODUCTCROSSREFERENCE_TYPE = 20;
  public static final CreditDebitNoteType PRODUCTCROSSREFERENCE = new CreditDebitNoteType (PRODUCTCROSSREFERENCE_TYPE, "ProductCrossReference");

  public static final int PRODUCTPROPERTIES_TYPE = 21;
  public static final CreditDebitNoteType PRODUCTPROPERTIES = new CreditDebitNoteType (PRODUCTPROPERTIES_TYPE, "ProductProperties");

  public static final int PROFORMA_TYPE = 22;
  public static final CreditDebitNoteType PROFORMA = new CreditDebitNoteType (PROFORMA_TYPE, "ProForma");

  public static final int RELEASEORDER_TYPE = 23;
  public static final CreditDebitNoteType RELEASEORDER = new CreditDebitNoteType (RELEASEORDER_TYPE, "ReleaseOrder");

  public static final int RESERVATIONORDER_TYPE = 24;
  public static final CreditDebitNoteType RESERVATIONORDER = new CreditDebitNoteType (RESERVATIONORDER_TYPE, "ReservationOrder");

  public static final int SHIPPINGINSTRUCTIONSPACKAGING_TYPE = 25;
  public static final CreditDebitNoteType SHIPPINGINSTRUCTIONSPACKAGING = new CreditDebitNoteType (SHIPPINGINSTRUCTIONSPACKAGING_TYPE, "ShippingInstructionsPackaging");

  public static final int SHIPPINGINSTRUCTIONSROUTING_TYPE = 26;
  public static final CreditDebitNoteType SHIPPINGINSTRUCTIONSROUTING = new CreditDebitNoteType (SHIPPINGINSTRUCTIONSROUTING_TYPE, "ShippingInstructionsRouting");

  public static final int SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE = 27;
  public static final CreditDebitNoteType SHIPPINGINSTRUCTIONSCONFIRMATION = new CreditDebitNoteType (SHIPPINGINSTRUCTIONSCONFIRMATION_TYPE, "ShippingInstructionsConfirmation");

  public static final int STANDARDORDER_TYPE = 28;
  public static final CreditDebitNoteType STANDARDORDER = new CreditDebitNoteType (STANDARDORDER_TYPE, "StandardOrder");

  public static final int STANDARDRFQ_TYPE = 29;
  public static final CreditDebitNoteType STANDARDRFQ = new CreditDebitNoteType (STANDARDRFQ_TYPE, "StandardRFQ");

  public static final int TRIALORDER_TYPE = 30;
  public static final CreditDebitNoteType TRIALORDER = new CreditDebitNoteType (TRIALORDER_TYPE, "TrialOrder");

  /**
   * CreditNote and DebitNote have the highest codes, 31 and 32, but init() registers them in
   * alphabetical position; table order and code order are unrelated.
   */
  public static final int CREDITNOTE_TYPE = 31;
  public static final CreditDebitNoteType CREDITNOTE = new CreditDebitNoteType (CREDITNOTE_TYPE, "CreditNote");

  public static final int DEBITNOTE_TYPE = 32;
  public static final CreditDebitNoteType DEBITNOTE = new CreditDebitNoteType (DEBITNOTE_TYPE, "DebitNote");


  /**
   * This declaration must stay below every constant, because static initialisers run top to
   * bottom. If it moved up, init() would see null constants, and Hashtable.put rejects a null
   * value with NullPointerException, so class initialisation would fail. The table is filled once
   * and never changed afterwards.
   */
  private static Hashtable _memberTable = init();

  /**
   * Both fields are always set by the constructor. The -1 and null defaults are never observed on
   * a constant.
   */
  private int type = -1;
  private String stringValue = null;

  /**
   * Private, so the static constants are the only instances apart from copies produced by
   * deserialisation, and readResolve swaps those copies back.
   */
  private CreditDebitNoteType (int type, String value)
  {
    this.type = type;
    stringValue = value;
  }

  /**
   * Returns the values of the shared table, one per constant, in Hashtable order rather than
   * declaration or code order.
   */
  public static Enumeration enumerate ()
  {
    return _memberTable.elements ();
  }

  public int getType ()
  {
    return type;
  }

  /**
   * Each key must equal the string passed to the matching constructor, or valueOf(c.toString())
   * would no longer give back c. A repeated key would overwrite the earlier entry and drop that
   * constant from lookups.
   */
  private static Hashtable init ()
  {
    Hashtable members = new Hashtable ();
    members.put ("AvailabilityStatus", AVAILABILITYSTATUS);
    members.put ("BlanketOrder", BLANKETORDER);
    members.put ("CallOff", CALLOFF);
    members.put ("CallOffConfirmation", CALLOFFCONFIRMATION);
    members.put ("Claim", CLAIM);
    members.put ("Complaint", COMPLAINT);
    members.put ("ConfirmingOrder", CONFIRMINGORDER);
    members.put ("ConsumptionOrder", CONSUMPTIONORDER);
    members.put ("CreditNote", CREDITNOTE);
    members.put ("DebitNote", DEBITNOTE);
    members.put ("DeliveryMessage", DELIVERYMESSAGE);
    members.put ("Duplicate", DUPLICATE);
    members.put ("Feedback", FEEDBACK);
    members.put ("InitialShipmentAdvice", INITIALSHIPMENTADVICE);
    members.put ("InventoryChange", INVENTORYCHANGE);
    members.put ("InventoryStatus", INVENTORYSTATUS);
    members.put ("Invoice", INVOICE);
    members.put ("OrderStatus", ORDERSTATUS);
    members.put ("PrePayment", PREPAYMENT);
    members.put ("PriceList", PRICELIST);
    members.put ("ProductCrossReference", PRODUCTCROSSREFERENCE);
    members.put ("ProductProperties", PRODUCTPROPERTIES);
    members.put ("ProForma", PROFORMA);
    members.put ("ReleaseOrder", RELEASEORDER);
    members.put ("ReservationOrder", RESERVATIONORDER);
    members.put ("ShippingInstructionsPackaging", SHIPPINGINSTRUCTIONSPACKAGING);
    members.put ("ShippingInstructionsRouting", SHIPPINGINSTRUCTIONSROUTING);
    members.put ("ShippingInstructionsConfirmation", SHIPPINGINSTRUCTIONSCONFIRMATION);
    members.put ("StandardOrder", STANDARDORDER);
    members.put ("StandardRFQ", STANDARDRFQ);
    members.put ("TrialOrder", TRIALORDER);
    return members;
  }

  /**
   * Returns the name the constant was built with, for example "CallOff" for CALLOFF, which is the
   * same key valueOf accepts.
   */
  public java.lang.String toString ()
  {
    return stringValue;
  }

  /**
   * Called by Java serialisation in place of the freshly read object. Looking the name up again
   * returns the existing static constant, which keeps == comparisons valid after a round trip. An
   * unknown name in the stream makes valueOf throw IllegalArgumentException.
   */
  private Object readResolve()
  {
    return valueOf(stringValue);
  }

  /**
   * The lookup is exact and case-sensitive: "Invoice" returns INVOICE, but "invoice" or " Invoice"
   * throws.
   */
  public static CreditDebitNoteType valueOf (String value)
  {
    Object enumType = null;

    // The null check stops null from reaching Hashtable.get, which would throw
    // NullPointerException. A null value instead falls through to the error branch below.
    if (value != null)
      enumType = _memberTable.get (value);

    if (enumType == null)
    {
      // For a null input the message reads 'null' is not a valid CreditDebitNoteType, because
      // string concatenation renders null as the text null.
      String err = "'" + value + "' is not a valid CreditDebitNoteType";
      throw new java.lang.IllegalArgumentException (err);
    }
    else
      return (CreditDebitNoteType)enumType;
  }
}
