/*
 * Enumerates charge contexts as seven shared instances with codes 0 through 6 and text labels. A
 * Hashtable keyed by label, filled after the constants exist, backs valueOf, enumerate and
 * readResolve, so each label maps to exactly one instance.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ChargeContext implements Serializable {
	public static final int ADMINISTRATIVE_TYPE = 0;
	public static final ChargeContext ADMINISTRATIVE = new ChargeContext(ADMINISTRATIVE_TYPE, "Administrative");
	public static final int LOGISTICAL_TYPE = 1;
	public static final ChargeContext LOGISTICAL = new ChargeContext(LOGISTICAL_TYPE, "Logistical");
	public static final int PRODUCTION_TYPE = 2;
	public static final ChargeContext PRODUCTION = new ChargeContext(PRODUCTION_TYPE, "Production");
	public static final int REWORK_TYPE = 3;
	public static final ChargeContext REWORK = new ChargeContext(REWORK_TYPE, "Rework");
	public static final int STORAGE_TYPE = 4;
	public static final ChargeContext STORAGE = new ChargeContext(STORAGE_TYPE, "Storage");
	public static final int WASTE_TYPE = 5;
	public static final ChargeContext WASTE = new ChargeContext(WASTE_TYPE, "Waste");
	public static final int OTHER_TYPE = 6;
	public static final ChargeContext OTHER = new ChargeContext(OTHER_TYPE, "Other");
	/**
	 * Declared after OTHER so init() sees every constant. init() puts them in declaration order,
	 * yet enumerate() still returns them in hash order.
	 */
	private static Hashtable _memberTable = init();
	private int type = -1;
	private String stringValue = null;
	private ChargeContext(int type, String value) {
		this.type = type;
		stringValue = value;
	}
	public static Enumeration enumerate() { return _memberTable.elements(); }
	public int getType() { return type; }
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Administrative", ADMINISTRATIVE);
		members.put("Logistical", LOGISTICAL);
		members.put("Production", PRODUCTION);
		members.put("Rework", REWORK);
		members.put("Storage", STORAGE);
		members.put("Waste", WASTE);
		members.put("Other", OTHER);
		return members;
	}
	public String toString() { return stringValue; }

	/**
	 * Returns the registered instance for the stored label, so a deserialized value is == to its
	 * constant.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}
	/**
	 * valueOf("Waste") returns WASTE with getType() 5. Both "waste" and null throw
	 * IllegalArgumentException naming ChargeContext.
	 */
	public static ChargeContext valueOf(String value) {
		Object obj = null;
		if (value != null) obj = _memberTable.get(value);
		if (obj == null) {
			String err = "'" + value + "' is not a valid " +  "ChargeContext";
			throw new IllegalArgumentException(err);
		}
		return (ChargeContext) obj;
	}
}
