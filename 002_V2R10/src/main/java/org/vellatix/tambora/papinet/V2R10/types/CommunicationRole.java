/*
 * Defines three message roles as fixed instances keyed by text. valueOf maps text to its instance
 * through the static table, toString returns that text, and deserialization resolves back to the
 * same instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class CommunicationRole
    implements java.io.Serializable
{
  public static final int FROM_TYPE = 0;
  public static final CommunicationRole FROM = new CommunicationRole( FROM_TYPE, "From" );

  public static final int TO_TYPE = 1;
  public static final CommunicationRole TO = new CommunicationRole( TO_TYPE, "To" );

  public static final int CC_TYPE = 2;
  public static final CommunicationRole CC = new CommunicationRole( CC_TYPE, "CC" );


  public static java.util.Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return _type;
  }

  private static java.util.Hashtable init()
  {
    java.util.Hashtable memberTable = new java.util.Hashtable();
    memberTable.put( "From", FROM );
    memberTable.put( "To", TO );
    memberTable.put( "CC", CC );
    return memberTable;
  }

  private static java.util.Hashtable _memberTable = init();

  private int _type = -1;
  private java.lang.String _stringValue = null;

  private CommunicationRole(int type, String value)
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
   * An exact match is required: "CC" returns CC, but "cc" or null throws IllegalArgumentException.
   */
  public static CommunicationRole valueOf(String value)
  {
    java.lang.Object obj = null;
    if( value != null )
    {
      obj = _memberTable.get( value );
    }
    if( obj == null )
    {
      throw new java.lang.IllegalArgumentException( "'" + value + "' is not a valid CommunicationRole" );
    }
    return (CommunicationRole) obj;
  }

}
