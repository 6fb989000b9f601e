/*
 * Castor field handler that lets InventoryChangeLineItemSequenceDescriptor read and write the
 * PurchaseOrderInformation child of an InventoryChangeLineItemSequence. getValue supplies the
 * object for marshalling. On unmarshalling, newInstance creates an empty PurchaseOrderInformation,
 * which is filled in and then passed to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class InventoryChangeLineItemSequencePurchaseOrderInformationFieldHandler.
 */
@SuppressWarnings("all")
class InventoryChangeLineItemSequencePurchaseOrderInformationFieldHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private final org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor descriptor;

      //----------------/
     //- Constructors -/
    //----------------/

    InventoryChangeLineItemSequencePurchaseOrderInformationFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequencePurchaseOrderInformationFieldHandler(org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequenceDescriptor)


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
        // The cast is unchecked; a non-sequence object throws ClassCastException, which is not
        // wrapped here as it is in setValue.
        org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence) object;
        // May return null when no PurchaseOrderInformation has been set.
        return target.getPurchaseOrderInformation();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     */
    public java.lang.Object newInstance(
            final java.lang.Object parent) {
        // A fresh instance is returned on each call, so two line items do not share one
        // PurchaseOrderInformation object.
        return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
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
        // Wraps any failure, including a value of the wrong type, in IllegalStateException
        // carrying the cause's toString; a null value passes the cast and clears the property.
        try {
            org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence target = (org.vellatix.tambora.papinet.V2R10.InventoryChangeLineItemSequence) object;
            target.setPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
