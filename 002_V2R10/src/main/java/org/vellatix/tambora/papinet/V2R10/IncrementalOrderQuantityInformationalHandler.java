package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncrementalOrderQuantityInformationalHandler.
 * 
 */
class IncrementalOrderQuantityInformationalHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IncrementalOrderQuantityInformationalHandler(
            final IncrementalOrderQuantityDescriptor descriptor) {
        // Stored only; not referenced elsewhere in the handler.
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantityInformationalHandler(org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantityDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws java.lang.IllegalStateException {
        IncrementalOrderQuantity target = (IncrementalOrderQuantity) object;
        // Returns a new array copy, so changes to the result do not alter the list.
        return target.getInformationalQuantity();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Each InformationalQuantity element gets a fresh instance before it is filled and passed
        // to setValue.
        return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            IncrementalOrderQuantity target = (IncrementalOrderQuantity) object;
            // Appends rather than replaces, so every element read is added in document order.
            target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a wrong element type, becomes IllegalStateException with the
            // message text only.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IncrementalOrderQuantityDescriptor descriptor = null;

}
