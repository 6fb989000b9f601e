package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsPurchaseOrderLineItemPurchaseOrderInformationHandler.
 */
class ShippingInstructionsPurchaseOrderLineItemPurchaseOrderInformationHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ShippingInstructionsPurchaseOrderLineItemPurchaseOrderInformationHandler(ShippingInstructionsPurchaseOrderLineItemDescriptor descriptor) {
        // Takes the descriptor of the line item class whose PurchaseOrderInformation child this
        // handler reads and writes.
        super();
        this.descriptor = descriptor;
    } //-- ShippingInstructionsPurchaseOrderLineItemPurchaseOrderInformationHandler(ShippingInstructionsPurchaseOrderLineItemDescriptor)

    // ---------/
    //- Fields -/
    // ---------/
    
    /**
     * This class' XMLClassDescriptor
     */
    private final org.vellatix.tambora.papinet.V2R10.ShippingInstructionsPurchaseOrderLineItemDescriptor descriptor;


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getValue.
     * 
     * @param object
     * @return the value of the field
     * @throws IllegalStateException This Exception used to
     * indicate that the user tried to do something invalid in the
     * state that the object is in. For example, using a
     * certain methods before another method has been called.
     */
    public java.lang.Object getValue(
            java.lang.Object object
    )
        throws java.lang.IllegalStateException
    {
        // This cast is outside any try, so a parent of the wrong type escapes as a
        // ClassCastException rather than the IllegalStateException that setValue throws.
        ShippingInstructionsPurchaseOrderLineItem target = (ShippingInstructionsPurchaseOrderLineItem) object;
        // May return null when the field was never set. That null is what the required check in
        // the descriptor reports.
        return  target.getPurchaseOrderInformation();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Method newInstance.
     * 
     * @param parent
     * @return a new instance of the class that this handler is used
     * to manage.
     */
    public java.lang.Object newInstance(
            java.lang.Object parent
    ) {
        // Castor calls this to obtain an empty child object, which is then filled from the nested
        // element before setValue attaches it.
        return new org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation();
    } //-- java.lang.Object newInstance(java.lang.Object) 

    /**
     * Method setValue.
     * 
     * @param object
     * @param value
     * @throws IllegalStateException This Exception used to
     * indicate that the user tried to do something invalid in the
     * state that the object is in. For example, using a
     * certain methods before another method has been called.
     * @throws IllegalArgumentException This Exception is thrown by
     * methods to indicate that they have been passed an
     * illegal or inappropriate argument.
     */
    public void setValue(
            java.lang.Object object, 
            java.lang.Object value)
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // The try covers both casts, so a wrong parent and a wrong value type both surface as
        // IllegalStateException, never as IllegalArgumentException. The new exception carries
        // ex.toString(), which is the exception class name plus its message, and no cause is
        // attached, so the original stack trace is lost.
        try {
            ShippingInstructionsPurchaseOrderLineItem target = (ShippingInstructionsPurchaseOrderLineItem) object;
            // Null is accepted and clears the field. A value of the wrong type fails the cast and
            // is rethrown below.
            target.setPurchaseOrderInformation( (org.vellatix.tambora.papinet.V2R10.PurchaseOrderInformation) value );
        }
        catch (java.lang.Exception ex) {
            // Wraps the failure as IllegalStateException and keeps only the message text of the
            // original exception.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
