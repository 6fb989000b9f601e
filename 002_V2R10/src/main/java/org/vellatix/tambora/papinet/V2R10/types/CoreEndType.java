/*
 * Lists seven core end styles as shared constants with codes 0 to 6. init() indexes them by name
 * for valueOf, and readResolve resolves deserialized values through that lookup so each style
 * stays a single shared object.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class CoreEndType implements java.io.Serializable {
    public final static int BEVELLED_TYPE            = 0;
    public final static CoreEndType BEVELLED         = new CoreEndType(BEVELLED_TYPE,"Bevelled");
    public final static int BRIDGE_TYPE              = 1;
    public final static CoreEndType BRIDGE           = new CoreEndType(BRIDGE_TYPE,"Bridge");
    public final static int NOTCHED_TYPE             = 2;
    public final static CoreEndType NOTCHED          = new CoreEndType(NOTCHED_TYPE,"Notched");
    public final static int NOTCHEDFULLMETAL_TYPE    = 3;
    public final static CoreEndType NOTCHEDFULLMETAL = new CoreEndType(NOTCHEDFULLMETAL_TYPE,"NotchedFullMetal");
    public final static int PLAIN_TYPE               = 4;
    public final static CoreEndType PLAIN            = new CoreEndType(PLAIN_TYPE,"Plain");
    public final static int PLAINFULLMETAL_TYPE      = 5;
    public final static CoreEndType PLAINFULLMETAL   = new CoreEndType(PLAINFULLMETAL_TYPE,"PlainFullMetal");
    public final static int TAPERED_TYPE             = 6;
    public final static CoreEndType TAPERED          = new CoreEndType(TAPERED_TYPE,"Tapered");
    
    /**
     * Must come after the seven constants so init() never stores a null value, which Hashtable
     * would reject.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CoreEndType(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    public static Enumeration enumerate() {
	return _memberTable.elements();
    }

    public int getType() {
	return type;
    }

    /**
     * Each key must equal the constant's own name; for example, "NotchedFullMetal" maps to
     * NOTCHEDFULLMETAL, code 3.
     */
    private static Hashtable init() {
	Hashtable members = new Hashtable();
	members.put("Bevelled",  BEVELLED);
	members.put("Bridge",    BRIDGE);
	members.put("Notched",   NOTCHED);
	members.put("NotchedFullMetal",  NOTCHEDFULLMETAL);
	members.put("Plain",  PLAIN);
	members.put("PlainFullMetal",  PLAINFULLMETAL);
	members.put("Tapered",  TAPERED);
	return members;
    }

    public String toString() {
	return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * A null argument bypasses Hashtable.get, which throws on null keys, and gets the same
     * IllegalArgumentException as an unknown name.
     */
    public static CoreEndType valueOf(String value) {
	Object obj = null;
	if(value != null)
	    obj = _memberTable.get(value);
	if(obj == null) {
	    String err = "'" + value + "' is not a valid CoreEndType";
	    throw new IllegalArgumentException(err);
	}
	return (CoreEndType) obj;
    }
}
