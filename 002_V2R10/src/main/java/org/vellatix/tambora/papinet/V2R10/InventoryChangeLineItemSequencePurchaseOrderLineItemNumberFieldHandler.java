/*
 * Castor field handler that converts the primitive int PurchaseOrderLineItemNumber of an
 * InventoryChangeLineItemSequence to and from an Integer. Because an int cannot be null, the
 * sequence keeps a separate has-flag. On read, this handler maps an unset flag to null; on write,
 * it maps a null value to a cleared flag, so an absent number stays absent.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeLineItemSequencePurchaseOrderLineItemNumberFieldHandler.
 */
@SuppressWarnings("all")
class InventoryChangeLineItemSequencePurchaseOrderLineItemNumberFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    InventoryChangeLineItemSequencePurchaseOrderLineItemNumberFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequencePurchaseOrderLineItemNumberFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor)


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
        throws java.lang.IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence) object;
        // Without this check an unset number would be reported as the int default 0 instead of
        // null.
        if(!target.hasPurchaseOrderLineItemNumber()) { return null; }
        // Boxes the stored int; with the flag set, a stored 0 is still returned as Integer 0, not
        // null.
        return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // Null, since the int is taken from the value passed to setValue, not from an instance
        // created here.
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
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence) object;
            // a null value clears the primitive field
            if (value == null) {
                 // Clears only the flag; the old int stays in the field, but
                 // hasPurchaseOrderLineItemNumber now returns false, so getValue reports null.
                 target.deletePurchaseOrderLineItemNumber();
                 return;
            }
            // The setter stores the number and sets the has-flag together; a non-Integer value
            // throws ClassCastException, which is caught and rethrown below.
            target.setPurchaseOrderLineItemNumber( ((java.lang.Integer) value).intValue());
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
