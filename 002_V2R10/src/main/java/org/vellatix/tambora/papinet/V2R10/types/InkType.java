/*
 * Holds the ink kinds as shared singletons, each pairing a code from 0 to 4 with its name. init()
 * indexes them by name in _memberTable. valueOf() and readResolve() resolve names through that
 * table, so parsed and deserialized values are the same instances as the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

	public class InkType 
		implements Serializable {

		public static final int EDIBLENOTWATERSOLUBLE_TYPE = 0;
			public static final InkType EDIBLENOTWATERSOLUBLE = new InkType(EDIBLENOTWATERSOLUBLE_TYPE,"EdibleNotWaterSoluble");
		public static final int EDIBLEWATERSOLUBLE_TYPE = 1;
			public static final InkType EDIBLEWATERSOLUBLE = new InkType(EDIBLEWATERSOLUBLE_TYPE,"EdibleWaterSoluble");
		public static final int INEDIBLENOTWATERSOLUBLE_TYPE = 2;
			public static final InkType INEDIBLENOTWATERSOLUBLE = new InkType(INEDIBLENOTWATERSOLUBLE_TYPE,"InedibleNotWaterSoluble");
		public static final int INEDIBLEWATERSOLUBLE_TYPE = 3;
			public static final InkType INEDIBLEWATERSOLUBLE = new InkType(INEDIBLEWATERSOLUBLE_TYPE,"InedibleWaterSoluble");
		public static final int UNKNOWN_TYPE = 4;
			public static final InkType UNKNOWN = new InkType(UNKNOWN_TYPE,"Unknown");
	 
	  private int type = -1;
	  private String stringValue = null;
	
		private InkType(int type, String value) {
			this.type = type;
			this.stringValue = value;
		}
		
		/**
		 * Kept after the constants, since static initializers run in source order; moved above
		 * them, init() would insert nulls and Hashtable.put would throw NullPointerException.
		 */
		private static Hashtable _memberTable = init();
		private static Hashtable init() {
			Hashtable members = new Hashtable();
			members.put("EdibleNotWaterSoluble", EDIBLENOTWATERSOLUBLE);
			members.put("EdibleWaterSoluble", EDIBLEWATERSOLUBLE);
			members.put("InedibleNotWaterSoluble", INEDIBLENOTWATERSOLUBLE);
			members.put("InedibleWaterSoluble", INEDIBLEWATERSOLUBLE);
			members.put("Unknown",UNKNOWN);
			return members;
		}
	
	  public static Enumeration enumerate() {
	    return _memberTable.elements();
	  }
	
	  public int getType() {
	    return type;
	  }
	
	  public String toString() {
	    return stringValue;
	  }

	  /**
	   * Replaces a deserialized copy with the matching constant, keeping == comparisons true after
	   * a round trip.
	   */
	  private Object readResolve() {
	  	return valueOf(stringValue);
	  }
	
	  /**
	   * Returns the shared constant for an exact, case-sensitive name, for example "Unknown" gives
	   * UNKNOWN with code 4; null or an unlisted name throws IllegalArgumentException.
	   */
	  public static InkType valueOf(String value) {
	  	InkType obj = null;
		  if(value != null) {
			  obj = (InkType) _memberTable.get(value);
		  }
		  if(obj == null) {
			  String err = "'" + value + "' is not a valid InkType";
		    throw new IllegalArgumentException(err);
		  }
		  return obj;
		}
}
