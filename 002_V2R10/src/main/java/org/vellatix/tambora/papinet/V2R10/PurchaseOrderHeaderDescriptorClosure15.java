package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure15.
 */
class PurchaseOrderHeaderDescriptorClosure15 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure15(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is held but never consulted by this handler.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called
     * 'transportLoadingCharacteristics'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // A target that is not a PurchaseOrderHeader makes this cast throw ClassCastException
        // directly.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getTransportLoadingCharacteristics();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The new instance is unattached and empty until setValue assigns it to the header.
        return new org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics();
    } 
    
    /**
     * Sets the value of the field called
     * 'transportLoadingCharacteristics'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This is a single-valued set, so a second call overwrites the first; every exception is
        // flattened into IllegalStateException holding only its toString text.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).setTransportLoadingCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    

      //-----------/
     //- Members -/
    //-----------/
    /**
     * The descriptor
     */
    private org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor = null;
    
    

}
