/*
 * Four trading partner roles form a closed set of shared instances, each holding an int code for
 * switch statements and the string that toString() returns and valueOf() accepts. The constants
 * are created before _memberTable so init() can index them by string, and valueOf and readResolve
 * both read that table.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class TradingPartnerRolesPrimary implements java.io.Serializable
{
	private int type = -1;
	private String stringValue = null;

	public static final int BUYER_TYPE = 0;
	public static final TradingPartnerRolesPrimary BUYER = new TradingPartnerRolesPrimary(
		BUYER_TYPE, "Buyer");

	public static final int CUSTOMER_TYPE = 1;
	public static final TradingPartnerRolesPrimary CUSTOMER = new TradingPartnerRolesPrimary(
		CUSTOMER_TYPE, "Customer");

	public static final int SUPPLIER_TYPE = 2;
	public static final TradingPartnerRolesPrimary SUPPLIER = new TradingPartnerRolesPrimary(
		SUPPLIER_TYPE, "Supplier");

	public static final int VENDOR_TYPE = 3;
	public static final TradingPartnerRolesPrimary VENDOR = new TradingPartnerRolesPrimary(
		VENDOR_TYPE, "Vendor");

	private static java.util.Hashtable _memberTable = init();

	private TradingPartnerRolesPrimary(int type, String value) {
		this.type = type;
		stringValue = value;
	}

	public static java.util.Enumeration enumerate() {
		return _memberTable.elements();
	}

	public int getType() { return type; }

	private static java.util.Hashtable init() {
		java.util.Hashtable members = new java.util.Hashtable();
		members.put("Buyer", BUYER);
		members.put("Customer", CUSTOMER);
		members.put("Supplier", SUPPLIER);
		members.put("Vendor", VENDOR);
		return members;
	}

	/**
	 * The returned string is the table key, so valueOf(r.toString()) returns r itself; for
	 * example, "Vendor" maps back to VENDOR.
	 */
	public String toString() {
		return stringValue;
	}

	/**
	 * Deserialization would otherwise yield a fresh copy that fails == against BUYER and the rest.
	 * Looking the stored string up again swaps in the canonical constant, and an unknown string
	 * makes this throw IllegalArgumentException.
	 */
	private Object readResolve() {
		return valueOf(stringValue);
	}

	/**
	 * Returns a TradingPartnerRolesPrimary based on the given String.
	 *
	 * @return     TradingPartnerRolesPrimary.
	 * @exception  IllegalArgumentException
	 *		If the specified String is not a member of
	 *		this enumerated type.
	 */
	public static TradingPartnerRolesPrimary valueOf(
		java.lang.String string)
	{
		Object obj = null;
		if (string != null)
			obj = _memberTable.get(string);
		if (obj == null) {
			throw new IllegalArgumentException("'" +
				string + "' is not a valid TradingPartnerRolesPrimary");
		}
		return (TradingPartnerRolesPrimary)obj;
	}
}
