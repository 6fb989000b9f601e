package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure5.
 */
class PurchaseOrderHeaderDescriptorClosure5 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure5(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is stored but not used.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'billToParty'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The value is returned as-is, and a wrong target type fails the unwrapped cast.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getBillToParty();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The returned BillToParty is new and detached from the parent.
        return new org.vellatix.tambora.papinet.V2R10.BillToParty();
    } 
    
    /**
     * Sets the value of the field called 'billToParty'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This replaces the single value, and failures surface as IllegalStateException carrying
        // only the message text.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).setBillToParty((org.vellatix.tambora.papinet.V2R10.BillToParty) value);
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
