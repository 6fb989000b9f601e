/*
 * Defines a closed set of 15 basis sizes as fixed shared instances. Each pairs an int code from 0
 * to 14 with a text form: either a dimension pair such as "25x38", a name such as
 * "GramsPerSquareMeter", or "1000SqFt". Class loading creates the constants and then a table keyed
 * by that text. valueOf parses through the table, and readResolve reuses valueOf so deserialized
 * values become the shared constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class BasisSizeType implements Serializable {

	/**
	 * Grams per square meter (gsm)
	 *
	 */
	public final static int VALUE_0_TYPE = 0;

	public final static BasisSizeType VALUE_0 = new BasisSizeType(VALUE_0_TYPE, "GramsPerSquareMeter");

	/**
	 * 16x18
	 *
	 */
	public final static int VALUE_1_TYPE = 1;

	public final static BasisSizeType VALUE_1 = new BasisSizeType(VALUE_1_TYPE, "16x18");

	/**
	 * 17x22
	 *
	 */
	public final static int VALUE_2_TYPE = 2;

	public final static BasisSizeType VALUE_2 = new BasisSizeType(VALUE_2_TYPE, "17x22");

	/**
	 * 20x26
	 *
	 */
	public final static int VALUE_3_TYPE = 3;

	public final static BasisSizeType VALUE_3 = new BasisSizeType(VALUE_3_TYPE, "20x26");

	/**
	 * 20x30
	 *
	 */
	public final static int VALUE_4_TYPE = 4;

	public final static BasisSizeType VALUE_4 = new BasisSizeType(VALUE_4_TYPE, "20x30");

	/**
	 * 22.5x22.5
	 *
	 */
	public final static int VALUE_5_TYPE = 5;

	public final static BasisSizeType VALUE_5 = new BasisSizeType(VALUE_5_TYPE, "22.5x22.5");

	/**
	 * 22.5x28.5
	 *
	 */
	public final static int VALUE_6_TYPE = 6;

	public final static BasisSizeType VALUE_6 = new BasisSizeType(VALUE_6_TYPE, "22.5x28.5");

	/**
	 * 24x26
	 *
	 */
	public final static int VALUE_7_TYPE = 7;

	public final static BasisSizeType VALUE_7 = new BasisSizeType(VALUE_7_TYPE, "24x26");

	/**
	 * 24x36
	 *
	 */
	public final static int VALUE_8_TYPE = 8;

	public final static BasisSizeType VALUE_8 = new BasisSizeType(VALUE_8_TYPE, "24x36");

	/**
	 * 25x38
	 *
	 */
	public final static int VALUE_9_TYPE = 9;

	public final static BasisSizeType VALUE_9 = new BasisSizeType(VALUE_9_TYPE, "25x38");

	/**
	 * 25x40
	 *
	 */
	public final static int VALUE_10_TYPE = 10;

	public final static BasisSizeType VALUE_10 = new BasisSizeType(VALUE_10_TYPE, "25x40");

	/**
	 * 25.5x28.5
	 *
	 */
	public final static int VALUE_11_TYPE = 11;

	public final static BasisSizeType VALUE_11 = new BasisSizeType(VALUE_11_TYPE, "25.5x28.5");

	/**
	 * 25.5x30.5
	 *
	 */
	public final static int VALUE_12_TYPE = 12;

	public final static BasisSizeType VALUE_12 = new BasisSizeType(VALUE_12_TYPE, "25.5x30.5");

	/**
	 * 35.5x30.5
	 *
	 */
	public final static int VALUE_13_TYPE = 13;

	public final static BasisSizeType VALUE_13 = new BasisSizeType(VALUE_13_TYPE, "35.5x30.5");

	/**
	 * 1000 square feet
	 *
	 */
	public final static int VALUE_14_TYPE = 14;

	public final static BasisSizeType VALUE_14 = new BasisSizeType(VALUE_14_TYPE, "1000SqFt");

	/**
	 * After construction, type is always 0 to 14 and stringValue is never null. The defaults only
	 * show before the constructor assigns them.
	 */
	private int type = -1;
	private String stringValue = null;

	private BasisSizeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must follow all 15 constants. Static fields initialise in text order, and an earlier
	 * init would put nulls into the Hashtable, which throws and aborts class loading.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Each key must be exactly the constructor text, including the dot in forms such as
	 * "22.5x28.5". A mismatch would make valueOf reject a value that toString produced, and
	 * readResolve would then fail for that constant.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("GramsPerSquareMeter", VALUE_0);
		members.put("16x18", VALUE_1);
		members.put("17x22", VALUE_2);
		members.put("20x26", VALUE_3);
		members.put("20x30", VALUE_4);
		members.put("22.5x22.5", VALUE_5);
		members.put("22.5x28.5", VALUE_6);
		members.put("24x26", VALUE_7);
		members.put("24x36", VALUE_8);
		members.put("25x38", VALUE_9);
		members.put("25x40", VALUE_10);
		members.put("25.5x28.5", VALUE_11);
		members.put("25.5x30.5", VALUE_12);
		members.put("35.5x30.5", VALUE_13);
		members.put("1000SqFt", VALUE_14);
		return members;
	}

	/**
	 * Returns the fixed code. For example, valueOf("16x18") gives VALUE_1, and getType then
	 * returns 1.
	 */
	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Returns the shared constant whose text matches the deserialized copy, so identity
	 * comparisons survive serialization.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public static BasisSizeType valueOf(java.lang.String value) {

		Object member = null;
		// Hashtable.get would throw NullPointerException for null, so null skips the lookup and
		// becomes the same IllegalArgumentException as unknown text.
		if (value != null) {
			member = _memberTable.get(value);
		}

		// Matching compares whole strings with no normalising. "16X18", "16 x 18" and
		// "22.50x22.50" are all rejected, with a message that quotes the input.
		if (member == null) {
			String err = "'" + value + "' is not a valid BasisSizeType";
			throw new IllegalArgumentException(err);
		}
		return ((BasisSizeType) member);
	}

	/**
	 * Returns all 15 instances from the shared table, in an order Hashtable does not tie to the
	 * codes.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
