package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * The type for describing the current status of the RFQ
 */
public class RFQResponseRFQResponseStatusTypeType implements java.io.Serializable {
  /**Item being cancelled by requester*/
  public static final int CANCELLED_TYPE = 2;
  /**Item being cancelled by requester*/
  public static final RFQResponseRFQResponseStatusTypeType CANCELLED = new RFQResponseRFQResponseStatusTypeType(CANCELLED_TYPE, "Cancelled");


  /**New Item*/
  public static final int NEW_TYPE = 4;
  /**New Item*/
  public static final RFQResponseRFQResponseStatusTypeType NEW = new RFQResponseRFQResponseStatusTypeType(NEW_TYPE, "New");


  /**No action is being taken on the item*/
  public static final int NOACTION_TYPE = 5;
  /**No action is being taken on the item*/
  public static final RFQResponseRFQResponseStatusTypeType NOACTION = new RFQResponseRFQResponseStatusTypeType(NOACTION_TYPE, "NoAction");


  /**Item was issued without having been replaced earlier*/
  public static final int ORIGINAL_TYPE = 6;
  /**Item was issued without having been replaced earlier*/
  public static final RFQResponseRFQResponseStatusTypeType ORIGINAL = new RFQResponseRFQResponseStatusTypeType(ORIGINAL_TYPE, "Original");


  /**Item is partially accept*/
  public static final int PARTIALLYACCEPTED_TYPE = 7;
  /**Item is partially accept*/
  public static final RFQResponseRFQResponseStatusTypeType PARTIALLYACCEPTED = new RFQResponseRFQResponseStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");


  /**Item where responder will send an accept/reject*/
  public static final int PENDING_TYPE = 8;
  /**Item where responder will send an accept/reject*/
  public static final RFQResponseRFQResponseStatusTypeType PENDING = new RFQResponseRFQResponseStatusTypeType(PENDING_TYPE, "Pending");


  /**Item is being replaced by responder*/
  public static final int REPLACED_TYPE = 10;
  /**Item is being replaced by responder*/
  public static final RFQResponseRFQResponseStatusTypeType REPLACED = new RFQResponseRFQResponseStatusTypeType(REPLACED_TYPE, "Replaced");


  /**Item is accept*/
  public static final int ACCEPTED_TYPE = 11;
  /**Item is accept*/
  public static final RFQResponseRFQResponseStatusTypeType ACCEPTED = new RFQResponseRFQResponseStatusTypeType(ACCEPTED_TYPE, "Accepted");


  /**Item has been amended by requester*/
  public static final int AMENDED_TYPE = 12;
  /**Item has been amended by requester*/
  public static final RFQResponseRFQResponseStatusTypeType AMENDED = new RFQResponseRFQResponseStatusTypeType(AMENDED_TYPE, "Amended");


  /**Item not accepted; counterproposal made*/
  public static final int COUNTERPROPOSAL_TYPE = 13;
  /**Item not accepted; counterproposal made*/
  public static final RFQResponseRFQResponseStatusTypeType COUNTERPROPOSAL = new RFQResponseRFQResponseStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");


  /**Item rejected by issuer if not responding to creator; reject by creator to issuer otherwise*/
  public static final int REJECTED_TYPE = 14;
  /**Item rejected by issuer if not responding to creator; reject by creator to issuer otherwise*/
  public static final RFQResponseRFQResponseStatusTypeType REJECTED = new RFQResponseRFQResponseStatusTypeType(REJECTED_TYPE, "Rejected");


  /**
   * Must come after all constants: moving it up would run init() while they are still null, and
   * Hashtable.put(null) throws NullPointerException.
   */
  private static java.util.Hashtable _memberTable = init();

  private int type = -1;
  private java.lang.String stringValue = null;

  /**
   * Private, so no values exist beyond the eleven constants declared here.
   */
  private RFQResponseRFQResponseStatusTypeType(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  /**
   * Order of elements is whatever the Hashtable yields.
   */
  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  /**
   * These codes differ from the header and line-item status types: NoAction 5, Pending 8 and
   * Rejected 14 here, against 14, 15 and 16 there. Don't map between the types by code.
   */
  public int getType(){
    return type;
  }

  /**
   * Keys must match constructor strings exactly, so toString output can be fed back to valueOf.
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
   * Exact, case-sensitive match. Null or unknown input throws IllegalArgumentException rather than
   * returning null.
   */
  public static RFQResponseRFQResponseStatusTypeType valueOf(String value){
    RFQResponseRFQResponseStatusTypeType aMember = null;
    if(value != null) {
      aMember = (RFQResponseRFQResponseStatusTypeType) _memberTable.get(value);
    }
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid RFQResponseRFQResponseStatusTypeType";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
