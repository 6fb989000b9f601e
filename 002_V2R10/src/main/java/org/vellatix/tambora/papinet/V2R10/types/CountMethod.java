/*
 * Defines three counting methods, Counter, Laser and NominalGrammage (codes 0 to 2), as shared
 * instances. A static name table backs valueOf and enumerate, and readResolve uses valueOf so
 * deserialized values come back as the same constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class CountMethod implements java.io.Serializable {
    public final static int COUNTER_TYPE            = 0;
    public final static CountMethod COUNTER         = new CountMethod(COUNTER_TYPE,"Counter");
    public final static int LASER_TYPE              = 1;
    public final static CountMethod LASER           = new CountMethod(LASER_TYPE,"Laser");
    public final static int NOMINALGRAMMAGE_TYPE    = 2;
    public final static CountMethod NOMINALGRAMMAGE = new CountMethod(NOMINALGRAMMAGE_TYPE,"NominalGrammage");

    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private CountMethod(int type, String value) {
	this.type = type;
	stringValue = value;
    }

    public static Enumeration enumerate() {
	return _memberTable.elements();
    }

    public int getType() {
	return type;
    }

    private static Hashtable init() {
	Hashtable members = new Hashtable();
	members.put("Counter",     COUNTER);
	members.put("Laser",       LASER);
	members.put("NominalGrammage",  NOMINALGRAMMAGE);
	return members;
    }

    public String toString() {
	return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Exact, case-sensitive lookup: "Laser" returns LASER, while "laser", an unknown name or null
     * throws IllegalArgumentException.
     */
    public static CountMethod valueOf(String value) {
	Object obj = null;
	if(value != null)
	    obj = _memberTable.get(value);
	if(obj == null) {
	    String err = "'" + value + "' is not a valid CountMethod";
	    throw new IllegalArgumentException(err);
	}
	return (CountMethod) obj;
    }
}
