package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderHeaderDescriptorClosure13.
 */
class PurchaseOrderHeaderDescriptorClosure13 
extends org.exolab.castor.xml.XMLFieldHandler {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    PurchaseOrderHeaderDescriptorClosure13(org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeaderDescriptor descriptor) {
        // The descriptor is stored but no method of this handler reads it; every accessor works
        // only through the target object.
        super();
        this.descriptor = descriptor;
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of the field called
     * 'transportVehicleCharacteristics'.
     *     
     * @param target The object for which to retrieve the value.
     * @return The value of the field.
     * @throws IllegalStateException
     */
    public Object getValue(Object target) 
    throws IllegalStateException {        
        // The cast assumes the target is a PurchaseOrderHeader; any other object, or null, throws
        // here, and getValue has no try block to turn that into an IllegalStateException.
        return ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).getTransportVehicleCharacteristics();
    } 
    
    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field resides.
     * @return A new instance of the field's type.
     */
    public Object newInstance(Object parent) {
        // Each call returns a fresh, empty TransportVehicleCharacteristics that is not attached to
        // the parent; it becomes part of the header only once setValue stores it.
        return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
    } 
    
    /**
     * Sets the value of the field called
     * 'transportVehicleCharacteristics'.
     *     
     * @param target The object for which to set the value.
     * @param value The value to which the field should be set.
     * @throws IllegalStateException
     * @throws IllegalArgumentException
     */
    public void setValue(Object target, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a ClassCastException from either cast, is rethrown as
        // IllegalStateException carrying only the message text, so the original stack trace is
        // lost.
        try {
            ((org.vellatix.tambora.papinet.V2R10.PurchaseOrderHeader) target).setTransportVehicleCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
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
