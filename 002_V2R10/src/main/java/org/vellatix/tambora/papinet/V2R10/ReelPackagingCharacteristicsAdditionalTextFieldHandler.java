/*
 * Castor field handler that links the AdditionalText element to a ReelPackagingCharacteristics.
 * Reading returns whatever getAdditionalText gives, and writing appends one string per call
 * through addAdditionalText. newInstance returns null because each value is a String taken whole
 * from the element text, with no object to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReelPackagingCharacteristicsAdditionalTextFieldHandler.
 */
class ReelPackagingCharacteristicsAdditionalTextFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    ReelPackagingCharacteristicsAdditionalTextFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        // Stored for the descriptor that creates this handler; no method here reads it.
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsAdditionalTextFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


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
        // The target must be a ReelPackagingCharacteristics, or the cast throws
        // ClassCastException.
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
                
        return target.getAdditionalText();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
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
            // Appends rather than replaces, so two AdditionalText elements read in turn leave two
            // entries.
            target.addAdditionalText( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a value that is not a String, is rethrown as
            // IllegalStateException holding only the cause's toString text, so the cause's stack
            // trace is dropped.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
