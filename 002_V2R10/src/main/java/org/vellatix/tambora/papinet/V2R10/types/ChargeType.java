/*
 * Models a closed set of fifteen charge kinds as shared instances, each pairing a numeric code
 * with its exact text. The constants are created first, then the static table maps each text to
 * its instance. valueOf reads that table to turn text into a constant, toString gives the text
 * back, and readResolve sends deserialized copies through valueOf, so only the shared instances
 * circulate and == comparisons are reliable.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ChargeType
    implements java.io.Serializable
{
  /**
   * Codes run from 0 to 14 with no gaps, so getType results can drive a switch or index an array
   * of length 15.
   */
  public static final int ADMINISTRATIVECOSTS_TYPE = 0;
  public static final ChargeType ADMINISTRATIVECOSTS = new ChargeType( ADMINISTRATIVECOSTS_TYPE, "AdministrativeCosts" );

  public static final int AGREEDWASTETOSCRAP_TYPE = 1;
  public static final ChargeType AGREEDWASTETOSCRAP = new ChargeType( AGREEDWASTETOSCRAP_TYPE, "AgreedWasteToScrap" );

  public static final int AGREEDWASTETOSELL_TYPE = 2;
  public static final ChargeType AGREEDWASTETOSELL = new ChargeType( AGREEDWASTETOSELL_TYPE, "AgreedWasteToSell" );

  public static final int CONVERSIONCOSTS_TYPE = 3;
  public static final ChargeType CONVERSIONCOSTS = new ChargeType( CONVERSIONCOSTS_TYPE, "ConversionCosts" );

  public static final int KNOWNPRODUCTIONDOWNTIME_TYPE = 4;
  public static final ChargeType KNOWNPRODUCTIONDOWNTIME = new ChargeType( KNOWNPRODUCTIONDOWNTIME_TYPE, "KnownProductionDowntime" );

  public static final int LABOURCOSTS_TYPE = 5;
  public static final ChargeType LABOURCOSTS = new ChargeType( LABOURCOSTS_TYPE, "LabourCosts" );

  public static final int MACHINEDAMAGE_TYPE = 6;
  public static final ChargeType MACHINEDAMAGE = new ChargeType( MACHINEDAMAGE_TYPE, "MachineDamage" );

  public static final int PRICEDIFFERENCE_TYPE = 7;
  public static final ChargeType PRICEDIFFERENCE = new ChargeType( PRICEDIFFERENCE_TYPE, "PriceDifference" );

  public static final int PRODUCTIONDOWNTIME_TYPE = 8;
  public static final ChargeType PRODUCTIONDOWNTIME = new ChargeType( PRODUCTIONDOWNTIME_TYPE, "ProductionDowntime" );

  public static final int REJECTEDREEL_TYPE = 9;
  public static final ChargeType REJECTEDREEL = new ChargeType( REJECTEDREEL_TYPE, "RejectedReel" );

  public static final int UNKNOWNPRODUCTIONDOWNTIME_TYPE = 10;
  public static final ChargeType UNKNOWNPRODUCTIONDOWNTIME = new ChargeType( UNKNOWNPRODUCTIONDOWNTIME_TYPE, "UnknownProductionDowntime" );

  public static final int WASTETOSCRAP_TYPE = 11;
  public static final ChargeType WASTETOSCRAP = new ChargeType( WASTETOSCRAP_TYPE, "WasteToScrap" );

  public static final int WASTETOSELL_TYPE = 12;
  public static final ChargeType WASTETOSELL = new ChargeType( WASTETOSELL_TYPE, "WasteToSell" );

  public static final int WRONGQUANTITY_TYPE = 13;
  public static final ChargeType WRONGQUANTITY = new ChargeType( WRONGQUANTITY_TYPE, "WrongQuantity" );

  public static final int OTHER_TYPE = 14;
  public static final ChargeType OTHER = new ChargeType( OTHER_TYPE, "Other" );


  /**
   * The order comes from the hash table, not from the numeric codes, so callers should not rely on
   * it.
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
   * Each key must equal the text passed to that constant's constructor, so valueOf(x.toString())
   * returns x. A mismatched key would leave the constant unreachable by text and would break its
   * deserialization.
   */
  private static java.util.Hashtable init()
  {
    java.util.Hashtable memberTable = new java.util.Hashtable();
    memberTable.put( "AdministrativeCosts", ADMINISTRATIVECOSTS );
    memberTable.put( "AgreedWasteToScrap", AGREEDWASTETOSCRAP );
    memberTable.put( "AgreedWasteToSell", AGREEDWASTETOSELL );
    memberTable.put( "ConversionCosts", CONVERSIONCOSTS );
    memberTable.put( "KnownProductionDowntime", KNOWNPRODUCTIONDOWNTIME );
    memberTable.put( "LabourCosts", LABOURCOSTS );
    memberTable.put( "MachineDamage", MACHINEDAMAGE );
    memberTable.put( "PriceDifference", PRICEDIFFERENCE );
    memberTable.put( "ProductionDowntime", PRODUCTIONDOWNTIME );
    memberTable.put( "RejectedReel", REJECTEDREEL );
    memberTable.put( "UnknownProductionDowntime", UNKNOWNPRODUCTIONDOWNTIME );
    memberTable.put( "WasteToScrap", WASTETOSCRAP );
    memberTable.put( "WasteToSell", WASTETOSELL );
    memberTable.put( "WrongQuantity", WRONGQUANTITY );
    memberTable.put( "Other", OTHER );
    return memberTable;
  }

  /**
   * Static fields initialize in textual order, so this must stay below the constants. If it ran
   * earlier they would still be null, and Hashtable.put throws NullPointerException on a null
   * value.
   */
  private static java.util.Hashtable _memberTable = init();

  private int _type = -1;
  private java.lang.String _stringValue = null;

  private ChargeType(int type, String value)
  {
    _type = type;
    _stringValue = value;
  }

  public String toString()
  {
    return _stringValue;
  }

  /**
   * Serialization calls this after reading an object and uses the table's instance in place of the
   * fresh copy; unknown text in the stream fails with IllegalArgumentException.
   */
  private Object readResolve()
  {
    return valueOf(_stringValue);
  }

  /**
   * Lookup is exact and case sensitive: "Other" returns OTHER, while "other" throws, and null
   * throws with the message 'null' is not a valid ChargeType.
   */
  public static ChargeType valueOf(String value)
  {
    java.lang.Object obj = null;
    if( value != null )
    {
      obj = _memberTable.get( value );
    }
    if( obj == null )
    {
      throw new java.lang.IllegalArgumentException( "'" + value + "' is not a valid ChargeType" );
    }
    return (ChargeType) obj;
  }

}
