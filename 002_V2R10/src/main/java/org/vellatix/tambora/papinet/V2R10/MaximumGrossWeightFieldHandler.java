/*
 * Moves the single MaximumGrossWeight child element between XML and a ReelPackagingCharacteristics
 * object for Castor. When unmarshalling, newInstance supplies a blank MaximumGrossWeight, which is
 * filled and then stored through setValue. When marshalling, getValue reads it back. The field is
 * registered as single-valued, which matches setValue calling a setter rather than an add method.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MaximumGrossWeightFieldHandler.
 */
class MaximumGrossWeightFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    MaximumGrossWeightFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.MaximumGrossWeightFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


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
        // This cast is outside any try, so a parent of another class throws ClassCastException
        // directly, unlike in setValue.
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
                
        return target.getMaximumGrossWeight();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Returns a new empty instance on every call, for the unmarshaller to fill before it is
        // passed to setValue.
        return new org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight();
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
            // Both casts happen inside the try, so a wrong parent or a value that is not a
            // MaximumGrossWeight is caught below.
            target.setMaximumGrossWeight( (org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight) value);
        } catch (java.lang.Exception ex) {
            // All exceptions become IllegalStateException, and only the original exception's
            // toString text is kept as the message.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
