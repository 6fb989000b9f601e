/*
 * Defines four box kinds as fixed shared instances, each pairing an int code from 0 to 3 with its
 * text form. The constants are created first, then indexed by text in a table. valueOf reads that
 * table, and readResolve calls valueOf so deserialized boxes become the shared constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BoxType implements Serializable {

	/**
	 * Corrugated
	 *
	 */
	public final static int CORRUGATED_TYPE = 0;

	public final static BoxType CORRUGATED = new BoxType(CORRUGATED_TYPE, "Corrugated");

	/**
	 * DoubleWall
	 *
	 */
	public final static int DOUBLEWALL_TYPE = 1;

	public final static BoxType DOUBLEWALL = new BoxType(DOUBLEWALL_TYPE, "DoubleWall");

	/**
	 * SingleWall
	 *
	 */
	public final static int SINGLEWALL_TYPE = 2;

	public final static BoxType SINGLEWALL = new BoxType(SINGLEWALL_TYPE, "SingleWall");

	/**
	 * TripleWall
	 *
	 */
	public final static int TRIPLEWALL_TYPE = 3;

	public final static BoxType TRIPLEWALL = new BoxType(TRIPLEWALL_TYPE, "TripleWall");

	private int type = -1;
	private String stringValue = null;

	private BoxType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must stay below the constants. Static fields initialise in text order, and an earlier
	 * init would pass nulls that Hashtable.put rejects.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Corrugated", CORRUGATED);
		members.put("DoubleWall", DOUBLEWALL);
		members.put("SingleWall", SINGLEWALL);
		members.put("TripleWall", TRIPLEWALL);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Keeps identity after deserialization by returning the shared constant named by the stored
	 * text.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * The lookup is exact. "DoubleWall" returns DOUBLEWALL with type 1, while "doublewall" or null
	 * throws IllegalArgumentException.
	 */
	public static BoxType valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid BoxType";
			throw new IllegalArgumentException(err);
		}
		return ((BoxType) member);
	}

	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
