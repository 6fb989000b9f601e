package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PackageIdentifierHandler.
 */
class PackageIdentifierHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    PackageIdentifierHandler(ShippingInstructionsPurchaseOrderLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- PackageIdentifierHandler(ShippingInstructionsPurchaseOrderLineItemDescriptor)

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
        ShippingInstructionsPurchaseOrderLineItem target = (ShippingInstructionsPurchaseOrderLineItem) object;
        // Null means no PackageIdentifier element. That is allowed, since the descriptor does not
        // mark this field required.
        return  target.getPackageIdentifier();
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
        // Supplies an empty PackageIdentifier for Castor to populate from the nested element.
        return new org.vellatix.tambora.papinet.V2R10.PackageIdentifier();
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
        try {
            ShippingInstructionsPurchaseOrderLineItem target = (ShippingInstructionsPurchaseOrderLineItem) object;
            // Null clears the field. A non-PackageIdentifier value fails the cast and is rethrown
            // below.
            target.setPackageIdentifier( (org.vellatix.tambora.papinet.V2R10.PackageIdentifier) value );
        }
        catch (java.lang.Exception ex) {
            // Only the message text of the original exception survives this rethrow.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
