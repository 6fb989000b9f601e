package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure9.
 */
class PurchaseOrderHeaderDescriptorClosure9 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure9(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is held but unused.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'receiverParty'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The value is returned exactly as the header's getter supplies it.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getReceiverParty();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The new ReceiverParty is unattached until setValue appends it.
        return new org.vellatix.tambora.papinet.V2R10.ReceiverParty();
    } 
    
    /**
     * Adds a value to the field called 'receiverParty'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to add to the field.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This appends through addReceiverParty, so each call adds an entry; a bad cast becomes
        // IllegalStateException.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).addReceiverParty((org.vellatix.tambora.papinet.V2R10.ReceiverParty) value);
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
