package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Defines four band kinds as fixed shared instances, each pairing an int code from 0 to 3 with its
 * text form. The constants are created first, then indexed by text in a table. valueOf reads that
 * table, and readResolve calls valueOf, so deserialized values collapse back onto the shared
 * constants.
 */
public class BandType implements Serializable {

	/**
	 * Metal
	 *
	 */
	public final static int METAL_TYPE = 0;

	public final static BandType METAL = new BandType(METAL_TYPE, "Metal");

	/**
	 * Nylon
	 *
	 */
	public final static int NYLON_TYPE = 1;

	public final static BandType NYLON = new BandType(NYLON_TYPE, "Nylon");

	/**
	 * Plastic
	 *
	 */
	public final static int PLASTIC_TYPE = 2;

	public final static BandType PLASTIC = new BandType(PLASTIC_TYPE, "Plastic");

	/**
	 * Standard
	 *
	 */
	public final static int STANDARD_TYPE = 3;

	public final static BandType STANDARD = new BandType(STANDARD_TYPE, "Standard");

	private int type = -1;
	private String stringValue = null;

	private BandType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must follow the constants. Static fields initialise in text order, and an earlier init
	 * would pass nulls to Hashtable.put, which rejects them.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Metal", METAL);
		members.put("Nylon", NYLON);
		members.put("Plastic", PLASTIC);
		members.put("Standard", STANDARD);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * A stream copy is swapped for the matching constant, so checks such as band == BandType.METAL
	 * still hold after deserialization.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Matching is exact and case-sensitive. "Nylon" returns NYLON with type 1, while "NYLON" or
	 * null throws IllegalArgumentException.
	 */
	public static BandType valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid BandType";
			throw new IllegalArgumentException(err);
		}
		return ((BandType) member);
	}

	/**
	 * Order follows the Hashtable, not the codes 0 to 3.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
