/*
 * Maps five freight and ownership transfer names to shared constants. valueOf converts text to a
 * constant, toString gives the text back and getType gives the code. The constants are built
 * first, and init then fills the name-keyed table that valueOf, enumerate and readResolve share.
 * Because of this, deserialized objects are replaced by the same constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

/**
 * Enumeration of freight and ownership transfer terms, with codes 0 to 4.
 */
public class OwnershipTransfer
	implements java.io.Serializable {

	public static final int COLLECTFREIGHTCREDITEDBACKTOCUSTOMER_TYPE = 0;
	public static final OwnershipTransfer COLLECTFREIGHTCREDITEDBACKTOCUSTOMER = new OwnershipTransfer(COLLECTFREIGHTCREDITEDBACKTOCUSTOMER_TYPE, "CollectFreightCreditedBackToCustomer");


	public static final int CUSTOMERPICKUPBACKHAUL_TYPE = 1;
	public static final OwnershipTransfer CUSTOMERPICKUPBACKHAUL = new OwnershipTransfer(CUSTOMERPICKUPBACKHAUL_TYPE, "CustomerPickupBackhaul");


	public static final int PICKUP_TYPE = 2;
	public static final OwnershipTransfer PICKUP = new OwnershipTransfer(PICKUP_TYPE, "Pickup");


	public static final int PREPAIDBUTCHARGEDTOCUSTOMER_TYPE = 3;
	public static final OwnershipTransfer PREPAIDBUTCHARGEDTOCUSTOMER = new OwnershipTransfer(PREPAIDBUTCHARGEDTOCUSTOMER_TYPE, "PrepaidButChargedToCustomer");


	public static final int PREPAIDBYSELLER_TYPE = 4;
	public static final OwnershipTransfer PREPAIDBYSELLER = new OwnershipTransfer(PREPAIDBYSELLER_TYPE, "PrepaidBySeller");


	private int type = -1;
	private String stringValue = null;

	/**
	 * Static initializers run in order, so this must follow the constants. A constant declared
	 * below it would reach Hashtable.put as null and cause a NullPointerException.
	 */
	private static java.util.Hashtable _memberTable = init();

	private OwnershipTransfer(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() {
		return type;
	}

	/**
	 * Each key must equal the text given to its constant's constructor, or readResolve would fail
	 * for that constant.
	 */
	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("CollectFreightCreditedBackToCustomer", COLLECTFREIGHTCREDITEDBACKTOCUSTOMER);
		members.put("CustomerPickupBackhaul", CUSTOMERPICKUPBACKHAUL);
		members.put("Pickup", PICKUP);
		members.put("PrepaidButChargedToCustomer", PREPAIDBUTCHARGEDTOCUSTOMER);
		members.put("PrepaidBySeller", PREPAIDBYSELLER);
		return members;
	}

	public String toString() {
		return stringValue;
	}

	/**
	 * Java serialization calls this after reading. It returns the canonical constant, so ==
	 * comparisons survive a round trip.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Case-sensitive. For example, "Pickup" returns PICKUP, while null or "pickup" throws
	 * IllegalArgumentException.
	 */
	public static OwnershipTransfer valueOf(String value) {
		Object obj = null;
		if (value != null) {
			obj = _memberTable.get(value);
		}
		if (obj == null) {
			String err = "'" + value + "' is not a valid OwnershipTransfer";
			throw new IllegalArgumentException(err);
		}
		return (OwnershipTransfer) obj;
	}

}
