/*
 * Defines three bale kinds as fixed shared instances, with codes 0 to 2 and matching text. A
 * text-to-instance table, built after the constants, serves valueOf. Deserialization resolves
 * through valueOf as well, so only the three shared objects ever exist.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BaleType implements Serializable {

	/**
	 * FlashDried
	 *
	 */
	public final static int FLASHDRIED_TYPE = 0;

	public final static BaleType FLASHDRIED = new BaleType(FLASHDRIED_TYPE, "FlashDried");

	/**
	 * Sheet
	 *
	 */
	public final static int SHEET_TYPE = 1;

	public final static BaleType SHEET = new BaleType(SHEET_TYPE, "Sheet");

	/**
	 * WetLap
	 *
	 */
	public final static int WETLAP_TYPE = 2;

	public final static BaleType WETLAP = new BaleType(WETLAP_TYPE, "WetLap");

	private int type = -1;
	private String stringValue = null;

	private BaleType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must stay below the three constants. Otherwise init would store nulls, and
	 * Hashtable.put would throw during class loading.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("FlashDried", FLASHDRIED);
		members.put("Sheet", SHEET);
		members.put("WetLap", WETLAP);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Returns the shared constant for the stored text, keeping == comparisons valid after
	 * deserialization.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * "WetLap" maps to WETLAP, whose getType is 2. Any other spelling, or null, throws
	 * IllegalArgumentException.
	 */
	public static BaleType valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid BaleType";
			throw new IllegalArgumentException(err);
		}
		return ((BaleType) member);
	}

	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
