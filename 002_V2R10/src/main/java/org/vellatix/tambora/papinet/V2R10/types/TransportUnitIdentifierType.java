/*
 * Eight kinds of transport unit identifier, codes 0 to 7, are shared constants that map one-to-one
 * onto strings through _memberTable. init() fills the table after all constants exist. valueOf
 * then reads it to turn text into an instance, and readResolve reads it to keep deserialized
 * values identical to the constants. Several strings, such as "RFTag" and "Other", also appear in
 * TransportVehicleIdentifierType, but each class has its own table and instances, so a value from
 * one never equals one from the other.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TransportUnitIdentifierType implements java.io.Serializable
{
	/**
	 * Callers never see the -1 start value, because the private constructor assigns each constant
	 * its code.
	 */
	private int type = -1;
	private String stringValue = null;

	public static final int CONTAINERID_TYPE = 0;
	public static final TransportUnitIdentifierType CONTAINERID = new TransportUnitIdentifierType(
		CONTAINERID_TYPE, "ContainerID");

	public static final int GLOBALRETURNABLEASSETIDENTIFIER_TYPE = 1;
	public static final TransportUnitIdentifierType GLOBALRETURNABLEASSETIDENTIFIER = new TransportUnitIdentifierType(
		GLOBALRETURNABLEASSETIDENTIFIER_TYPE, "GlobalReturnableAssetIdentifier");

	public static final int RAILCARID_TYPE = 2;
	public static final TransportUnitIdentifierType RAILCARID = new TransportUnitIdentifierType(
		RAILCARID_TYPE, "RailCarID");

	public static final int RFTAG_TYPE = 3;
	public static final TransportUnitIdentifierType RFTAG = new TransportUnitIdentifierType(
		RFTAG_TYPE, "RFTag");

	public static final int SEALNUMBER_TYPE = 4;
	public static final TransportUnitIdentifierType SEALNUMBER = new TransportUnitIdentifierType(
		SEALNUMBER_TYPE, "SealNumber");

	public static final int SERIALISEDSHIPPINGCONTAINERCODE_TYPE = 5;
	public static final TransportUnitIdentifierType SERIALISEDSHIPPINGCONTAINERCODE = new TransportUnitIdentifierType(
		SERIALISEDSHIPPINGCONTAINERCODE_TYPE, "SerialisedShippingContainerCode");

	public static final int TRAILERID_TYPE = 6;
	public static final TransportUnitIdentifierType TRAILERID = new TransportUnitIdentifierType(
		TRAILERID_TYPE, "TrailerID");

	public static final int OTHER_TYPE = 7;
	public static final TransportUnitIdentifierType OTHER = new TransportUnitIdentifierType(
		OTHER_TYPE, "Other");

	private static java.util.Hashtable _memberTable = init();

	private TransportUnitIdentifierType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	/**
	 * Each put uses the same string given to that constant's constructor. A mismatch would make
	 * valueOf(x.toString()) fail or return a different constant.
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("ContainerID", CONTAINERID);
		members.put("GlobalReturnableAssetIdentifier", GLOBALRETURNABLEASSETIDENTIFIER);
		members.put("RailCarID", RAILCARID);
		members.put("RFTag", RFTAG);
		members.put("SealNumber", SEALNUMBER);
		members.put("SerialisedShippingContainerCode", SERIALISEDSHIPPINGCONTAINERCODE);
		members.put("TrailerID", TRAILERID);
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
	 * Returns a TransportUnitIdentifierType based on the given String.
	 *
	 * @return     TransportUnitIdentifierType.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TransportUnitIdentifierType valueOf(
		java.lang.String string)
	{
		Object obj = null;
		// Keys are exact: "RFTag" gives RFTAG, but "RfTag" or "RFTAG" throws.
		if (string != null)
			obj = _memberTable.get(string);
		// Reached both for unknown text and for null, whose message reads "'null' is not a valid
		// TransportUnitIdentifierType".
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TransportUnitIdentifierType");
		}
		return (TransportUnitIdentifierType)obj;
	}
}
