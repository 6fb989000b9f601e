/*
 * Links the repeated StencilCharacteristics child elements to a ReelPackagingCharacteristics
 * object for Castor XML binding. When unmarshalling, newInstance produces an empty child that is
 * filled and then appended by setValue. When marshalling, getValue returns the parent's current
 * content. The descriptor registers this handler on a multivalued field, which is why setValue
 * calls an add method instead of a setter.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class StencilCharacteristicsFieldHandler.
 */
class StencilCharacteristicsFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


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

    StencilCharacteristicsFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor target) {
        super();
        descriptor = target;
    } //-- org.vellatix.tambora.papinet.V2R10.StencilCharacteristicsFieldHandler(org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristicsDescriptor)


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
        // This cast is outside the try, so a parent of another class throws ClassCastException
        // unwrapped.
        org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics target = 
                (org.vellatix.tambora.papinet.V2R10.ReelPackagingCharacteristics) object;
                
        return target.getStencilCharacteristics();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Returns a fresh StencilCharacteristics per call, so repeated elements never share one
        // object.
        return new org.vellatix.tambora.papinet.V2R10.StencilCharacteristics();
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
            // Each call appends one entry: two StencilCharacteristics elements in the input mean
            // two calls and two entries in the parent.
            target.addStencilCharacteristics( (org.vellatix.tambora.papinet.V2R10.StencilCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any exception, including a failed cast of the value, is rethrown as
            // IllegalStateException holding only the original exception's toString text.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
