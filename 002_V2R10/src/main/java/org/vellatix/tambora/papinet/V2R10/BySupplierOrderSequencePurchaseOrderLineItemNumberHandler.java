/*
 * Adapts the optional int purchase order line item number of a BySupplierOrderSequence to the
 * object-valued get and set calls of a Castor XMLFieldHandler. Reading gives null while the
 * presence flag is clear and a boxed Integer otherwise; writing null clears the flag, and any
 * other value must be an Integer.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BySupplierOrderSequencePurchaseOrderLineItemNumberHandler.
 */
class BySupplierOrderSequencePurchaseOrderLineItemNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    BySupplierOrderSequencePurchaseOrderLineItemNumberHandler(BySupplierOrderSequenceDescriptor descriptor) {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequencePurchaseOrderLineItemNumberHandler(org.vellatix.tambora.papinet.V2R10.BySupplierOrderSequenceDescriptor)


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
        BySupplierOrderSequence target = (BySupplierOrderSequence) object;
        // A clear flag means no number is present, so null is returned instead of whatever int is
        // still left in the field after a delete.
        if (!target.hasPurchaseOrderLineItemNumber()) return null;
        return new Integer(target.getPurchaseOrderLineItemNumber());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Returns null because the value is a plain number boxed by getValue, not an object that
        // is built first and filled in later.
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
            // a null value clears the field
            if (value == null) {
                target.deletePurchaseOrderLineItemNumber();
                return;
            }
            // Any value that is not an Integer fails this cast.
            target.setPurchaseOrderLineItemNumber( ((Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            // Every failure, including a ClassCastException from a wrong target or value type,
            // comes out as an IllegalStateException that carries only the cause's text, not the
            // cause itself.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
