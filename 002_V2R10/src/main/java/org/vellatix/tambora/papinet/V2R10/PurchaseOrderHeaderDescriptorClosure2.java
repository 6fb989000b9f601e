package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure2.
 */
class PurchaseOrderHeaderDescriptorClosure2 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure2(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is kept but unused by the methods below.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'purchaseOrderInformation'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The cast assumes a PurchaseOrderHeader target and is not wrapped in a try block.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getPurchaseOrderInformation();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // The returned object is new and unattached until setValue assigns it.
        return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
    } 
    
    /**
     * Sets the value of the field called 'purchaseOrderInformation'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This replaces the header's single value, and every failure, including a bad cast, is
        // rethrown as IllegalStateException.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).setPurchaseOrderInformation((org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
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
