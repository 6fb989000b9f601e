/*
 * Ten ways of identifying a transport vehicle, codes 0 to 9, are each one shared constant bound to
 * one string. Static initialisation creates the constants, then init() files them in _memberTable
 * under those strings. valueOf reads the table to map text to an instance, and readResolve calls
 * valueOf so a deserialized value becomes the existing constant. Because equality is by identity,
 * this replacement is what lets restored values compare equal with ==. Strings shared with
 * TransportUnitIdentifierType, such as "SerialisedShippingContainerCode", resolve only within the
 * class whose valueOf is called.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TransportVehicleIdentifierType implements java.io.Serializable
{
	private int type = -1;
	private String stringValue = null;

	public static final int FLIGHTNUMBER_TYPE = 0;
	public static final TransportVehicleIdentifierType FLIGHTNUMBER = new TransportVehicleIdentifierType(
		FLIGHTNUMBER_TYPE, "FlightNumber");

	public static final int GLOBALRETURNABLEASSETIDENTIFIER_TYPE = 1;
	public static final TransportVehicleIdentifierType GLOBALRETURNABLEASSETIDENTIFIER = new TransportVehicleIdentifierType(
		GLOBALRETURNABLEASSETIDENTIFIER_TYPE, "GlobalReturnableAssetIdentifier");

	public static final int LICENCEPLATENUMBER_TYPE = 2;
	public static final TransportVehicleIdentifierType LICENCEPLATENUMBER = new TransportVehicleIdentifierType(
		LICENCEPLATENUMBER_TYPE, "LicencePlateNumber");

	public static final int RFTAG_TYPE = 3;
	public static final TransportVehicleIdentifierType RFTAG = new TransportVehicleIdentifierType(
		RFTAG_TYPE, "RFTag");

	public static final int SERIALISEDSHIPPINGCONTAINERCODE_TYPE = 4;
	public static final TransportVehicleIdentifierType SERIALISEDSHIPPINGCONTAINERCODE = new TransportVehicleIdentifierType(
		SERIALISEDSHIPPINGCONTAINERCODE_TYPE, "SerialisedShippingContainerCode");

	public static final int STANDARDCARRIERALPHACODE_TYPE = 5;
	public static final TransportVehicleIdentifierType STANDARDCARRIERALPHACODE = new TransportVehicleIdentifierType(
		STANDARDCARRIERALPHACODE_TYPE, "StandardCarrierAlphaCode");

	public static final int TRAINNUMBER_TYPE = 6;
	public static final TransportVehicleIdentifierType TRAINNUMBER = new TransportVehicleIdentifierType(
		TRAINNUMBER_TYPE, "TrainNumber");

	public static final int VESSELNAME_TYPE = 7;
	public static final TransportVehicleIdentifierType VESSELNAME = new TransportVehicleIdentifierType(
		VESSELNAME_TYPE, "VesselName");

	public static final int VOYAGENUMBER_TYPE = 8;
	public static final TransportVehicleIdentifierType VOYAGENUMBER = new TransportVehicleIdentifierType(
		VOYAGENUMBER_TYPE, "VoyageNumber");

	public static final int OTHER_TYPE = 9;
	public static final TransportVehicleIdentifierType OTHER = new TransportVehicleIdentifierType(
		OTHER_TYPE, "Other");

	/**
	 * Must follow the ten constants. Placed earlier, it would make init() store nulls, which
	 * Hashtable refuses with a NullPointerException while the class loads.
	 */
	private static java.util.Hashtable _memberTable = init();

	private TransportVehicleIdentifierType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Elements appear in Hashtable order, which need not match codes 0 to 9 or the order of the
	 * puts in init().
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	/**
	 * There are ten entries, one per constant, so enumerate() returns ten values. A constant left
	 * out here could still be used directly, but valueOf and readResolve would reject it.
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("FlightNumber", FLIGHTNUMBER);
		members.put("GlobalReturnableAssetIdentifier", GLOBALRETURNABLEASSETIDENTIFIER);
		members.put("LicencePlateNumber", LICENCEPLATENUMBER);
		members.put("RFTag", RFTAG);
		members.put("SerialisedShippingContainerCode", SERIALISEDSHIPPINGCONTAINERCODE);
		members.put("StandardCarrierAlphaCode", STANDARDCARRIERALPHACODE);
		members.put("TrainNumber", TRAINNUMBER);
		members.put("VesselName", VESSELNAME);
		members.put("VoyageNumber", VOYAGENUMBER);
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
	 * Returns a TransportVehicleIdentifierType based on the given String.
	 *
	 * @return     TransportVehicleIdentifierType.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TransportVehicleIdentifierType valueOf(
		java.lang.String string)
	{
		Object obj = null;
		// Exact match only: "LicencePlateNumber" returns LICENCEPLATENUMBER, while
		// "LicensePlateNumber" throws.
		if (string != null)
			obj = _memberTable.get(string);
		// Also reached for null, which skips get() because Hashtable would throw
		// NullPointerException on a null key.
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TransportVehicleIdentifierType");
		}
		return (TransportVehicleIdentifierType)obj;
	}
}
