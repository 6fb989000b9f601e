package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure17.
 */
class PurchaseOrderHeaderDescriptorClosure17 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure17(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is retained but unused by this handler.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'termsOfPayment'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The value is handed back exactly as the header's getter returns it.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getTermsOfPayment();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The new TermsOfPayment is empty and detached until setValue appends it.
        return new org.vellatix.tambora.papinet.V2R10.TermsOfPayment();
    } 
    
    /**
     * Adds a value to the field called 'termsOfPayment'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to add to the field.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This appends rather than replaces, so each call adds one more terms entry; a failed cast
        // becomes an IllegalStateException.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).addTermsOfPayment((org.vellatix.tambora.papinet.V2R10.TermsOfPayment) value);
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
