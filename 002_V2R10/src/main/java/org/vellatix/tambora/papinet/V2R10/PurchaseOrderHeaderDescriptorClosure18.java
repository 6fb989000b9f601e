package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure18.
 */
class PurchaseOrderHeaderDescriptorClosure18 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure18(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is stored but never read here.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called 'additionalText'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The value is passed through exactly as the header's getter returns it.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getAdditionalText();
    } 
    
    /**
     * Returns null; string values are not created by this handler.
     * 
     * @param parent The object in which the field resides.
     * @return null
     */
    public Object newInstance(Object parent) {
        // Returning null means this handler never builds the value itself; the text is supplied to
        // setValue directly.
        return null;
    } 
    
    /**
     * Adds a value to the field called 'additionalText'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to add to the field.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // This appends one String per call; a non-String value fails the cast and is reported as
        // IllegalStateException.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).addAdditionalText((java.lang.String) value);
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
