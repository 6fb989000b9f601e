/*
 * Maps eight organisation kinds to shared constants with codes 0 through 7. valueOf turns text
 * into a constant and toString turns it back. The constants are built first, and init then stores
 * them under their exact text. valueOf, enumerate and readResolve all read that table, so
 * deserialization returns the same constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class OrganisationType
	implements java.io.Serializable {

	/**
	 * The codes run 0 to 7 without gaps, in declaration order.
	 */
	public static final int DEPARTMENT_TYPE = 0;
	public static final OrganisationType DEPARTMENT = new OrganisationType(DEPARTMENT_TYPE, "Department");


	public static final int DIVISION_TYPE = 1;
	public static final OrganisationType DIVISION = new OrganisationType(DIVISION_TYPE, "Division");


	public static final int DOCK_TYPE = 2;
	public static final OrganisationType DOCK = new OrganisationType(DOCK_TYPE, "Dock");


	public static final int LOCATION_TYPE = 3;
	public static final OrganisationType LOCATION = new OrganisationType(LOCATION_TYPE, "Location");


	public static final int REGION_TYPE = 4;
	public static final OrganisationType REGION = new OrganisationType(REGION_TYPE, "Region");


	public static final int STORAGELOCATION_TYPE = 5;
	public static final OrganisationType STORAGELOCATION = new OrganisationType(STORAGELOCATION_TYPE, "StorageLocation");


	public static final int TERMINAL_TYPE = 6;
	public static final OrganisationType TERMINAL = new OrganisationType(TERMINAL_TYPE, "Terminal");


	/**
	 * Other is an ordinary member. valueOf does not fall back to it for unknown text; it throws
	 * instead.
	 */
	public static final int OTHER_TYPE = 7;
	public static final OrganisationType OTHER = new OrganisationType(OTHER_TYPE, "Other");


	private int type = -1;
	private String stringValue = null;

	/**
	 * Must follow every constant. Otherwise init would put a null, and Hashtable rejects null with
	 * NullPointerException during class initialization.
	 */
	private static java.util.Hashtable _memberTable = init();

	private OrganisationType(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	/**
	 * The order follows the Hashtable's hashing, not the codes.
	 */
	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("Department", DEPARTMENT);
		members.put("Division", DIVISION);
		members.put("Dock", DOCK);
		members.put("Location", LOCATION);
		members.put("Region", REGION);
		members.put("StorageLocation", STORAGELOCATION);
		members.put("Terminal", TERMINAL);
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
	 * Case-sensitive exact lookup. For example, "Dock" returns DOCK, while "dock" or null throws
	 * IllegalArgumentException.
	 */
	public static OrganisationType valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid OrganisationType";
			throw new IllegalArgumentException(err);
		}
		return (OrganisationType) obj;
	}

}
