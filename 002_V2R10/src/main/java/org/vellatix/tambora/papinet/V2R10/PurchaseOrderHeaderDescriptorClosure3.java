package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure3.
 */
class PurchaseOrderHeaderDescriptorClosure3 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure3(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is stored but never read by this handler.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called
     * 'transactionHistoryNumber', or null if it is not set.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader temp = (org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target;
        // The has-check lets an unset number come back as null instead of a default int.
        if (!temp.hasTransactionHistoryNumber()) return null;
        // The primitive int is boxed because the handler interface works with Objects, for example
        // 7 becomes Integer 7.
        return new java.lang.Integer(temp.getTransactionHistoryNumber());
    } 
    
    /**
     * Returns null; primitive values are not created by this handler.
     * 
     * @param parent The object in which the field resides.
     * @return null
     */
    public Object newInstance(Object parent) {
        // An int field has no object to construct, so null is returned.
        return null;
    } 
    
    /**
     * Sets the value of the field called
     * 'transactionHistoryNumber'; a null value deletes it.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, such as a non-Integer value, becomes an IllegalStateException.
        try {
            org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader temp = (org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target;
            // Null cannot be unboxed, so it is taken to mean "clear the field", which keeps the
            // getter's has-check consistent.
            if (value == null) {
                temp.deleteTransactionHistoryNumber();
                return;
            }
             temp.setTransactionHistoryNumber( ((java.lang.Integer)value).intValue());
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
