/*
 * Eight transport modes, codes 0 to 7, are kept as singleton constants whose string forms are both
 * the toString() output and the keys of _memberTable. Static initialisation builds the constants
 * first and then the table through init(). valueOf looks text up in that table, and readResolve
 * uses it to swap a deserialized copy for the matching constant. Identity comparison is the only
 * equality the class offers, which these shared instances make workable.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TransportModeType implements java.io.Serializable
{
	private int type = -1;
	private String stringValue = null;

	public static final int AIR_TYPE = 0;
	public static final TransportModeType AIR = new TransportModeType(
		AIR_TYPE, "Air");

	public static final int INLANDWATERWAY_TYPE = 1;
	public static final TransportModeType INLANDWATERWAY = new TransportModeType(
		INLANDWATERWAY_TYPE, "InlandWaterway");

	public static final int INTERMODAL_TYPE = 2;
	public static final TransportModeType INTERMODAL = new TransportModeType(
		INTERMODAL_TYPE, "Intermodal");

	public static final int MAIL_TYPE = 3;
	public static final TransportModeType MAIL = new TransportModeType(
		MAIL_TYPE, "Mail");

	public static final int RAIL_TYPE = 4;
	public static final TransportModeType RAIL = new TransportModeType(
		RAIL_TYPE, "Rail");

	public static final int ROAD_TYPE = 5;
	public static final TransportModeType ROAD = new TransportModeType(
		ROAD_TYPE, "Road");

	public static final int SEA_TYPE = 6;
	public static final TransportModeType SEA = new TransportModeType(
		SEA_TYPE, "Sea");

	public static final int OTHER_TYPE = 7;
	public static final TransportModeType OTHER = new TransportModeType(
		OTHER_TYPE, "Other");

	/**
	 * Keep this declaration below the constants. If it ran first, init() would pass null values to
	 * Hashtable.put and class loading would fail with a NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private TransportModeType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The order of the returned elements follows Hashtable's internal layout rather than the codes
	 * 0 to 7.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("Air", AIR);
		members.put("InlandWaterway", INLANDWATERWAY);
		members.put("Intermodal", INTERMODAL);
		members.put("Mail", MAIL);
		members.put("Rail", RAIL);
		members.put("Road", ROAD);
		members.put("Sea", SEA);
		members.put("Other", OTHER);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * A string from the stream that is not one of the eight keys makes valueOf throw, so the read
	 * fails with IllegalArgumentException instead of producing an unlisted mode.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns a TransportModeType based on the given String.
	 *
	 * @return     TransportModeType.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TransportModeType valueOf(
		java.lang.String string)
	{
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TransportModeType");
		}
		return (TransportModeType)obj;
	}
}
