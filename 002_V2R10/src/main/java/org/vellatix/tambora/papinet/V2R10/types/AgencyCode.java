/*
 * Defines a closed set of 24 agency codes as fixed shared instances, each with an int code and the
 * text used in messages. Class loading creates the constants in declaration order and then fills
 * the text-to-instance table from them. Parsing goes through valueOf, and deserialization also
 * goes through valueOf via readResolve, so every live value is one of the 24 constants. The class
 * does not override equals, so comparing with == works only because no other instances are ever
 * created.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AgencyCode implements Serializable {

	/**
	 *  AFPA
	 *
	 */
	public final static int VALUE_0_TYPE = 0;

	public final static AgencyCode VALUE_0 = new AgencyCode(VALUE_0_TYPE, "AFPA");

	/**
	 *  ANSI
	 *
	 */
	public final static int VALUE_1_TYPE = 1;

	public final static AgencyCode VALUE_1 = new AgencyCode(VALUE_1_TYPE, "ANSI");

	/**
	 *  APPITA
	 *
	 */
	public final static int VALUE_2_TYPE = 2;

	public final static AgencyCode VALUE_2 = new AgencyCode(VALUE_2_TYPE, "APPITA");

	/**
	 *  BISAC
	 *
	 */
	public final static int VALUE_3_TYPE = 3;

	public final static AgencyCode VALUE_3 = new AgencyCode(VALUE_3_TYPE, "BISAC");

	/**
	 *  Buyer
	 *
	 */
	public final static int VALUE_4_TYPE = 4;

	public final static AgencyCode VALUE_4 = new AgencyCode(VALUE_4_TYPE, "Buyer");

	/**
	 *  CCTI
	 *
	 */
	public final static int VALUE_5_TYPE = 5;

	public final static AgencyCode VALUE_5 = new AgencyCode(VALUE_5_TYPE, "CCTI");

	/**
	 *  CEPI
	 *
	 */
	public final static int VALUE_6_TYPE = 6;

	public final static AgencyCode VALUE_6 = new AgencyCode(VALUE_6_TYPE, "CEPI");

	/**
	 *  DUNS
	 *
	 */
	public final static int VALUE_7_TYPE = 7;

	public final static AgencyCode VALUE_7 = new AgencyCode(VALUE_7_TYPE, "DUNS");

	/**
	 *  EAN
	 *
	 */
	public final static int VALUE_8_TYPE = 8;

	public final static AgencyCode VALUE_8 = new AgencyCode(VALUE_8_TYPE, "EAN");

	/**
	 *  Expresso
	 *
	 */
	public final static int VALUE_9_TYPE = 9;

	public final static AgencyCode VALUE_9 = new AgencyCode(VALUE_9_TYPE, "Expresso");

	/**
	 *  ForestExpress
	 *
	 */
	public final static int VALUE_10_TYPE = 10;

	public final static AgencyCode VALUE_10 = new AgencyCode(VALUE_10_TYPE, "ForestExpress");

	/**
	 *  GCA
	 *
	 */
	public final static int VALUE_11_TYPE = 11;

	public final static AgencyCode VALUE_11 = new AgencyCode(VALUE_11_TYPE, "GCA");

	/**
	 *  GCA-CCTI
	 *
	 */
	public final static int VALUE_12_TYPE = 12;

	public final static AgencyCode VALUE_12 = new AgencyCode(VALUE_12_TYPE, "GCA-CCTI");

	/**
	 *  IFRA
	 *
	 */
	public final static int VALUE_13_TYPE = 13;

	public final static AgencyCode VALUE_13 = new AgencyCode(VALUE_13_TYPE, "IFRA");

	/**
	 *  Intrastat
	 *
	 */
	public final static int VALUE_14_TYPE = 14;

	public final static AgencyCode VALUE_14 = new AgencyCode(VALUE_14_TYPE, "Intrastat");

	/**
	 *  ISO
	 *
	 */
	public final static int VALUE_15_TYPE = 15;

	public final static AgencyCode VALUE_15 = new AgencyCode(VALUE_15_TYPE, "ISO");

	/**
	 *  NTPA
	 *
	 */
	public final static int VALUE_16_TYPE = 16;

	public final static AgencyCode VALUE_16 = new AgencyCode(VALUE_16_TYPE, "NTPA");

	/**
	 *  Ondule
	 *
	 */
	public final static int VALUE_17_TYPE = 17;

	public final static AgencyCode VALUE_17 = new AgencyCode(VALUE_17_TYPE, "Ondule");

	/**
	 *  PPPC
	 *
	 */
	public final static int VALUE_18_TYPE = 18;

	public final static AgencyCode VALUE_18 = new AgencyCode(VALUE_18_TYPE, "PPPC");

	/**
	 *  Supplier
	 *
	 */
	public final static int VALUE_19_TYPE = 19;

	public final static AgencyCode VALUE_19 = new AgencyCode(VALUE_19_TYPE, "Supplier");

	/**
	 *  TAPPI
	 *
	 */
	public final static int VALUE_20_TYPE = 20;

	public final static AgencyCode VALUE_20 = new AgencyCode(VALUE_20_TYPE, "TAPPI");

	/**
	 *  UCC
	 *
	 */
	public final static int VALUE_21_TYPE = 21;

	public final static AgencyCode VALUE_21 = new AgencyCode(VALUE_21_TYPE, "UCC");

	/**
	 *  XBITS
	 *
	 */
	public final static int VALUE_22_TYPE = 22;

	public final static AgencyCode VALUE_22 = new AgencyCode(VALUE_22_TYPE, "XBITS");

	/**
	 *  Other
	 *
	 */
	public final static int VALUE_23_TYPE = 23;

	public final static AgencyCode VALUE_23 = new AgencyCode(VALUE_23_TYPE, "Other");

	/**
	 * type ends up in the range 0 to 23 and stringValue is never null once the constructor runs.
	 * The -1 and null defaults only exist during construction.
	 */
	private int type = -1;
	private String stringValue = null;

	/**
	 * The constructor is private, so the 24 static constants are the only instances. Adding a
	 * value means adding a constant and also adding a matching entry in init.
	 */
	private AgencyCode(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must follow all 24 constants. Static initialisers run in text order, and an earlier
	 * init would pass nulls to Hashtable.put, which throws and fails class loading.
	 */
	private static Hashtable _memberTable = init();

	/**
	 * Each key must equal the text given to that constant's constructor. Otherwise toString and
	 * valueOf disagree, and readResolve would throw when reading that constant back.
	 */
	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("AFPA", VALUE_0);
		members.put("ANSI", VALUE_1);
		members.put("APPITA", VALUE_2);
		members.put("BISAC", VALUE_3);
		members.put("Buyer", VALUE_4);
		members.put("CCTI", VALUE_5);
		members.put("CEPI", VALUE_6);
		members.put("DUNS", VALUE_7);
		members.put("EAN", VALUE_8);
		members.put("Expresso", VALUE_9);
		members.put("ForestExpress", VALUE_10);
		members.put("GCA", VALUE_11);
		members.put("GCA-CCTI", VALUE_12);
		members.put("IFRA", VALUE_13);
		members.put("Intrastat", VALUE_14);
		members.put("ISO", VALUE_15);
		members.put("NTPA", VALUE_16);
		members.put("Ondule", VALUE_17);
		members.put("PPPC", VALUE_18);
		members.put("Supplier", VALUE_19);
		members.put("TAPPI", VALUE_20);
		members.put("UCC", VALUE_21);
		members.put("XBITS", VALUE_22);
		members.put("Other", VALUE_23);
		return members;
	}

	/**
	 * Returns the int fixed at construction. For example, VALUE_12 (text "GCA-CCTI") returns 12.
	 */
	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Returns the shared constant for the stored text, so a deserialized AgencyCode is identical
	 * to the one that was written.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	public static AgencyCode valueOf(java.lang.String value) {

		Object member = null;
		// Hashtable.get throws NullPointerException on a null key. This guard makes null fall
		// through to the same IllegalArgumentException as unknown text.
		if (value != null) {
			member = _memberTable.get(value);
		}

		// Matching is exact. "Buyer" succeeds, but "buyer" or " Buyer" fails with a message that
		// quotes the input.
		if (member == null) {
			String err = "'" + value + "' is not a valid AgencyCode";
			throw new IllegalArgumentException(err);
		}
		return ((AgencyCode) member);
	}

	/**
	 * Returns the 24 values straight from the shared table. Hashtable does not promise any order,
	 * so do not rely on the order of codes.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
