package org.vellatix.tambora.papinet.V2R10;

/**
 * Class IncrementalOrderQuantityQuantityHandler.
 * 
 */
class IncrementalOrderQuantityQuantityHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    IncrementalOrderQuantityQuantityHandler(
            final IncrementalOrderQuantityDescriptor descriptor) {
        // Stored only; none of the handler methods use the descriptor.
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantityQuantityHandler(org.vellatix.tambora.papinet.V2R10.IncrementalOrderQuantityDescriptor)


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
        return target.getQuantity();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the value of the field
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Supplies an empty Quantity for the unmarshaller to fill from the child element.
        return new org.vellatix.tambora.papinet.V2R10.Quantity();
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
            target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
        } catch (java.lang.Exception ex) {
            // Wraps any cast or setter failure as IllegalStateException with the cause's message.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private IncrementalOrderQuantityDescriptor descriptor = null;

}
