/*
 * Represents purchase-order status as a fixed set of eleven shared constants, each binding an int
 * code to its text form. Static initialization builds the constants, then init() registers them in
 * a Hashtable keyed by that text. valueOf turns text into the matching constant or throws,
 * enumerate lists the registered constants, and readResolve keeps deserialization from producing
 * copies. The constructor is private, so these constants are the only instances.
 */
package org.vellatix.tambora.papinet.V2R10.types;

import java.util.Hashtable;

/**
 * The texts match the header and line-item status classes, but some codes differ: NEW is 4 and
 * ORIGINAL is 13 here, while those classes use 13 and 6, so codes must not be carried between the
 * classes.
 */
public class PurchaseOrderPurchaseOrderStatusTypeType
    implements java.io.Serializable {

    /** Field ACCEPTED_TYPE */
    public static final int ACCEPTED_TYPE = 0;

    /** Field ACCEPTED */
    public static final PurchaseOrderPurchaseOrderStatusTypeType ACCEPTED = 
        new PurchaseOrderPurchaseOrderStatusTypeType(ACCEPTED_TYPE, "Accepted");

    /** Field COUNTERPROPOSAL_TYPE */
    public static final int COUNTERPROPOSAL_TYPE = 3;

    /** Field COUNTERPROPOSAL */
    public static final PurchaseOrderPurchaseOrderStatusTypeType COUNTERPROPOSAL = 
        new PurchaseOrderPurchaseOrderStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

    /** Field NEW_TYPE */
    public static final int NEW_TYPE = 4;

    /** Field NEW */
    public static final PurchaseOrderPurchaseOrderStatusTypeType NEW = 
        new PurchaseOrderPurchaseOrderStatusTypeType(NEW_TYPE, "New");

    /** Field NOACTION_TYPE */
    public static final int NOACTION_TYPE = 5;

    /** Field NOACTION */
    public static final PurchaseOrderPurchaseOrderStatusTypeType NOACTION = 
        new PurchaseOrderPurchaseOrderStatusTypeType(NOACTION_TYPE, "NoAction");

    /** Field PARTIALLYACCEPTED_TYPE */
    public static final int PARTIALLYACCEPTED_TYPE = 7;

    /** Field PARTIALLYACCEPTED */
    public static final PurchaseOrderPurchaseOrderStatusTypeType PARTIALLYACCEPTED = 
        new PurchaseOrderPurchaseOrderStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

    /** Field PENDING_TYPE */
    public static final int PENDING_TYPE = 8;

    /** Field PENDING */
    public static final PurchaseOrderPurchaseOrderStatusTypeType PENDING = 
        new PurchaseOrderPurchaseOrderStatusTypeType(PENDING_TYPE, "Pending");

    /** Field REJECTED_TYPE */
    public static final int REJECTED_TYPE = 9;

    /** Field REJECTED */
    public static final PurchaseOrderPurchaseOrderStatusTypeType REJECTED = 
        new PurchaseOrderPurchaseOrderStatusTypeType(REJECTED_TYPE, "Rejected");

    /** Field REPLACED_TYPE */
    public static final int REPLACED_TYPE = 10;

    /** Field REPLACED */
    public static final PurchaseOrderPurchaseOrderStatusTypeType REPLACED = 
        new PurchaseOrderPurchaseOrderStatusTypeType(REPLACED_TYPE, "Replaced");

    /** Field AMENDED_TYPE */
    public static final int AMENDED_TYPE = 11;

    /** Field AMENDED */
    public static final PurchaseOrderPurchaseOrderStatusTypeType AMENDED = 
        new PurchaseOrderPurchaseOrderStatusTypeType(AMENDED_TYPE, "Amended");

    /** Field CANCELLED_TYPE */
    public static final int CANCELLED_TYPE = 12;

    /** Field CANCELLED */
    public static final PurchaseOrderPurchaseOrderStatusTypeType CANCELLED = 
        new PurchaseOrderPurchaseOrderStatusTypeType(CANCELLED_TYPE, "Cancelled");

    /** Field ORIGINAL_TYPE */
    public static final int ORIGINAL_TYPE = 13;

    /** Field ORIGINAL */
    public static final PurchaseOrderPurchaseOrderStatusTypeType ORIGINAL = 
        new PurchaseOrderPurchaseOrderStatusTypeType(ORIGINAL_TYPE, "Original");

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
    
    private PurchaseOrderPurchaseOrderStatusTypeType(int type, java.lang.String value) 
    {
        super();
        // The -1 and null field defaults apply only until these assignments, and only the constant
        // initializers call this constructor.
        this.type = type;
        this.stringValue = value;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType(int, java.lang.String)

    //-----------/
    //- Methods -/
    //-----------/
    
    public static java.util.Enumeration enumerate() 
    {
        // The enumeration covers the table's eleven values in hash order, not in declaration or
        // code order.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate() 

    public int getType() 
    {
        // Codes run 0, 3, 4, 5, then 7 through 13; 1, 2 and 6 belong to no constant.
        return this.type;
    } //-- int getType() 

    /**
    * Method init
    * 
    * @return Hashtable
    */
    private static java.util.Hashtable init() 
    {
        // Invoked while initializing _memberTable, which is declared after every constant, so none
        // is null here; Hashtable rejects null values, so putting that declaration first would
        // make class initialization throw NullPointerException.
        Hashtable members = new Hashtable();
        // Keys must repeat each constructor text exactly, because valueOf and readResolve look
        // instances up by that text.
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
        // This is the registered key, so valueOf(x.toString()) returns x for every constant.
        return this.stringValue;
    } //-- java.lang.String toString() 

    /**
     * Serialization calls this after reading an instance and uses its result in place of the copy,
     * so == checks against the constants keep working; text with no table entry makes valueOf
     * throw and aborts the read.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    public static org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType valueOf(java.lang.String value) 
    {
        Object obj = null;
        // Null is not passed to Hashtable.get, which throws on null keys, and is rejected below
        // with the other misses.
        if (value != null) obj = _memberTable.get(value);
        // Lookup is exact and case-sensitive: "NoAction" returns NOACTION, while "Noaction" or
        // "NOACTION" throws IllegalArgumentException.
        if (obj == null) {
            String err = "'" + value + "' is not a valid PurchaseOrderPurchaseOrderStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (PurchaseOrderPurchaseOrderStatusTypeType) obj;
    } //-- org.vellatix.tambora.papinet.V2R10.types.PurchaseOrderPurchaseOrderStatusTypeType valueOf(java.lang.String) 

}
