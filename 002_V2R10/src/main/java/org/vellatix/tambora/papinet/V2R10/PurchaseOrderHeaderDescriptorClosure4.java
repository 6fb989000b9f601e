package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure4.
 */
class PurchaseOrderHeaderDescriptorClosure4 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure4(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is held but unused.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'buyerParty'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The target must be a PurchaseOrderHeader, and a cast failure here is not wrapped.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getBuyerParty();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The new BuyerParty is detached until setValue stores it.
        return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
    } 
    
    /**
     * Sets the value of the field called 'buyerParty'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This is a replacing set, and any exception is converted to IllegalStateException.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).setBuyerParty((org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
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
