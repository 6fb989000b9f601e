/*
 * Defines five attachment kinds as fixed shared instances, each pairing an int code from 0 to 4
 * with its text form. The constants are built first and then indexed by text in a table. valueOf
 * and the deserialization hook both resolve through that table, so instances can be compared with
 * ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class AttachmentType implements Serializable {

	/**
	 * BillOfLading
	 *
	 */
	public final static int BILLOFLADING_TYPE = 0;

	public final static AttachmentType BILLOFLADING = new AttachmentType(BILLOFLADING_TYPE, "BillOfLading");

	/**
	 * CMR
	 *
	 */
	public final static int CMR_TYPE = 1;

	public final static AttachmentType CMR = new AttachmentType(CMR_TYPE, "CMR");

	/**
	 * Photo
	 *
	 */
	public final static int PHOTO_TYPE = 2;

	public final static AttachmentType PHOTO = new AttachmentType(PHOTO_TYPE, "Photo");

	/**
	 * Sample
	 *
	 */
	public final static int SAMPLE_TYPE = 3;

	public final static AttachmentType SAMPLE = new AttachmentType(SAMPLE_TYPE, "Sample");

	/**
	 * Waybill
	 *
	 */
	public final static int WAYBILL_TYPE = 4;

	public final static AttachmentType WAYBILL = new AttachmentType(WAYBILL_TYPE, "Waybill");

	private int type = -1;
	private String stringValue = null;

	private AttachmentType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * This must come after the constants. Static fields initialise in text order, and an earlier
	 * init would hand null values to Hashtable.put, which throws NullPointerException.
	 */
	private static Hashtable _memberTable = init();

	private static Hashtable init() {
		Hashtable members = new Hashtable();
		members.put("BillOfLading", BILLOFLADING);
		members.put("CMR", CMR);
		members.put("Photo", PHOTO);
		members.put("Sample", SAMPLE);
		members.put("Waybill", WAYBILL);
		return members;
	}

	public int getType() {
		return (type);
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Replaces a deserialized copy with the matching shared constant, so identity comparisons
	 * still hold after a round trip.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * The lookup is case-sensitive and exact. "CMR" returns CMR, while "cmr" or null throws
	 * IllegalArgumentException.
	 */
	public static AttachmentType valueOf(java.lang.String value) {

		Object member = null;
		if (value != null) {
			member = _memberTable.get(value);
		}

		if (member == null) {
			String err = "'" + value + "' is not a valid AttachmentType";
			throw new IllegalArgumentException(err);
		}
		return ((AttachmentType) member);
	}

	/**
	 * Returns the five instances in Hashtable order, which need not follow the int codes.
	 */
	public static Enumeration enumerate() {
		return (_memberTable.elements());
	}

}
