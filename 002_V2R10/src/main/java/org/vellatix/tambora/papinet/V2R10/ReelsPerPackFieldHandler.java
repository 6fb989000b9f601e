/*
 * Maps the optional integer ReelsPerPack element to a ReelPackagingCharacteristics object, which
 * stores it as a primitive int along with a presence check. getValue boxes the int and setValue
 * unboxes it. In both directions null means "not present": getValue returns null when the value is
 * unset, and setValue clears the value when given null.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReelsPerPackFieldHandler.
 */
class ReelsPerPackFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field descriptor
     */
    private final org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor descriptor;


      //----------------/
     //- Constructors -/
    //----------------/

    ReelsPerPackFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelsPerPackFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @throws java.lang.IllegalStateException
     */
    public java.lang.Object getValue(
            java.lang.Object object
    ) throws java.lang.IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
        // Without this check an unset field would still produce an Integer from the getter;
        // returning null lets marshalling tell an unset field apart from a stored 0.
        if(!target.hasReelsPerPack()) { return null; }
        // Boxes the primitive: a stored 12 comes back as Integer 12. The descriptor's validator
        // accepts 0 through 99.
        return new java.lang.Integer(target.getReelsPerPack());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Returns null and creates no object; values arrive in setValue as Integer.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            java.lang.Object object, 
            java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
            // if null, use delete method for optional primitives
            if (value == null) {
                // A primitive int cannot hold null, so a null value clears the field through
                // deleteReelsPerPack instead, and the return skips the unboxing below.
                target.deleteReelsPerPack();
                return;
            }
            // Unboxes the value: Integer 3 sets 3. Any other type, such as the String "3", fails
            // the cast and is rethrown below.
            target.setReelsPerPack( ((java.lang.Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            // Cast failures and setter exceptions both come out as IllegalStateException with the
            // original exception's text as the message.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
