/*
 * Represents line-item status as one of eleven shared constants, each holding an int code and the
 * text used to parse and print it. Static initialization creates the constants, then init()
 * indexes them by text in a Hashtable. valueOf resolves text through that table and enumerate
 * exposes its values. readResolve routes deserialized copies back to the shared constants, and the
 * private constructor blocks any other instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * The codes and texts match the header status class in this package value for value, for example
 * PENDING is 8 in both, but the two types are distinct and cannot be assigned to each other.
 */
public class PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType
    implements java.io.Serializable {

    /** Field ACCEPTED_TYPE */
    public static final int ACCEPTED_TYPE = 0;

    /** Field ACCEPTED */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType ACCEPTED = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(ACCEPTED_TYPE, "Accepted");

    /** Field COUNTERPROPOSAL_TYPE */
    public static final int COUNTERPROPOSAL_TYPE = 3;

    /** Field COUNTERPROPOSAL */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType COUNTERPROPOSAL = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

    /** Field ORIGINAL_TYPE */
    public static final int ORIGINAL_TYPE = 6;

    /** Field ORIGINAL */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType ORIGINAL = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(ORIGINAL_TYPE, "Original");

    /** Field PARTIALLYACCEPTED_TYPE */
    public static final int PARTIALLYACCEPTED_TYPE = 7;

    /** Field PARTIALLYACCEPTED */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType PARTIALLYACCEPTED = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

    /** Field PENDING_TYPE */
    public static final int PENDING_TYPE = 8;

    /** Field PENDING */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType PENDING = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(PENDING_TYPE, "Pending");

    /** Field REJECTED_TYPE */
    public static final int REJECTED_TYPE = 9;

    /** Field REJECTED */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType REJECTED = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(REJECTED_TYPE, "Rejected");

    /** Field REPLACED_TYPE */
    public static final int REPLACED_TYPE = 10;

    /** Field REPLACED */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType REPLACED = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(REPLACED_TYPE, "Replaced");

    /** Field AMENDED_TYPE */
    public static final int AMENDED_TYPE = 11;

    /** Field AMENDED */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType AMENDED = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(AMENDED_TYPE, "Amended");

    /** Field CANCELLED_TYPE */
    public static final int CANCELLED_TYPE = 12;

    /** Field CANCELLED */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType CANCELLED = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(CANCELLED_TYPE, "Cancelled");

    /** Field NEW_TYPE */
    public static final int NEW_TYPE = 13;

    /** Field NEW */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType NEW = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(NEW_TYPE, "New");

    /** Field NOACTION_TYPE */
    public static final int NOACTION_TYPE = 14;

    /** Field NOACTION */
    public static final PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType NOACTION = 
        new PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(NOACTION_TYPE, "NoAction");

    /**
     * Field _memberTable
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
     */
    private int type = -1;

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;

    //----------------------------------------------/
    //- Constructors                                -/
    //----------------------------------------------/
    
    private PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(int type, java.lang.String value) 
    {
        super();
        // Both fields start at -1 and null and are replaced here; because only the static
        // constants are built this way, every live instance carries a real code and text.
        this.type = type;
        this.stringValue = value;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType(int, java.lang.String)

    //-----------/
    //- Methods -/
    //-----------/
    
    public static java.util.Enumeration enumerate() 
    {
        // Each call returns a fresh Enumeration over the table's values; its order is set by
        // hashing, so callers should not rely on it.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    public int getType() 
    {
        // For example NOACTION yields 14 and ACCEPTED yields 0; codes 1, 2, 4 and 5 belong to no
        // constant.
        return this.type;
    } //-- int getType() 

    /**
    * Method init
    * 
    * @return Hashtable
    */
    private static java.util.Hashtable init() 
    {
        // Runs inside the static initializer of _memberTable, after all constants above it have
        // been created; Hashtable refuses null values, so reordering those declarations would fail
        // class loading with NullPointerException.
        Hashtable members = new Hashtable();
        // Keys repeat the constructor texts verbatim; a mismatch here would make valueOf reject
        // that constant's own toString output and break deserialization for it.
        members.put("Accepted", ACCEPTED);
        members.put("Amended", AMENDED);
        members.put("Cancelled", CANCELLED);
        members.put("Counterproposal", COUNTERPROPOSAL);
        members.put("New", NEW);
        members.put("NoAction", NOACTION);
        members.put("Original", ORIGINAL);
        members.put("PartiallyAccepted", PARTIALLYACCEPTED);
        members.put("Pending", PENDING);
        members.put("Rejected", REJECTED);
        members.put("Replaced", REPLACED);
        return members;
    } //-- java.util.Hashtable init() 

    /**
     * Returns the shared instance for the deserialized text, so identity comparison still holds.
     */
    private java.lang.Object readResolve()
    {
        // Text absent from the table makes valueOf throw IllegalArgumentException, so reading such
        // a stream fails instead of yielding an unregistered instance.
        return valueOf(this.stringValue);
    } //-- java.lang.Object readResolve()

    public java.lang.String toString() 
    {
        // Returns the registered key, so this text round-trips through valueOf to the same
        // instance.
        return this.stringValue;
    } //-- java.lang.String toString() 

    public static org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType valueOf(java.lang.String value) 
    {
        Object obj = null;
        // Null never reaches Hashtable.get, which would throw NullPointerException; it falls
        // through to the rejection below with obj still null.
        if (value != null) obj = _memberTable.get(value);
        // Only exact, case-sensitive keys succeed: "Original" returns ORIGINAL, while "ORIGINAL"
        // throws IllegalArgumentException.
        if (obj == null) {
            // Quoting the input exposes stray whitespace, for example ' New' with a leading space.
            String err = "'" + value + "' is not a valid PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType) obj;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderLineItemPurchaseOrderLineItemStatusTypeType valueOf(java.lang.String) 

}
