package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure14.
 */
class PurchaseOrderHeaderDescriptorClosure14 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure14(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is kept but unused by the methods below.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called
     * 'transportUnitCharacteristics'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The target must be a PurchaseOrderHeader; the cast failure is not wrapped, unlike in
        // setValue.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getTransportUnitCharacteristics();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The returned object is new and detached; setValue must be called to place it on the
        // header.
        return new org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics();
    } 
    
    /**
     * Sets the value of the field called
     * 'transportUnitCharacteristics'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This replaces the single value rather than adding to a list, and a wrong value type
        // surfaces as IllegalStateException with only the exception's text.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).setTransportUnitCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) value);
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
