package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure7.
 */
class PurchaseOrderHeaderDescriptorClosure7 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure7(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is kept but never read here.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'otherParty'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The value is returned exactly as the header's getter supplies it.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getOtherParty();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The new OtherParty is detached until setValue appends it.
        return new org.vellatix.tambora.papinet.V2R10.OtherParty();
    } 
    
    /**
     * Adds a value to the field called 'otherParty'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to add to the field.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // Despite the name setValue, this appends through addOtherParty, so calls accumulate
        // rather than replace.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).addOtherParty((org.vellatix.tambora.papinet.V2R10.OtherParty) value);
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
