/*
 * Fourteen TestAgency values make up a fixed set, each pairing an int code from 0 to 13 with the
 * exact string used as its text form. The constants are built first, then init() files each one
 * under its string in _memberTable. valueOf reads that table to turn text back into the shared
 * instance, and readResolve uses it to keep that instance unique after deserialization. Since
 * equals is not overridden, callers can compare values with == only because every path hands back
 * one of these constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TestAgency implements java.io.Serializable
{
	/**
	 * Starts at -1, but the private constructor always overwrites it, so every constant holds a
	 * code from 0 to 13.
	 */
	private int type = -1;
	private String stringValue = null;

	public static final int VALUE_0_TYPE = 0;
	public static final TestAgency VALUE_0 = new TestAgency(
		VALUE_0_TYPE, "ASTM");

	public static final int VALUE_1_TYPE = 1;
	public static final TestAgency VALUE_1 = new TestAgency(
		VALUE_1_TYPE, "BS");

	public static final int VALUE_2_TYPE = 2;
	public static final TestAgency VALUE_2 = new TestAgency(
		VALUE_2_TYPE, "CIE");

	public static final int VALUE_3_TYPE = 3;
	public static final TestAgency VALUE_3 = new TestAgency(
		VALUE_3_TYPE, "DuPont");

	public static final int VALUE_4_TYPE = 4;
	public static final TestAgency VALUE_4 = new TestAgency(
		VALUE_4_TYPE, "EN");

	public static final int VALUE_5_TYPE = 5;
	public static final TestAgency VALUE_5 = new TestAgency(
		VALUE_5_TYPE, "GE");

	public static final int VALUE_6_TYPE = 6;
	public static final TestAgency VALUE_6 = new TestAgency(
		VALUE_6_TYPE, "ImageXpert");

	public static final int VALUE_7_TYPE = 7;
	public static final TestAgency VALUE_7 = new TestAgency(
		VALUE_7_TYPE, "ISO");

	public static final int VALUE_8_TYPE = 8;
	public static final TestAgency VALUE_8 = new TestAgency(
		VALUE_8_TYPE, "NS-EN");

	public static final int VALUE_9_TYPE = 9;
	public static final TestAgency VALUE_9 = new TestAgency(
		VALUE_9_TYPE, "PAPTAC");

	public static final int VALUE_10_TYPE = 10;
	public static final TestAgency VALUE_10 = new TestAgency(
		VALUE_10_TYPE, "SCAN-test");

	public static final int VALUE_11_TYPE = 11;
	public static final TestAgency VALUE_11 = new TestAgency(
		VALUE_11_TYPE, "SFS-EN");

	public static final int VALUE_12_TYPE = 12;
	public static final TestAgency VALUE_12 = new TestAgency(
		VALUE_12_TYPE, "SS-EN");

	public static final int VALUE_13_TYPE = 13;
	public static final TestAgency VALUE_13 = new TestAgency(
		VALUE_13_TYPE, "TAPPI");

	/**
	 * Must stay declared after the constants, because static fields initialise in textual order.
	 * If it moved up, init() would put null values, which Hashtable rejects with a
	 * NullPointerException during class loading.
	 */
	private static java.util.Hashtable _memberTable = init();

	private TestAgency(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The elements come back in Hashtable order, not in code order, so callers that need 0 to 13
	 * in sequence must sort by getType().
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("ASTM", VALUE_0);
		members.put("BS", VALUE_1);
		members.put("CIE", VALUE_2);
		members.put("DuPont", VALUE_3);
		members.put("EN", VALUE_4);
		members.put("GE", VALUE_5);
		members.put("ImageXpert", VALUE_6);
		members.put("ISO", VALUE_7);
		members.put("NS-EN", VALUE_8);
		members.put("PAPTAC", VALUE_9);
		members.put("SCAN-test", VALUE_10);
		members.put("SFS-EN", VALUE_11);
		members.put("SS-EN", VALUE_12);
		members.put("TAPPI", VALUE_13);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns a TestAgency based on the given String.
	 *
	 * @return     TestAgency.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TestAgency valueOf(
		java.lang.String string)
	{
		Object obj = null;
		// Lookup is exact and case sensitive: "ISO" returns VALUE_7, while "iso" or " ISO" finds
		// nothing.
		if (string != null)
			obj = _memberTable.get(string);
		// A null argument skips the lookup and lands here too, giving the message "'null' is not a
		// valid TestAgency".
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TestAgency");
		}
		return (TestAgency)obj;
	}
}
