package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * The type capturing the line item status.
 */
public class RFQResponseLineItemRFQResponseLineItemStatusTypeType implements java.io.Serializable {
  /**Item being cancelled by requester*/
  public static final int CANCELLED_TYPE = 2;
  /**Item being cancelled by requester*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType CANCELLED = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");


  /**New Item*/
  public static final int NEW_TYPE = 4;
  /**New Item*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType NEW = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(NEW_TYPE, "New");


  /**Item was issued without having been replaced earlier*/
  public static final int ORIGINAL_TYPE = 6;
  /**Item was issued without having been replaced earlier*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType ORIGINAL = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(ORIGINAL_TYPE, "Original");


  /**Item is partially accept*/
  public static final int PARTIALLYACCEPTED_TYPE = 7;
  /**Item is partially accept*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType PARTIALLYACCEPTED = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");


  /**Item is being replaced by responder*/
  public static final int REPLACED_TYPE = 10;
  /**Item is being replaced by responder*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType REPLACED = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(REPLACED_TYPE, "Replaced");


  /**Item is accept*/
  public static final int ACCEPTED_TYPE = 11;
  /**Item is accept*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType ACCEPTED = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");


  /**Item has been amended by requester*/
  public static final int AMENDED_TYPE = 12;
  /**Item has been amended by requester*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType AMENDED = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(AMENDED_TYPE, "Amended");


  /**Item not accepted; counterproposal made*/
  public static final int COUNTERPROPOSAL_TYPE = 13;
  /**Item not accepted; counterproposal made*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType COUNTERPROPOSAL = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");


  /**No action is currently taken on the item*/
  public static final int NOACTION_TYPE = 14;
  /**No action is currently taken on the item*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType NOACTION = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(NOACTION_TYPE, "NoAction");


  /**Item with responder who will send an accept/reject*/
  public static final int PENDING_TYPE = 15;
  /**Item with responder who will send an accept/reject*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType PENDING = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(PENDING_TYPE, "Pending");


  /**Item rejected by issuer if not responding to creator; reject by creator to issuer otherwise*/
  public static final int REJECTED_TYPE = 16;
  /**Item rejected by issuer if not responding to creator; reject by creator to issuer otherwise*/
  public static final RFQResponseLineItemRFQResponseLineItemStatusTypeType REJECTED = new RFQResponseLineItemRFQResponseLineItemStatusTypeType(REJECTED_TYPE, "Rejected");


  /**
   * Has to follow the constants for the same reason as in the header type: earlier, init() would
   * insert nulls, and Hashtable rejects null values with NullPointerException.
   */
  private static java.util.Hashtable _memberTable = init();

  private int type = -1;
  private java.lang.String stringValue = null;

  /**
   * Only reachable from inside this class, so the constants are the full value set.
   */
  private RFQResponseLineItemRFQResponseLineItemStatusTypeType(int type, java.lang.String value) {
    this.type = type;
    stringValue = value;
  }



  /**
   * Enumeration order follows Hashtable hashing, not declaration or code order.
   */
  public static java.util.Enumeration enumerate(){
    return _memberTable.elements();
  }

  /**
   * Code meanings are local to this class. Here Pending is 15, but in
   * RFQResponseRFQResponseStatusTypeType Pending is 8, so compare codes only within one type.
   */
  public int getType(){
    return type;
  }

  /**
   * Each key must equal the string passed to that constant's constructor so that name lookup and
   * toString round-trip.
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
   * Case-sensitive exact lookup. A null argument skips the lookup and, like an unknown name, ends
   * in IllegalArgumentException, with the message showing 'null'.
   */
  public static RFQResponseLineItemRFQResponseLineItemStatusTypeType valueOf(String value){
    RFQResponseLineItemRFQResponseLineItemStatusTypeType aMember = null;
    if(value != null) {
      aMember = (RFQResponseLineItemRFQResponseLineItemStatusTypeType) _memberTable.get(value);
    }
    if(aMember == null){
      String errMsg = "'"+value+"' is not a valid RFQResponseLineItemRFQResponseLineItemStatusTypeType";
      throw new IllegalArgumentException(errMsg);
    }
    return aMember;
  }


}
