/*
 * Models a fixed set of 11 status values as shared instances, each with an integer code and the
 * exact name used by valueOf and toString. A table built at class load links names to constants.
 * readResolve turns deserialized copies back into those constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ProductQualityProductQualityStatusTypeType implements java.io.Serializable {

     /**
      * Codes are 0, 1, 3 to 5, 7 to 9 and 11 to 13; 2, 6 and 10 are unused, so the codes are
      * sparse.
      */
     public static final int ACCEPTED_TYPE = 0;

     public static final ProductQualityProductQualityStatusTypeType ACCEPTED =
         new ProductQualityProductQualityStatusTypeType(ACCEPTED_TYPE, "Accepted");

     public static final int AMENDED_TYPE = 1;

     public static final ProductQualityProductQualityStatusTypeType AMENDED =
         new ProductQualityProductQualityStatusTypeType(AMENDED_TYPE, "Amended");

     public static final int COUNTERPROPOSAL_TYPE = 3;

     public static final ProductQualityProductQualityStatusTypeType COUNTERPROPOSAL =
         new ProductQualityProductQualityStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

     public static final int NEW_TYPE = 4;

     public static final ProductQualityProductQualityStatusTypeType NEW =
         new ProductQualityProductQualityStatusTypeType(NEW_TYPE, "New");

     public static final int NOACTION_TYPE = 5;

     public static final ProductQualityProductQualityStatusTypeType NOACTION =
         new ProductQualityProductQualityStatusTypeType(NOACTION_TYPE, "NoAction");

     public static final int PARTIALLYACCEPTED_TYPE = 7;

     public static final ProductQualityProductQualityStatusTypeType PARTIALLYACCEPTED =
         new ProductQualityProductQualityStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

     public static final int PENDING_TYPE = 8;

     public static final ProductQualityProductQualityStatusTypeType PENDING =
         new ProductQualityProductQualityStatusTypeType(PENDING_TYPE, "Pending");

     public static final int REJECTED_TYPE = 9;

     public static final ProductQualityProductQualityStatusTypeType REJECTED =
         new ProductQualityProductQualityStatusTypeType(REJECTED_TYPE, "Rejected");

     /**
      * Cancelled has code 11 here against 2 in ProductPerformanceProductPerformanceStatusTypeType,
      * and Original and Replaced are each one higher. Integer codes are therefore not
      * interchangeable between the two classes.
      */
     public static final int CANCELLED_TYPE = 11;

     public static final ProductQualityProductQualityStatusTypeType CANCELLED =
         new ProductQualityProductQualityStatusTypeType(CANCELLED_TYPE, "Cancelled");

     public static final int ORIGINAL_TYPE = 12;

     public static final ProductQualityProductQualityStatusTypeType ORIGINAL =
         new ProductQualityProductQualityStatusTypeType(ORIGINAL_TYPE, "Original");

     public static final int REPLACED_TYPE = 13;

     public static final ProductQualityProductQualityStatusTypeType REPLACED =
         new ProductQualityProductQualityStatusTypeType(REPLACED_TYPE, "Replaced");

    private int type = -1;

    private String stringValue = null;

    /**
     * Has to follow the constants: if init ran before them, Hashtable.put would get null values
     * and throw NullPointerException during class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Being private, it ensures only the 11 constants ever exist, so == compares values reliably.
     */
    private ProductQualityProductQualityStatusTypeType(int type,  String value)  {
        this.type = type;
        stringValue = value;
    }

    /**
     * Returns the 11 constants in hash table order rather than by code.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Every key equals the name its constant was built with, which is what keeps
     * valueOf(x.toString()) returning x.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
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
    }

    public String toString()
    {
        return stringValue;
    }

    /**
     * Swaps a deserialized copy for the shared constant. An unrecognized name stops the read with
     * valueOf's IllegalArgumentException.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    public static ProductQualityProductQualityStatusTypeType valueOf(String value) {
        Object obj = null;
        // Null is kept away from Hashtable.get, which would throw NullPointerException, so it ends
        // in the IllegalArgumentException. For example, valueOf("Pending") returns PENDING with
        // code 8, while valueOf("pending") throws.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid ProductQualityProductQualityStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ProductQualityProductQualityStatusTypeType)obj;
    }

}
