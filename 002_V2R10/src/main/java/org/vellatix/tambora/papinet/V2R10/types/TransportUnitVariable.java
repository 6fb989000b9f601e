/*
 * Five measurable properties of a transport unit, codes 0 to 4, are held as fixed instances keyed
 * in _memberTable by their exact strings. valueOf converts text to the matching instance through
 * that table, and toString() gives the text back. readResolve reuses valueOf, so a deserialized
 * value is replaced by its constant.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TransportUnitVariable implements java.io.Serializable
{
	private int type = -1;
	private String stringValue = null;

	public static final int CUBICCAPACITY_TYPE = 0;
	public static final TransportUnitVariable CUBICCAPACITY = new TransportUnitVariable(
		CUBICCAPACITY_TYPE, "CubicCapacity");

	public static final int HEIGHT_TYPE = 1;
	public static final TransportUnitVariable HEIGHT = new TransportUnitVariable(
		HEIGHT_TYPE, "Height");

	public static final int LENGTH_TYPE = 2;
	public static final TransportUnitVariable LENGTH = new TransportUnitVariable(
		LENGTH_TYPE, "Length");

	/**
	 * The key is "RailcarDoorSize" with a lower-case c, unlike "RailCar" in TransportUnitType, so
	 * "RailCarDoorSize" fails in valueOf.
	 */
	public static final int RAILCARDOORSIZE_TYPE = 3;
	public static final TransportUnitVariable RAILCARDOORSIZE = new TransportUnitVariable(
		RAILCARDOORSIZE_TYPE, "RailcarDoorSize");

	public static final int WEIGHTCARRYINGCAPACITY_TYPE = 4;
	public static final TransportUnitVariable WEIGHTCARRYINGCAPACITY = new TransportUnitVariable(
		WEIGHTCARRYINGCAPACITY_TYPE, "WeightCarryingCapacity");

	private static java.util.Hashtable _memberTable = init();

	private TransportUnitVariable(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	/**
	 * Returns 0 to 4, matching the *_TYPE constants. readResolve ignores the stored code and
	 * matches on the string alone, so a stream carrying an altered code still yields the constant
	 * with its own code.
	 */
	public int getType() { return type; }

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("CubicCapacity", CUBICCAPACITY);
		members.put("Height", HEIGHT);
		members.put("Length", LENGTH);
		members.put("RailcarDoorSize", RAILCARDOORSIZE);
		members.put("WeightCarryingCapacity", WEIGHTCARRYINGCAPACITY);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns a TransportUnitVariable based on the given String.
	 *
	 * @return     TransportUnitVariable.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TransportUnitVariable valueOf(
		java.lang.String string)
	{
		// Null is never looked up, since Hashtable.get would throw NullPointerException for it; it
		// falls through to the IllegalArgumentException below instead.
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TransportUnitVariable");
		}
		return (TransportUnitVariable)obj;
	}
}
