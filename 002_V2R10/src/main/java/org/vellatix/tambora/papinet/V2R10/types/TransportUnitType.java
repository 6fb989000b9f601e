/*
 * Ten transport unit kinds, codes 0 to 9, are each a single shared instance tied to one string.
 * init() indexes the already built constants by those strings, and valueOf looks text up in that
 * table. readResolve routes deserialization through valueOf so that == keeps working on restored
 * values. toString() returns the same string, giving an exact round trip between instance and
 * text.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TransportUnitType implements java.io.Serializable
{
	private int type = -1;
	private String stringValue = null;

	public static final int CONTAINER_TYPE = 0;
	public static final TransportUnitType CONTAINER = new TransportUnitType(
		CONTAINER_TYPE, "Container");

	public static final int CONVENTIONALVESSEL_TYPE = 1;
	public static final TransportUnitType CONVENTIONALVESSEL = new TransportUnitType(
		CONVENTIONALVESSEL_TYPE, "ConventionalVessel");

	public static final int FLATBED_TYPE = 2;
	public static final TransportUnitType FLATBED = new TransportUnitType(
		FLATBED_TYPE, "Flatbed");

	/**
	 * Differs from "Flatbed" in case and spelling, so lookup treats "FlatCar" and "Flatbed" as
	 * unrelated keys and rejects "Flatcar".
	 */
	public static final int FLATCAR_TYPE = 3;
	public static final TransportUnitType FLATCAR = new TransportUnitType(
		FLATCAR_TYPE, "FlatCar");

	public static final int RAILCAR_TYPE = 4;
	public static final TransportUnitType RAILCAR = new TransportUnitType(
		RAILCAR_TYPE, "RailCar");

	public static final int STACKTRAIN_TYPE = 5;
	public static final TransportUnitType STACKTRAIN = new TransportUnitType(
		STACKTRAIN_TYPE, "StackTrain");

	public static final int SWAPBODIES_TYPE = 6;
	public static final TransportUnitType SWAPBODIES = new TransportUnitType(
		SWAPBODIES_TYPE, "SwapBodies");

	public static final int TRAILER_TYPE = 7;
	public static final TransportUnitType TRAILER = new TransportUnitType(
		TRAILER_TYPE, "Trailer");

	public static final int WAGON_TYPE = 8;
	public static final TransportUnitType WAGON = new TransportUnitType(
		WAGON_TYPE, "Wagon");

	public static final int OTHER_TYPE = 9;
	public static final TransportUnitType OTHER = new TransportUnitType(
		OTHER_TYPE, "Other");

	/**
	 * Declared after the ten constants on purpose. If it were initialised first, init() would
	 * insert nulls and the Hashtable would throw during class loading.
	 */
	private static java.util.Hashtable _memberTable = init();

	private TransportUnitType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * Enumeration order is whatever Hashtable yields, so order by getType() when codes 0 to 9 must
	 * come in sequence.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("Container", CONTAINER);
		members.put("ConventionalVessel", CONVENTIONALVESSEL);
		members.put("Flatbed", FLATBED);
		members.put("FlatCar", FLATCAR);
		members.put("RailCar", RAILCAR);
		members.put("StackTrain", STACKTRAIN);
		members.put("SwapBodies", SWAPBODIES);
		members.put("Trailer", TRAILER);
		members.put("Wagon", WAGON);
		members.put("Other", OTHER);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Without this step, each deserialized copy would be a new object that is unequal under == to
	 * CONTAINER and the others.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns a TransportUnitType based on the given String.
	 *
	 * @return     TransportUnitType.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TransportUnitType valueOf(
		java.lang.String string)
	{
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TransportUnitType");
		}
		return (TransportUnitType)obj;
	}
}
