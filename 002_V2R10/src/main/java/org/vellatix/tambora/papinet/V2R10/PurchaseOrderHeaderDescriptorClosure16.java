package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure16.
 */
class PurchaseOrderHeaderDescriptorClosure16 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure16(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is stored but no method here uses it.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called
     * 'transportOtherInstructions'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The getter's result is returned exactly as the header supplies it.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getTransportOtherInstructions();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The new object is detached from the parent until setValue appends it.
        return new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions();
    } 
    
    /**
     * Adds a value to the field called
     * 'transportOtherInstructions'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to add to the field.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // Although it is named setValue, this appends through addTransportOtherInstructions, so
        // repeated calls accumulate entries instead of replacing one.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).addTransportOtherInstructions((org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) value);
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
