package org.vellatix.tambora.papinet.V2R10.types;

/**
 * This class uses the same strings and codes as the header status type, but it is a separate
 * class. A line status constant never equals a header status constant, so convert between the two
 * by string. Codes start at 1 and skip 7 and 9.
 */
public class ComplaintResponseLineItemComplaintResponseLineStatusTypeType
    implements java.io.Serializable
{
  /**
   * Quantity, price or other information on this complaint (response) and/or its associated line items has been changed.
   */
  public static final int AMENDED_TYPE = 1;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType AMENDED = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( AMENDED_TYPE, "Amended" );

  /**
   * The status of this complaint response header and/or its associated line items is not to be processed further.
   */
  public static final int CANCELLED_TYPE = 2;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType CANCELLED = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( CANCELLED_TYPE, "Cancelled" );

  /**
   * The status of this complaint response header and/or its associated line items is a counterproposal for the received complaint.
   */
  public static final int COUNTERPROPOSAL_TYPE = 3;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType COUNTERPROPOSAL = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( COUNTERPROPOSAL_TYPE, "Counterproposal" );

  /**
   * The status of this complaint response header and/or its associated line items is new.
   */
  public static final int NEW_TYPE = 4;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType NEW = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( NEW_TYPE, "New" );

  /**
   * This complaint line item (response) and/or its associated line items hasn't changed and no action has been taken.
   */
  public static final int NOACTION_TYPE = 5;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType NOACTION = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( NOACTION_TYPE, "NoAction" );

  /**
   * The status of this complaint response header and/or its associated line items is the original.
   */
  public static final int ORIGINAL_TYPE = 6;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType ORIGINAL = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( ORIGINAL_TYPE, "Original" );

  /**
   * The reason for this complaint is under investigation.
   */
  public static final int PENDING_TYPE = 8;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType PENDING = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( PENDING_TYPE, "Pending" );

  /**
   * The status of this complaint line item (response) is an original replacement for the received complaint.
   */
  public static final int REPLACED_TYPE = 10;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType REPLACED = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( REPLACED_TYPE, "Replaced" );

  /**
   * The status of this header and/or its associated line items are accepted by the complaint originator.
   */
  public static final int ACCEPTED_TYPE = 11;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType ACCEPTED = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( ACCEPTED_TYPE, "Accepted" );

  /**
   * The status of this header and/or its associated line items are partially accepted by the complaint originator.
   */
  public static final int PARTIALLYACCEPTED_TYPE = 12;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType PARTIALLYACCEPTED = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( PARTIALLYACCEPTED_TYPE, "PartiallyAccepted" );

  /**
   * The status of this header and/or its associated line items are rejected by the complaint originator.
   */
  public static final int REJECTED_TYPE = 13;
  public static final ComplaintResponseLineItemComplaintResponseLineStatusTypeType REJECTED = new ComplaintResponseLineItemComplaintResponseLineStatusTypeType( REJECTED_TYPE, "Rejected" );


  /**
   * Yields the constants in Hashtable order, which is neither the alphabetical order of the puts
   * in init() nor code order.
   */
  public static java.util.Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  /**
   * Returns the fixed code, for example 8 for PENDING and 13 for REJECTED. The values 0, 7 and 9
   * never occur.
   */
  public int getType()
  {
    return _type;
  }

  /**
   * Keys are the exact status strings. Any constant not put here cannot be obtained through
   * valueOf(), even though it is declared.
   */
  private static java.util.Hashtable init()
  {
    java.util.Hashtable memberTable = new java.util.Hashtable();
    memberTable.put( "Accepted", ACCEPTED );
    memberTable.put( "Amended", AMENDED );
    memberTable.put( "Cancelled", CANCELLED );
    memberTable.put( "Counterproposal", COUNTERPROPOSAL );
    memberTable.put( "New", NEW );
    memberTable.put( "NoAction", NOACTION );
    memberTable.put( "Original", ORIGINAL );
    memberTable.put( "PartiallyAccepted", PARTIALLYACCEPTED );
    memberTable.put( "Pending", PENDING );
    memberTable.put( "Rejected", REJECTED );
    memberTable.put( "Replaced", REPLACED );
    return memberTable;
  }

  /**
   * Keep this after the constants, because static fields initialize top to bottom and
   * Hashtable.put throws NullPointerException on a null value.
   */
  private static java.util.Hashtable _memberTable = init();

  private int _type = -1;
  private java.lang.String _stringValue = null;

  /**
   * The constructor is private, so the eleven constants above are the only instances this class
   * creates.
   */
  private ComplaintResponseLineItemComplaintResponseLineStatusTypeType(int type, String value)
  {
    _type = type;
    _stringValue = value;
  }

  public String toString()
  {
    return _stringValue;
  }

  private java.lang.Object readResolve()
  {
    return valueOf( _stringValue );
  }

  /**
   * Exact, case-sensitive lookup: "PartiallyAccepted" returns PARTIALLYACCEPTED, but
   * "partiallyaccepted" throws. Null and unknown strings throw IllegalArgumentException naming
   * this class.
   */
  public static ComplaintResponseLineItemComplaintResponseLineStatusTypeType valueOf(String value)
  {
    java.lang.Object obj = null;
    if( value != null )
    {
      obj = _memberTable.get( value );
    }
    if( obj == null )
    {
      throw new java.lang.IllegalArgumentException( "'" + value + "' is not a valid ComplaintResponseLineItemComplaintResponseLineStatusTypeType" );
    }
    return (ComplaintResponseLineItemComplaintResponseLineStatusTypeType) obj;
  }

}
