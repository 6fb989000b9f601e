/*
 * Three loading positions, Lying, Standing and Other, form a closed set with codes 0 to 2. init()
 * indexes them by their exact strings so that valueOf can map text to the single shared instance
 * and readResolve can restore that instance after deserialization.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TransportLoadingType implements java.io.Serializable
{
	private int type = -1;
	private String stringValue = null;

	public static final int LYING_TYPE = 0;
	public static final TransportLoadingType LYING = new TransportLoadingType(
		LYING_TYPE, "Lying");

	public static final int STANDING_TYPE = 1;
	public static final TransportLoadingType STANDING = new TransportLoadingType(
		STANDING_TYPE, "Standing");

	public static final int OTHER_TYPE = 2;
	public static final TransportLoadingType OTHER = new TransportLoadingType(
		OTHER_TYPE, "Other");

	private static java.util.Hashtable _memberTable = init();

	private TransportLoadingType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns the code set by the constructor, one of LYING_TYPE, STANDING_TYPE or OTHER_TYPE, so
	 * callers can switch on it instead of comparing strings.
	 */
	public int getType() { return type; }

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("Lying", LYING);
		members.put("Standing", STANDING);
		members.put("Other", OTHER);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns a TransportLoadingType based on the given String.
	 *
	 * @return     TransportLoadingType.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TransportLoadingType valueOf(
		java.lang.String string)
	{
		Object obj = null;
		// Matching is case sensitive, so "standing" throws while "Standing" returns STANDING; null
		// skips the lookup and goes straight to the exception.
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TransportLoadingType");
		}
		return (TransportLoadingType)obj;
	}
}
