/*
 * Holds sixteen coating kinds as canonical instances, each with a code from 0 to 15 and a text
 * name. Each instance is built by the private constructor during class loading and registered by
 * text in the member table, which valueOf, enumerate and readResolve all read. Keeping one
 * instance per text lets callers test identity instead of equality.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class CoatingType
    implements java.io.Serializable
{
  public static final int ACRYLIC_TYPE = 0;
  public static final CoatingType ACRYLIC = new CoatingType( ACRYLIC_TYPE, "Acrylic" );

  public static final int FLEXOLYN_TYPE = 1;
  public static final CoatingType FLEXOLYN = new CoatingType( FLEXOLYN_TYPE, "Flexolyn" );

  public static final int FOILCOATED_TYPE = 2;
  public static final CoatingType FOILCOATED = new CoatingType( FOILCOATED_TYPE, "FoilCoated" );

  public static final int GREASEBARRIER_TYPE = 3;
  public static final CoatingType GREASEBARRIER = new CoatingType( GREASEBARRIER_TYPE, "GreaseBarrier" );

  public static final int METALLIC_TYPE = 4;
  public static final CoatingType METALLIC = new CoatingType( METALLIC_TYPE, "Metallic" );

  public static final int METALIZEDPOLYESTER_TYPE = 5;
  public static final CoatingType METALIZEDPOLYESTER = new CoatingType( METALIZEDPOLYESTER_TYPE, "MetalizedPolyester" );

  public static final int MOISTUREBARRIER_TYPE = 6;
  public static final CoatingType MOISTUREBARRIER = new CoatingType( MOISTUREBARRIER_TYPE, "MoistureBarrier" );

  public static final int MOLDINHIBITOR_TYPE = 7;
  public static final CoatingType MOLDINHIBITOR = new CoatingType( MOLDINHIBITOR_TYPE, "MoldInhibitor" );

  public static final int NONE_TYPE = 8;
  public static final CoatingType NONE = new CoatingType( NONE_TYPE, "None" );

  public static final int OILBARRIER_TYPE = 9;
  public static final CoatingType OILBARRIER = new CoatingType( OILBARRIER_TYPE, "OilBarrier" );

  public static final int OXYGENBARRIER_TYPE = 10;
  public static final CoatingType OXYGENBARRIER = new CoatingType( OXYGENBARRIER_TYPE, "OxygenBarrier" );

  public static final int PLASTIC_TYPE = 11;
  public static final CoatingType PLASTIC = new CoatingType( PLASTIC_TYPE, "Plastic" );

  public static final int POLYCOATING_TYPE = 12;
  public static final CoatingType POLYCOATING = new CoatingType( POLYCOATING_TYPE, "PolyCoating" );

  public static final int POLYETHYLENE_TYPE = 13;
  public static final CoatingType POLYETHYLENE = new CoatingType( POLYETHYLENE_TYPE, "Polyethylene" );

  public static final int PYROXYLIN_TYPE = 14;
  public static final CoatingType PYROXYLIN = new CoatingType( PYROXYLIN_TYPE, "Pyroxylin" );

  public static final int SILICONE_TYPE = 15;
  public static final CoatingType SILICONE = new CoatingType( SILICONE_TYPE, "Silicone" );


  /**
   * Yields each registered constant once, in hash-table order rather than by code.
   */
  public static java.util.Enumeration enumerate()
  {
    return _memberTable.elements();
  }

  public int getType()
  {
    return _type;
  }

  /**
   * The keys mirror the constructor texts; adding a constant means adding both the field and its
   * entry here, or valueOf will reject its text.
   */
  private static java.util.Hashtable init()
  {
    java.util.Hashtable memberTable = new java.util.Hashtable();
    memberTable.put( "Acrylic", ACRYLIC );
    memberTable.put( "Flexolyn", FLEXOLYN );
    memberTable.put( "FoilCoated", FOILCOATED );
    memberTable.put( "GreaseBarrier", GREASEBARRIER );
    memberTable.put( "Metallic", METALLIC );
    memberTable.put( "MetalizedPolyester", METALIZEDPOLYESTER );
    memberTable.put( "MoistureBarrier", MOISTUREBARRIER );
    memberTable.put( "MoldInhibitor", MOLDINHIBITOR );
    // NONE is an ordinary member: valueOf("None") returns it, whereas a null argument throws.
    memberTable.put( "None", NONE );
    memberTable.put( "OilBarrier", OILBARRIER );
    memberTable.put( "OxygenBarrier", OXYGENBARRIER );
    memberTable.put( "Plastic", PLASTIC );
    memberTable.put( "PolyCoating", POLYCOATING );
    memberTable.put( "Polyethylene", POLYETHYLENE );
    memberTable.put( "Pyroxylin", PYROXYLIN );
    memberTable.put( "Silicone", SILICONE );
    return memberTable;
  }

  /**
   * This is declared after every constant because init reads them; placed earlier, it would hand
   * null values to Hashtable.put, which throws.
   */
  private static java.util.Hashtable _memberTable = init();

  /**
   * The constructor always overwrites these defaults, so no instance keeps -1 or null.
   */
  private int _type = -1;
  private java.lang.String _stringValue = null;

  private CoatingType(int type, String value)
  {
    _type = type;
    _stringValue = value;
  }

  public String toString()
  {
    return _stringValue;
  }

  /**
   * Replaces each deserialized object with the registered instance of the same text, so identity
   * checks still hold after a round trip.
   */
  private Object readResolve()
  {
    return valueOf(_stringValue);
  }

  /**
   * A value that differs only in letter case, such as "acrylic", is not found and raises
   * IllegalArgumentException; the method never returns null.
   */
  public static CoatingType valueOf(String value)
  {
    java.lang.Object obj = null;
    if( value != null )
    {
      obj = _memberTable.get( value );
    }
    if( obj == null )
    {
      throw new java.lang.IllegalArgumentException( "'" + value + "' is not a valid CoatingType" );
    }
    return (CoatingType) obj;
  }

}
