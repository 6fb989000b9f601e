/*
 * Defines the fixed set of financial adjustment reasons as shared instances, each pairing an int
 * code from 0 to 3 with its document text. When the class loads, init() indexes the four constants
 * by text. valueOf, toString and readResolve all work through that table, so the text is the key
 * and the int code is only returned by getType.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * This type describes the reason for the financial adjustment
 */
public class ReasonIdentifierFinancialAdjustment implements java.io.Serializable {
  /**Claim*/
  public static final int CLAIM_TYPE = 0;
  /**Claim*/
  public static final ReasonIdentifierFinancialAdjustment CLAIM = new ReasonIdentifierFinancialAdjustment(CLAIM_TYPE, "Claim");


  /**Commission*/
  public static final int COMMISSION_TYPE = 1;
  /**Commission*/
  public static final ReasonIdentifierFinancialAdjustment COMMISSION = new ReasonIdentifierFinancialAdjustment(COMMISSION_TYPE, "Commission");


  /**Invoice Error*/
  public static final int INVOICEERROR_TYPE = 2;
  /**Invoice Error*/
  public static final ReasonIdentifierFinancialAdjustment INVOICEERROR = new ReasonIdentifierFinancialAdjustment(INVOICEERROR_TYPE, "InvoiceError");


  /**Rebate*/
  public static final int REBATE_TYPE = 3;
  /**Rebate*/
  public static final ReasonIdentifierFinancialAdjustment REBATE = new ReasonIdentifierFinancialAdjustment(REBATE_TYPE, "Rebate");


  private static java.util.Hashtable _memberTable = init();

  private int type = -1;
  private java.lang.String stringValue = null;

  private ReasonIdentifierFinancialAdjustment(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  /**
   * Hashtable enumeration order is not the declaration order, so callers should not expect Claim
   * to come first.
   */
  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  public int getType(){
    return type;
  }

  private static java.util.Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Claim", CLAIM);
    members.put("Commission", COMMISSION);
    members.put("InvoiceError", INVOICEERROR);
    members.put("Rebate", REBATE);
    return members;
  }


  public String toString(){
    return stringValue;
  }

  /**
   * Replaces a deserialized copy with the matching constant, so comparisons with == against CLAIM
   * and the others still hold after a round trip.
   */
  private Object readResolve() {
    return valueOf(stringValue);
  }
  public static ReasonIdentifierFinancialAdjustment valueOf(String value){
    ReasonIdentifierFinancialAdjustment aMember = null;
    if(value != null) {
      aMember = (ReasonIdentifierFinancialAdjustment) _memberTable.get(value);
    }
    // Reached for null as well as for unknown text; a null input yields the message "'null' is not
    // a valid ReasonIdentifierFinancialAdjustment".
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid ReasonIdentifierFinancialAdjustment";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
