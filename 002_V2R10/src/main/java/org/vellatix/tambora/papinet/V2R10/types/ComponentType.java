/*
 * Holds two component kinds, Component (code 0) and RawMaterial (code 1), as shared instances.
 * valueOf maps a name to its instance through a static table, toString returns the name, and
 * readResolve makes deserialized values the same objects as the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Enumeration;
import java.util.Hashtable;

public class ComponentType implements java.io.Serializable {
    public final static int COMPONENT_TYPE               = 0;
    public final static ComponentType COMPONENT          = new ComponentType(COMPONENT_TYPE,"Component");
    public final static int RAWMATERIAL_TYPE               = 1;
    public final static ComponentType RAWMATERIAL          = new ComponentType(RAWMATERIAL_TYPE,"RawMaterial");
    /**
     * Declared after both constants so init() stores non-null values; Hashtable.put rejects null
     * and would stop class loading.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ComponentType(int type, String value) {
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
	members.put("Component",COMPONENT);
	members.put("RawMaterial",RAWMATERIAL);
	return members;
    }

    public String toString() {
	return stringValue;
    }

    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    public static ComponentType valueOf(String value) {
	Object obj = null;
	if(value != null)
	    obj = _memberTable.get(value);
	if(obj == null) {	    
	    String err = "'" + value + "' is not a valid ComponentType";
	    throw new IllegalArgumentException(err);
	}
	return (ComponentType) obj;
    }
}
