/*
 * Castor field handler that reads and writes the purchase order number of a
 * BySupplierOrderSequence. BySupplierOrderSequenceDescriptor registers it for the
 * PurchaseOrderNumber element, which is checked as a string of 1 to 30 characters; getValue serves
 * marshalling and setValue unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PurchaseOrderNumberHandler.
 */
class PurchaseOrderNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    PurchaseOrderNumberHandler(BySupplierOrderSequenceDescriptor descriptor) {
        // The descriptor argument is not stored, so the handler keeps no state.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PurchaseOrderNumberHandler(org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequenceDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     */
    public java.lang.Object getValue(
            final java.lang.Object object)
    throws IllegalStateException {
        // The cast throws ClassCastException for any other object type.
        BySupplierOrderSequence target = (BySupplierOrderSequence) object;
        return target.getPurchaseOrderNumber();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     */
    public void setValue(
            final java.lang.Object object,
            final java.lang.Object value)
    throws IllegalStateException, java.lang.IllegalArgumentException {
        try {
            BySupplierOrderSequence target = (BySupplierOrderSequence) object;
            target.setPurchaseOrderNumber( (String) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a wrong object or value type in either cast, is rethrown as
            // IllegalStateException holding only the original exception's toString text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
