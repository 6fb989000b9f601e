package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * Type capturing the status of the header overall.
 */
public class RFQResponseHeaderRFQResponseHeaderStatusTypeType implements java.io.Serializable {
  /**Item being cancelled by requester*/
  public static final int CANCELLED_TYPE = 2;
  /**Item being cancelled by requester*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType CANCELLED = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(CANCELLED_TYPE, "Cancelled");


  /**New Item*/
  public static final int NEW_TYPE = 4;
  /**New Item*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType NEW = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(NEW_TYPE, "New");


  /**Item was issued without having been replaced earlier*/
  public static final int ORIGINAL_TYPE = 6;
  /**Item was issued without having been replaced earlier*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType ORIGINAL = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(ORIGINAL_TYPE, "Original");


  /**Item is partially accept*/
  public static final int PARTIALLYACCEPTED_TYPE = 7;
  /**Item is partially accept*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType PARTIALLYACCEPTED = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");


  /**Item is being replaced by responder*/
  public static final int REPLACED_TYPE = 10;
  /**Item is being replaced by responder*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType REPLACED = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(REPLACED_TYPE, "Replaced");


  /**Item is accept*/
  public static final int ACCEPTED_TYPE = 11;
  /**Item is accept*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType ACCEPTED = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(ACCEPTED_TYPE, "Accepted");


  /**Item has been amended by requester*/
  public static final int AMENDED_TYPE = 12;
  /**Item has been amended by requester*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType AMENDED = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(AMENDED_TYPE, "Amended");


  /**Item not accepted; counterproposal made*/
  public static final int COUNTERPROPOSAL_TYPE = 13;
  /**Item not accepted; counterproposal made*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType COUNTERPROPOSAL = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");


  /**No action is currently taken on the item*/
  public static final int NOACTION_TYPE = 14;
  /**No action is currently taken on the item*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType NOACTION = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(NOACTION_TYPE, "NoAction");


  /**Item with responder who will send an accept/reject*/
  public static final int PENDING_TYPE = 15;
  /**Item with responder who will send an accept/reject*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType PENDING = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(PENDING_TYPE, "Pending");


  /**Item rejected by issuer if not responding to creator; reject by creator to issuer otherwise*/
  public static final int REJECTED_TYPE = 16;
  /**Item rejected by issuer if not responding to creator; reject by creator to issuer otherwise*/
  public static final RFQResponseHeaderRFQResponseHeaderStatusTypeType REJECTED = new RFQResponseHeaderRFQResponseHeaderStatusTypeType(REJECTED_TYPE, "Rejected");


  /**
   * Must stay below every constant: static fields initialise in text order, so declared earlier,
   * init() would see null constants and Hashtable.put would throw NullPointerException.
   */
  private static java.util.Hashtable _memberTable = init();

  /**
   * Starts at -1, but the private constructor always overwrites it, so no instance ever reports
   * -1.
   */
  private int type = -1;
  private java.lang.String stringValue = null;

  /**
   * Private, so the eleven constants above are the only instances this class creates.
   */
  private RFQResponseHeaderRFQResponseHeaderStatusTypeType(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  /**
   * The order comes from the Hashtable, not from this file or from the type codes, so callers must
   * not rely on it.
   */
  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  /**
   * Codes have gaps (2, 4, 6, 7, 10 to 16) and belong to this class only. For example,
   * RFQResponseRFQResponseStatusTypeType uses 14 for Rejected, while this class uses 14 for
   * NoAction.
   */
  public int getType(){
    return type;
  }

  /**
   * Keys match each constant's toString text exactly, so valueOf(x.toString()) returns x. A
   * mistyped key here makes that constant unreachable by name.
   */
  private static java.util.Hashtable init() {
    Hashtable members = new Hashtable();
    members.put("Accepted", ACCEPTED);
    members.put("Amended", AMENDED);
    members.put("Cancelled", CANCELLED);
    members.put("Counterproposal", COUNTERPROPOSAL);
    members.put("New", NEW);
    members.put("NoAction", NOACTION);
    members.put("Original", ORIGINAL);
    members.put("PartiallyAccepted", PARTIALLYACCEPTED);
    members.put("Pending", PENDING);
    members.put("Rejected", REJECTED);
    members.put("Replaced", REPLACED);
    return members;
  }


  public String toString(){
    return stringValue;
  }

  private Object readResolve() {
    return valueOf(stringValue);
  }
  /**
   * Matching is exact and case-sensitive: "accepted" fails where "Accepted" succeeds. Null and
   * unknown names both throw IllegalArgumentException, and this method never returns null.
   */
  public static RFQResponseHeaderRFQResponseHeaderStatusTypeType valueOf(String value){
    RFQResponseHeaderRFQResponseHeaderStatusTypeType aMember = null;
    if(value != null) {
      aMember = (RFQResponseHeaderRFQResponseHeaderStatusTypeType) _memberTable.get(value);
    }
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid RFQResponseHeaderRFQResponseHeaderStatusTypeType";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
