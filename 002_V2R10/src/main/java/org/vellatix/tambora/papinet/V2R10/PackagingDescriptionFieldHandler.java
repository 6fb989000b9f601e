/*
 * Moves the single PackagingDescription child element between XML and a
 * ReelPackagingCharacteristics object for Castor. When unmarshalling, newInstance returns an empty
 * PackagingDescription, which is filled and then passed to setValue. When marshalling, getValue
 * reads the stored object back. The descriptor registers the field as single-valued, which matches
 * setValue using a setter rather than an add method.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackagingDescriptionFieldHandler.
 */
class PackagingDescriptionFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    PackagingDescriptionFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.PackagingDescriptionFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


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
        // The cast is outside any try, so a parent of the wrong class raises ClassCastException
        // unchanged.
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
                
        return target.getPackagingDescription();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Returns a new instance per call, so each parsed element gets its own object to fill.
        return new org.vellatix.tambora.papinet.V2R10.PackagingDescription();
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
            // Both casts run inside the try, so a wrong parent or a value of another class is
            // handled by the catch below.
            target.setPackagingDescription( (org.vellatix.tambora.papinet.V2R10.PackagingDescription) value);
        } catch (java.lang.Exception ex) {
            // Failures of any kind reach the caller as IllegalStateException carrying only the
            // original exception's text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
