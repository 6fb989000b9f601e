/*
 * Models a closed set of status values as fixed shared instances, each pairing an int code with
 * the exact text it is parsed from and printed as. Class initialization builds the constants
 * first, then fills a text-keyed Hashtable through init(). valueOf reads that table, enumerate
 * walks it, and readResolve sends deserialized objects back through valueOf so only the shared
 * instances are used. The private constructor blocks new instances, so comparing values with == is
 * meaningful.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * The int codes have gaps (0, 3, then 6 through 14), so they cannot index an array from zero; no
 * lookup in this class goes by code, only by text.
 */
public class PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType
    implements java.io.Serializable {

    /** Field ACCEPTED_TYPE */
    public static final int ACCEPTED_TYPE = 0;

    /** Field ACCEPTED */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType ACCEPTED = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(ACCEPTED_TYPE, "Accepted");

    /** Field COUNTERPROPOSAL_TYPE */
    public static final int COUNTERPROPOSAL_TYPE = 3;

    /** Field COUNTERPROPOSAL */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType COUNTERPROPOSAL = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

    /** Field ORIGINAL_TYPE */
    public static final int ORIGINAL_TYPE = 6;

    /** Field ORIGINAL */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType ORIGINAL = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(ORIGINAL_TYPE, "Original");

    /** Field PARTIALLYACCEPTED_TYPE */
    public static final int PARTIALLYACCEPTED_TYPE = 7;

    /** Field PARTIALLYACCEPTED */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType PARTIALLYACCEPTED = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

    /** Field PENDING_TYPE */
    public static final int PENDING_TYPE = 8;

    /** Field PENDING */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType PENDING = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(PENDING_TYPE, "Pending");

    /** Field REJECTED_TYPE */
    public static final int REJECTED_TYPE = 9;

    /** Field REJECTED */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType REJECTED = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(REJECTED_TYPE, "Rejected");

    /** Field REPLACED_TYPE */
    public static final int REPLACED_TYPE = 10;

    /** Field REPLACED */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType REPLACED = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(REPLACED_TYPE, "Replaced");

    /** Field AMENDED_TYPE */
    public static final int AMENDED_TYPE = 11;

    /** Field AMENDED */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType AMENDED = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(AMENDED_TYPE, "Amended");

    /** Field CANCELLED_TYPE */
    public static final int CANCELLED_TYPE = 12;

    /** Field CANCELLED */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType CANCELLED = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(CANCELLED_TYPE, "Cancelled");

    /** Field NEW_TYPE */
    public static final int NEW_TYPE = 13;

    /** Field NEW */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType NEW = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(NEW_TYPE, "New");

    /** Field NOACTION_TYPE */
    public static final int NOACTION_TYPE = 14;

    /** Field NOACTION */
    public static final PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType NOACTION = 
        new PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(NOACTION_TYPE, "NoAction");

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
    
    private PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(int type, java.lang.String value) 
    {
        super();
        // Only the constant initializers call this, and they overwrite the field defaults of -1
        // and null, so no reachable instance keeps those defaults.
        this.type = type;
        this.stringValue = value;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType(int, java.lang.String)

    //-----------/
    //- Methods -/
    //-----------/
    
    public static java.util.Enumeration enumerate() 
    {
        // Yields the eleven constants, one per registered text, in Hashtable order, which follows
        // neither the declaration order nor the order of the puts in init.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    public int getType() 
    {
        return this.type;
    } //-- int getType() 

    /**
    * Method init
    * 
    * @return Hashtable
    */
    private static java.util.Hashtable init() 
    {
        // Called from the _memberTable initializer, which is declared after every constant, so
        // each constant already exists here; Hashtable rejects null values, so moving that field
        // above the constants would make class initialization throw NullPointerException.
        Hashtable members = new Hashtable();
        // Each key must equal its constant's stringValue exactly, because valueOf and readResolve
        // look instances up by that text; a constant added without its own put would be rejected
        // by valueOf.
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

    public java.lang.String toString() 
    {
        // The text is also the instance's key in the table, so valueOf(x.toString()) returns x for
        // every constant.
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Swaps a deserialized copy for the shared instance with the same text.
     */
    private java.lang.Object readResolve() 
    {
        // Text from the stream that has no entry in the table makes valueOf throw
        // IllegalArgumentException, which aborts deserialization of the object.
        return valueOf(this.stringValue);
    } //-- java.lang.Object readResolve() 

    public static org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType valueOf(java.lang.String value) 
    {
        Object obj = null;
        // A null argument skips the lookup and leaves obj null, so it is rejected like unknown
        // text; Hashtable.get would throw NullPointerException on a null key.
        if (value != null) obj = _memberTable.get(value);
        // Matching is exact and case-sensitive: "Pending" returns PENDING, but "pending" or "
        // Pending" throws.
        if (obj == null) {
            // For null input the message reads 'null' is not a valid ..., because string
            // concatenation renders null as that word.
            String err = "'" + value + "' is not a valid PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType) obj;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderHeaderPurchaseOrderHeaderStatusTypeType valueOf(java.lang.String) 

}
