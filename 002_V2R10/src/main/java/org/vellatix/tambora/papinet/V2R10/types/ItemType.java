/*
 * Defines the nine ItemType values, each an int code from 0 to 8 paired with its string form, as
 * fixed instances built at class loading. init fills _memberTable after all constants exist,
 * mapping string form to constant. That table backs valueOf, enumerate and readResolve, so each
 * value stays a single instance that can be compared with ==.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ItemType implements Serializable
{

    public static final int BALEITEM_TYPE = 0;
    public static final ItemType BALEITEM = new ItemType(BALEITEM_TYPE, "BaleItem");

    public static final int BOX_TYPE = 1;
    public static final ItemType BOX = new ItemType(BOX_TYPE, "Box");

    public static final int BOXITEM_TYPE = 2;
    public static final ItemType BOXITEM = new ItemType(BOXITEM_TYPE, "BoxItem");

    public static final int PALLET_TYPE = 3;
    public static final ItemType PALLET = new ItemType(PALLET_TYPE, "Pallet");

    public static final int PULPUNIT_TYPE = 4;
    public static final ItemType PULPUNIT = new ItemType(PULPUNIT_TYPE, "PulpUnit");

    public static final int REAMITEM_TYPE = 5;
    public static final ItemType REAMITEM = new ItemType(REAMITEM_TYPE, "ReamItem");

    public static final int REELITEM_TYPE = 6;
    public static final ItemType REELITEM = new ItemType(REELITEM_TYPE, "ReelItem");

    public static final int REELPACKAGE_TYPE = 7;
    public static final ItemType REELPACKAGE = new ItemType(REELPACKAGE_TYPE, "ReelPackage");

    public static final int TAMBOUR_TYPE = 8;
    public static final ItemType TAMBOUR = new ItemType(TAMBOUR_TYPE, "Tambour");

    /**
     * Declared after the constants so that init sees them already built; placed earlier, init
     * would hand null values to Hashtable.put and class loading would fail with
     * NullPointerException.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private ItemType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("BaleItem", BALEITEM);
        members.put("Box", BOX);
        members.put("BoxItem", BOXITEM);
        members.put("Pallet", PALLET);
        members.put("PulpUnit", PULPUNIT);
        members.put("ReamItem", REAMITEM);
        members.put("ReelItem", REELITEM);
        members.put("ReelPackage", REELPACKAGE);
        members.put("Tambour", TAMBOUR);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Swaps a deserialized copy for the registered constant with the same string form, which keeps
     * == comparisons valid; an unknown string form makes deserialization fail with
     * IllegalArgumentException.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }

    /**
     * Lookup is exact and case-sensitive: valueOf("ReelItem") returns REELITEM, whose getType() is
     * 6, while "reelitem" or null throws IllegalArgumentException.
     */
    public static ItemType valueOf(String value) {
        Object obj = null;
        if (value != null) 	obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "ItemType";
            throw new IllegalArgumentException(err);
        }
        return (ItemType) obj;
    }
}
