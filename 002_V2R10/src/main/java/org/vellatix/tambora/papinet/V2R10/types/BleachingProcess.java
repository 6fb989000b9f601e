/*
 * Defines four bleaching processes as fixed shared instances, with codes 0 to 3 and their text
 * forms. The constants are built first, then a text-to-instance table that valueOf reads.
 * Deserialization returns through valueOf, so only these four objects ever circulate and ==
 * comparison is sound.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BleachingProcess implements Serializable {

	/**
	 * ChlorineBleached
	 *
	 */
	public final static int CHLORINEBLEACHED_TYPE = 0;

	public final static BleachingProcess CHLORINEBLEACHED = new BleachingProcess(
		CHLORINEBLEACHED_TYPE,
		"ChlorineBleached");

	/**
	 * ElementaryChlorineFree
	 *
	 */
	public final static int ELEMENTARYCHLORINEFREE_TYPE = 1;

	public final static BleachingProcess ELEMENTARYCHLORINEFREE = new BleachingProcess(
		ELEMENTARYCHLORINEFREE_TYPE,
		"ElementaryChlorineFree");

	/**
	 * TotallyChlorineFree
	 *
	 */
	public final static int TOTALLYCHLORINEFREE_TYPE = 2;

	public final static BleachingProcess TOTALLYCHLORINEFREE = new BleachingProcess(
		TOTALLYCHLORINEFREE_TYPE,
		"TotallyChlorineFree");

	/**
	 * Unbleached
	 *
	 */
	public final static int UNBLEACHED_TYPE = 3;

	public final static BleachingProcess UNBLEACHED = new BleachingProcess(UNBLEACHED_TYPE, "Unbleached");

	private int type = -1;
	private String stringValue = null;

	private BleachingProcess(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must come after the four constants. If it ran earlier, init would put null values, and
	 * Hashtable.put would throw NullPointerException during class loading.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("ChlorineBleached", CHLORINEBLEACHED);
		members.put("ElementaryChlorineFree", ELEMENTARYCHLORINEFREE);
		members.put("TotallyChlorineFree", TOTALLYCHLORINEFREE);
		members.put("Unbleached", UNBLEACHED);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Maps a deserialized copy back onto the shared constant with the same text.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * "TotallyChlorineFree" returns TOTALLYCHLORINEFREE, whose type is 2. Lowercase variants,
	 * partial names or null throw IllegalArgumentException.
	 */
	public static BleachingProcess valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid BleachingProcess";
			throw new IllegalArgumentException(err);
		}
		return ((BleachingProcess) member);
	}

	/**
	 * Returns the four instances in Hashtable order, not in code order.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
