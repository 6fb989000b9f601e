package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Status codes here start at 1 and skip 7 and 9, so getType() values are not contiguous. They
 * cannot serve as array indexes, and the member count (11) is not the highest code (13).
 */
public class ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType
    implements java.io.Serializable
{
  /**
   * Quantity, price or other information on this complaint (response) and/or its associated line items has been changed.
   */
  public static final int AMENDED_TYPE = 1;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType AMENDED = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( AMENDED_TYPE, "Amended" );

  /**
   * The status of this complaint response header and/or its associated line items is not to be processed further.
   */
  public static final int CANCELLED_TYPE = 2;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType CANCELLED = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( CANCELLED_TYPE, "Cancelled" );

  /**
   * The status of this complaint response header and/or its associated line items is a counterproposal for the received complaint.
   */
  public static final int COUNTERPROPOSAL_TYPE = 3;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType COUNTERPROPOSAL = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( COUNTERPROPOSAL_TYPE, "Counterproposal" );

  /**
   * The status of this complaint response header and/or its associated line items is new.
   */
  public static final int NEW_TYPE = 4;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType NEW = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( NEW_TYPE, "New" );

  /**
   * This complaint header (response) and/or its associated line items hasn't changed and no action has been taken.
   */
  public static final int NOACTION_TYPE = 5;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType NOACTION = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( NOACTION_TYPE, "NoAction" );

  /**
   * The status of this complaint response header and/or its associated line items is the original.
   */
  public static final int ORIGINAL_TYPE = 6;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType ORIGINAL = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( ORIGINAL_TYPE, "Original" );

  /**
   * The reason for this complaint is under investigation.
   */
  public static final int PENDING_TYPE = 8;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType PENDING = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( PENDING_TYPE, "Pending" );

  /**
   * The status of this complaint header (response) is an original replacement for the received complaint.
   */
  public static final int REPLACED_TYPE = 10;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType REPLACED = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( REPLACED_TYPE, "Replaced" );

  /**
   * The status of this header and/or its associated line items are accepted by the complaint originator.
   */
  public static final int ACCEPTED_TYPE = 11;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType ACCEPTED = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( ACCEPTED_TYPE, "Accepted" );

  /**
   * The status of this header and/or its associated line items are partially accepted by the complaint originator.
   */
  public static final int PARTIALLYACCEPTED_TYPE = 12;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType PARTIALLYACCEPTED = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( PARTIALLYACCEPTED_TYPE, "PartiallyAccepted" );

  /**
   * The status of this header and/or its associated line items are rejected by the complaint originator.
   */
  public static final int REJECTED_TYPE = 13;
  public static final ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType REJECTED = new ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType( REJECTED_TYPE, "Rejected" );


  /**
   * Yields the constants in Hashtable order. That is neither the alphabetical order of the puts in
   * init() nor code order.
   */
  public static java.util.Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  /**
   * Returns the fixed code, for example 10 for REPLACED and 11 for ACCEPTED. It never returns 0, 7
   * or 9.
   */
  public int getType()
  {
    return _type;
  }

  /**
   * Keys are the exact status strings. Every constant declared above must be put here, or
   * valueOf() rejects its string even though the constant exists.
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
   * Must follow the constants because static initialization runs in textual order, and a
   * still-null constant would make Hashtable.put throw NullPointerException.
   */
  private static java.util.Hashtable _memberTable = init();

  private int _type = -1;
  private java.lang.String _stringValue = null;

  /**
   * The constructor is private, so the eleven constants above are the only instances this class
   * creates.
   */
  private ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType(int type, String value)
  {
    _type = type;
    _stringValue = value;
  }

  public String toString()
  {
    return _stringValue;
  }

  private Object readResolve()
  {
    return valueOf(_stringValue);
  }

  /**
   * Match is exact and case-sensitive: "NoAction" returns NOACTION, but "Noaction" throws. Null
   * and unknown strings also throw IllegalArgumentException.
   */
  public static ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType valueOf(String value)
  {
    java.lang.Object obj = null;
    if( value != null )
    {
      obj = _memberTable.get( value );
    }
    if( obj == null )
    {
      throw new java.lang.IllegalArgumentException( "'" + value + "' is not a valid ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType" );
    }
    return (ComplaintResponseHeaderComplaintResponseHeaderStatusTypeType) obj;
  }

}
