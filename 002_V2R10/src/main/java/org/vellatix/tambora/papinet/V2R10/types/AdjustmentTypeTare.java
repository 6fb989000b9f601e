/*
 * Defines a closed set of six tare adjustment kinds as fixed shared instances, each pairing an int
 * code (0 to 5) with its text form. Class loading builds the instances first, then a table from
 * text to instance. valueOf reads that table, and deserialization goes back through valueOf so
 * that only the shared instances are ever used. equals is not overridden, so callers can compare
 * with ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AdjustmentTypeTare implements Serializable {

	/**
	 * Core
	 *
	 */
	public final static int CORE_TYPE = 0;

	public final static AdjustmentTypeTare CORE = new AdjustmentTypeTare(CORE_TYPE, "Core");

	/**
	 * Pallet
	 *
	 */
	public final static int PALLET_TYPE = 1;

	public final static AdjustmentTypeTare PALLET = new AdjustmentTypeTare(PALLET_TYPE, "Pallet");

	/**
	 * Straps
	 *
	 */
	public final static int STRAPS_TYPE = 2;

	public final static AdjustmentTypeTare STRAPS = new AdjustmentTypeTare(STRAPS_TYPE, "Straps");

	/**
	 * Total
	 *
	 */
	public final static int TOTAL_TYPE = 3;

	public final static AdjustmentTypeTare TOTAL = new AdjustmentTypeTare(TOTAL_TYPE, "Total");

	/**
	 * Wrap
	 *
	 */
	public final static int WRAP_TYPE = 4;

	public final static AdjustmentTypeTare WRAP = new AdjustmentTypeTare(WRAP_TYPE, "Wrap");

	/**
	 * WrapCore
	 *
	 */
	public final static int WRAPCORE_TYPE = 5;

	public final static AdjustmentTypeTare WRAPCORE = new AdjustmentTypeTare(WRAPCORE_TYPE, "WrapCore");

	/**
	 * The -1 default is always replaced by the private constructor, so every instance holds a code
	 * from 0 to 5 and non-null text.
	 */
	private int type = -1;
	private String stringValue = null;

	private AdjustmentTypeTare(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must stay below the constants, because static fields are initialised in text order. If
	 * init ran earlier, it would put null values, which Hashtable rejects with
	 * NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Core", CORE);
		members.put("Pallet", PALLET);
		members.put("Straps", STRAPS);
		members.put("Total", TOTAL);
		members.put("Wrap", WRAP);
		members.put("WrapCore", WRAPCORE);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Swaps a deserialized copy for the shared constant with the same text, so PALLET read back
	 * from a stream is PALLET itself.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * The lookup is exact and case-sensitive. "Pallet" returns PALLET, while "pallet" or null
	 * throws IllegalArgumentException with the input in quotes.
	 */
	public static AdjustmentTypeTare valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid AdjustmentTypeTare";
			throw new IllegalArgumentException(err);
		}
		return ((AdjustmentTypeTare) member);
	}

	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
