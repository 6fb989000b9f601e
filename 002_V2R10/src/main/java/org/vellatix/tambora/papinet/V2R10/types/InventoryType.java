/*
 * Holds the two inventory kinds as shared singletons with a code and a name. Name lookup through
 * the table built by init() backs valueOf() and readResolve(), so deserialized values are the
 * constants themselves.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class InventoryType implements Serializable
{
	public static final int ONHANDINVENTORY_TYPE = 0;
	public static final InventoryType ONHANDINVENTORY = new InventoryType(ONHANDINVENTORY_TYPE, "OnhandInventory");			
	public static final int PLANNEDINVENTORY_TYPE = 1;
	public static final InventoryType PLANNEDINVENTORY = new InventoryType(PLANNEDINVENTORY_TYPE, "PlannedInventory");
	
  private int type = -1;
  private String stringValue = null;
	
  private InventoryType(int type, String value)
  {
  	this.type = type;
  	this.stringValue = value;		
  }
	
  /**
   * Must stay below the constants, or init() would store nulls and Hashtable.put would throw.
   */
  private static Hashtable _memberTable = init();
	
  private static Hashtable init()
  {
  	Hashtable members = new Hashtable();
  	members.put("OnhandInventory", ONHANDINVENTORY);
  	members.put("PlannedInventory", PLANNEDINVENTORY);
  	return members;
  }

  public static Enumeration enumerate()
  {
  	return _memberTable.elements();
  }

  public int getType() 
  {
  	return type;
  }

  public String toString() 
  {
  	return stringValue;
  }

  private Object readResolve()
  {
    return valueOf(stringValue);
  }

  /**
   * The spelling must be exact, so "OnhandInventory" with a lowercase h returns ONHANDINVENTORY,
   * while "OnHandInventory" or null throws IllegalArgumentException.
   */
  public static InventoryType valueOf(String value)
  {
  	InventoryType obj = null;
    if (value != null) obj = (InventoryType) _memberTable.get(value);

    if (obj == null) {
    	String err = "'" + value + "' is not a valid InventoryType";
    	throw new IllegalArgumentException(err);
    }
    return obj;
  }
}
