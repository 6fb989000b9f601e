/*
 * Defines twenty-seven fixed context values that qualify a quantity, each an instance carrying an
 * int code from 0 to 26 and its document label. Instances can only come from the constants, since
 * the constructor is private. init gathers them into a label-keyed table, valueOf resolves labels
 * through it and toString returns the label. readResolve maps deserialized objects back onto the
 * registered constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

public class QuantityTypeContext implements java.io.Serializable  {
    /**
     * Codes run without gaps from 0 to 26 in declaration order, so getType can index an array of
     * 27 slots.
     */
    public final static int AGREEDTOCLAIMVALUE_TYPE = 0;
    public final static QuantityTypeContext AGREEDTOCLAIMVALUE = new QuantityTypeContext(AGREEDTOCLAIMVALUE_TYPE, "AgreedToClaimValue");
    public final static int ALLOCATED_TYPE = 1;
    public final static QuantityTypeContext ALLOCATED = new QuantityTypeContext(ALLOCATED_TYPE, "Allocated");
    public final static int BALANCE_TYPE = 2;
    public final static QuantityTypeContext BALANCE = new QuantityTypeContext(BALANCE_TYPE, "Balance");
    public final static int CALLEDOFF_TYPE = 3;
    public final static QuantityTypeContext CALLEDOFF = new QuantityTypeContext(CALLEDOFF_TYPE, "CalledOff");
    public final static int CONSUMED_TYPE = 4;
    public final static QuantityTypeContext CONSUMED = new QuantityTypeContext(CONSUMED_TYPE, "Consumed");
    public final static int DAMAGED_TYPE = 5;
    public final static QuantityTypeContext DAMAGED = new QuantityTypeContext(DAMAGED_TYPE, "Damaged");
    public final static int DELIVERED_TYPE = 6;
    public final static QuantityTypeContext DELIVERED = new QuantityTypeContext(DELIVERED_TYPE, "Delivered");
    public final static int FREIGHT_TYPE = 7;
    public final static QuantityTypeContext FREIGHT = new QuantityTypeContext(FREIGHT_TYPE, "Freight");
    public final static int INTRANSIT_TYPE = 8;
    public final static QuantityTypeContext INTRANSIT = new QuantityTypeContext(INTRANSIT_TYPE, "Intransit");
    public final static int INVOICED_TYPE = 9;
    public final static QuantityTypeContext INVOICED = new QuantityTypeContext(INVOICED_TYPE, "Invoiced");
    public final static int LOADED_TYPE = 10;
    public final static QuantityTypeContext LOADED = new QuantityTypeContext(LOADED_TYPE, "Loaded");
    public final static int ONHAND_TYPE = 11;
    public final static QuantityTypeContext ONHAND = new QuantityTypeContext(ONHAND_TYPE, "OnHand");
    public final static int ORDERED_TYPE = 12;
    public final static QuantityTypeContext ORDERED = new QuantityTypeContext(ORDERED_TYPE, "Ordered");
    public final static int PACKED_TYPE = 13;
    public final static QuantityTypeContext PACKED = new QuantityTypeContext(PACKED_TYPE, "Packed");
    public final static int PLANNED_TYPE = 14;
    public final static QuantityTypeContext PLANNED = new QuantityTypeContext(PLANNED_TYPE, "Planned");
    public final static int PRODUCED_TYPE = 15;
    public final static QuantityTypeContext PRODUCED = new QuantityTypeContext(PRODUCED_TYPE, "Produced");
    public final static int RELEASED_TYPE = 16;
    public final static QuantityTypeContext RELEASED = new QuantityTypeContext(RELEASED_TYPE, "Released");
    public final static int REORDER_TYPE = 17;
    public final static QuantityTypeContext REORDER = new QuantityTypeContext(REORDER_TYPE, "Reorder");
    public final static int REORDERPOINT_TYPE = 18;
    public final static QuantityTypeContext REORDERPOINT = new QuantityTypeContext(REORDERPOINT_TYPE, "ReorderPoint");
    public final static int RESERVED_TYPE = 19;
    public final static QuantityTypeContext RESERVED = new QuantityTypeContext(RESERVED_TYPE, "Reserved");
    public final static int TRIMMED_TYPE = 20;
    public final static QuantityTypeContext TRIMMED = new QuantityTypeContext(TRIMMED_TYPE, "Trimmed");
    public final static int UNLOADED_TYPE = 21;
    public final static QuantityTypeContext UNLOADED = new QuantityTypeContext(UNLOADED_TYPE, "Unloaded");
    public final static int UNSPECIFIEDDAMAGE_TYPE = 22;
    public final static QuantityTypeContext UNSPECIFIEDDAMAGE = new QuantityTypeContext(UNSPECIFIEDDAMAGE_TYPE, "UnspecifiedDamage");
    public final static int VALUECLAIMED_TYPE = 23;
    public final static QuantityTypeContext VALUECLAIMED = new QuantityTypeContext(VALUECLAIMED_TYPE, "ValueClaimed");
    public final static int VENDORSUPPLIED_TYPE = 24;
    public final static QuantityTypeContext VENDORSUPPLIED = new QuantityTypeContext(VENDORSUPPLIED_TYPE, "VendorSupplied");
    public final static int WOUND_TYPE = 25;
    public final static QuantityTypeContext WOUND = new QuantityTypeContext(WOUND_TYPE, "Wound");
    public final static int WRAPPED_TYPE = 26;
    public final static QuantityTypeContext WRAPPED = new QuantityTypeContext(WRAPPED_TYPE, "Wrapped");
    
    /**
     * Built after the constants because static initializers run top to bottom. If it were placed
     * earlier, init would insert null values, Hashtable would throw NullPointerException and class
     * loading would fail.
     */
    private static Hashtable _memberTable = init();

    /**
     * The -1 and null defaults are overwritten by the constructor for every instance, so each
     * constant reports its assigned code and label.
     */
    private int type = -1;
    private String stringValue = null;
    
    /**
     * Private, so the constants declared above are the only instances, which is what makes
     * reference equality a valid comparison for this type.
     */
    private QuantityTypeContext(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Exposes the table's values directly. Iteration order is set by key hashes, not by code, so
     * callers that need code order must sort by getType.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * Keys must match the constructor labels exactly, because valueOf and readResolve find
     * instances only through these keys. A key spelled differently from its label would leave the
     * constant unreachable by name and break its deserialization.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("AgreedToClaimValue", AGREEDTOCLAIMVALUE);
        members.put("Allocated", ALLOCATED);
        members.put("Balance", BALANCE);
        members.put("CalledOff", CALLEDOFF);
        members.put("Consumed", CONSUMED);
        members.put("Damaged", DAMAGED);
        members.put("Delivered", DELIVERED);
        members.put("Freight", FREIGHT);
        members.put("Intransit", INTRANSIT);
        members.put("Invoiced", INVOICED);
        members.put("Loaded", LOADED);
        members.put("OnHand", ONHAND);
        members.put("Ordered", ORDERED);
        members.put("Packed", PACKED);
        members.put("Planned", PLANNED);
        members.put("Produced", PRODUCED);
        members.put("Released", RELEASED);
        members.put("Reorder", REORDER);
        members.put("ReorderPoint", REORDERPOINT);
        members.put("Reserved", RESERVED);
        members.put("Trimmed", TRIMMED);
        members.put("Unloaded", UNLOADED);
        members.put("UnspecifiedDamage", UNSPECIFIEDDAMAGE);
        members.put("ValueClaimed", VALUECLAIMED);
        members.put("VendorSupplied", VENDORSUPPLIED);
        members.put("Wound", WOUND);
        members.put("Wrapped", WRAPPED);
        return members;
    }
    
    /**
     * Gives the label, so valueOf(x.toString()) returns x for every constant registered in init.
     */
    public String toString() {
        return stringValue;
    }

    /**
     * Returning the registered instance instead of the freshly read copy keeps reference
     * comparison working after deserialization. If the stream carries a label absent from the
     * table, valueOf throws IllegalArgumentException, and it propagates out of the read.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    
    /**
     * Null skips the lookup and reaches the throw, like any unknown label. For example, "OnHand"
     * yields ONHAND with code 11, while "onhand" fails because Hashtable keys compare
     * case-sensitively.
     */
    public static QuantityTypeContext valueOf(String value) throws java.lang.IllegalArgumentException {
        Object obj = null;
        if (value != null) 
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid " + "QuantityTypeContext";
            throw new java.lang.IllegalArgumentException(err);
        } else {
            return (QuantityTypeContext) obj;
        }
    }
}
