/*
 * Defines two by-load kinds, forecast and shipment, as fixed shared instances with codes 0 and 1.
 * A text-keyed table built after them serves valueOf. readResolve routes through valueOf so
 * deserialized values stay identical to the constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ByLoadType implements Serializable {

	/**
	 * Forecast
	 *
	 */
	public final static int FORECAST_TYPE = 0;

	public final static ByLoadType FORECAST = new ByLoadType(FORECAST_TYPE, "Forecast");

	/**
	 * Shipment
	 *
	 */
	public final static int SHIPMENT_TYPE = 1;

	public final static ByLoadType SHIPMENT = new ByLoadType(SHIPMENT_TYPE, "Shipment");

	private int type = -1;
	private String stringValue = null;

	private ByLoadType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must follow both constants, or init would store nulls and Hashtable.put would throw.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("Forecast", FORECAST);
		members.put("Shipment", SHIPMENT);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * "Shipment" returns SHIPMENT, whose type is 1. Any other string, or null, throws
	 * IllegalArgumentException.
	 */
	public static ByLoadType valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid ByLoadType";
			throw new IllegalArgumentException(err);
		}
		return ((ByLoadType) member);
	}

	/**
	 * Returns both instances, in an order that need not match the codes.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
