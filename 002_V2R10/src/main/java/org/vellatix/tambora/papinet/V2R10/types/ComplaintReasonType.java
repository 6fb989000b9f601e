/*
 * Represents three complaint reason kinds as single shared instances with codes 0 to 2. Text
 * lookups go through the member table, which is filled after the constants exist, and readResolve
 * routes deserialized objects through the same lookup.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ComplaintReasonType
    implements java.io.Serializable
{
  public static final int COMMERCIAL_TYPE = 0;
  public static final ComplaintReasonType COMMERCIAL = new ComplaintReasonType( COMMERCIAL_TYPE, "Commercial" );

  public static final int LOGISTICAL_TYPE = 1;
  public static final ComplaintReasonType LOGISTICAL = new ComplaintReasonType( LOGISTICAL_TYPE, "Logistical" );

  public static final int TECHNICAL_TYPE = 2;
  public static final ComplaintReasonType TECHNICAL = new ComplaintReasonType( TECHNICAL_TYPE, "Technical" );


  public static java.util.Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return _type;
  }

  /**
   * Registers each constant under the same text its toString returns, so parsing a printed value
   * yields the original instance.
   */
  private static java.util.Hashtable init()
  {
    java.util.Hashtable memberTable = new java.util.Hashtable();
    memberTable.put( "Commercial", COMMERCIAL );
    memberTable.put( "Logistical", LOGISTICAL );
    memberTable.put( "Technical", TECHNICAL );
    return memberTable;
  }

  private static java.util.Hashtable _memberTable = init();

  private int _type = -1;
  private java.lang.String _stringValue = null;

  private ComplaintReasonType(int type, String value)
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
   * Returns the matching instance; unknown text or null raises IllegalArgumentException naming the
   * rejected value.
   */
  public static ComplaintReasonType valueOf(String value)
  {
    java.lang.Object obj = null;
    if( value != null )
    {
      obj = _memberTable.get( value );
    }
    if( obj == null )
    {
      throw new java.lang.IllegalArgumentException( "'" + value + "' is not a valid ComplaintReasonType" );
    }
    return (ComplaintReasonType) obj;
  }

}
