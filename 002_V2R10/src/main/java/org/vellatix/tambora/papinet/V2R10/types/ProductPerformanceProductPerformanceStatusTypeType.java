/*
 * Models a fixed set of 11 status values, each a shared instance pairing an integer code with its
 * exact name. A static table maps names to constants for valueOf, and toString returns the name.
 * readResolve maps deserialized copies back onto the shared constants.
 */
package org.vellatix.tambora.papinet.V2R10.types;

public class ProductPerformanceProductPerformanceStatusTypeType implements java.io.Serializable {

     /**
      * Codes are 0 to 5, 7 to 9, 11 and 12, skipping 6 and 10. They are sparse, so they can't
      * index an array of the 11 constants.
      */
     public static final int ACCEPTED_TYPE = 0;

     public static final ProductPerformanceProductPerformanceStatusTypeType ACCEPTED =
         new ProductPerformanceProductPerformanceStatusTypeType(ACCEPTED_TYPE, "Accepted");

     public static final int AMENDED_TYPE = 1;

     public static final ProductPerformanceProductPerformanceStatusTypeType AMENDED =
         new ProductPerformanceProductPerformanceStatusTypeType(AMENDED_TYPE, "Amended");

     public static final int CANCELLED_TYPE = 2;

     /**
      * Cancelled is 2 here but 11 in ProductQualityProductQualityStatusTypeType, and Original and
      * Replaced differ too. Compare values across the two classes by name, not by getType.
      */
     public static final ProductPerformanceProductPerformanceStatusTypeType CANCELLED =
         new ProductPerformanceProductPerformanceStatusTypeType(CANCELLED_TYPE, "Cancelled");

     public static final int COUNTERPROPOSAL_TYPE = 3;

     public static final ProductPerformanceProductPerformanceStatusTypeType COUNTERPROPOSAL =
         new ProductPerformanceProductPerformanceStatusTypeType(COUNTERPROPOSAL_TYPE, "Counterproposal");

     public static final int NEW_TYPE = 4;

     public static final ProductPerformanceProductPerformanceStatusTypeType NEW =
         new ProductPerformanceProductPerformanceStatusTypeType(NEW_TYPE, "New");

     public static final int NOACTION_TYPE = 5;

     public static final ProductPerformanceProductPerformanceStatusTypeType NOACTION =
         new ProductPerformanceProductPerformanceStatusTypeType(NOACTION_TYPE, "NoAction");

     public static final int PARTIALLYACCEPTED_TYPE = 7;

     public static final ProductPerformanceProductPerformanceStatusTypeType PARTIALLYACCEPTED =
         new ProductPerformanceProductPerformanceStatusTypeType(PARTIALLYACCEPTED_TYPE, "PartiallyAccepted");

     public static final int PENDING_TYPE = 8;

     public static final ProductPerformanceProductPerformanceStatusTypeType PENDING =
         new ProductPerformanceProductPerformanceStatusTypeType(PENDING_TYPE, "Pending");

     public static final int REJECTED_TYPE = 9;

     public static final ProductPerformanceProductPerformanceStatusTypeType REJECTED =
         new ProductPerformanceProductPerformanceStatusTypeType(REJECTED_TYPE, "Rejected");

     public static final int ORIGINAL_TYPE = 11;

     public static final ProductPerformanceProductPerformanceStatusTypeType ORIGINAL =
         new ProductPerformanceProductPerformanceStatusTypeType(ORIGINAL_TYPE, "Original");

     public static final int REPLACED_TYPE = 12;

     public static final ProductPerformanceProductPerformanceStatusTypeType REPLACED =
         new ProductPerformanceProductPerformanceStatusTypeType(REPLACED_TYPE, "Replaced");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must be declared after every constant, because static fields initialize top to bottom.
     * Otherwise init would see null values, and Hashtable.put throws NullPointerException on them.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Being private, it leaves the 11 constants as the only instances.
     */
    private ProductPerformanceProductPerformanceStatusTypeType(int type,  String value)  {
        this.type = type;
        stringValue = value;
    }

    /**
     * Elements come back in hash table order, not by code.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Registers each of the 11 constants under the same name its constructor received. The
     * alphabetical order of the puts has no effect on lookup.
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
     * Resolves a deserialized object to the shared constant with the same name. A name not in the
     * table makes valueOf throw IllegalArgumentException, and the read fails.
     */
    private Object readResolve()
    {
        return valueOf(stringValue);
    }

    public static ProductPerformanceProductPerformanceStatusTypeType valueOf(String value) {
        Object obj = null;
        // Skipping get for null avoids Hashtable's NullPointerException, so null ends in the
        // IllegalArgumentException. For example, valueOf("New") gives NEW with code 4, while
        // valueOf(null) and valueOf("new") both throw.
        if (value != null)
            obj = _memberTable.get(value);
        if (obj == null) {
            String err = "'" + value + "' is not a valid ProductPerformanceProductPerformanceStatusTypeType";
            throw new IllegalArgumentException(err);
        }
        return (ProductPerformanceProductPerformanceStatusTypeType)obj;
    }

}
