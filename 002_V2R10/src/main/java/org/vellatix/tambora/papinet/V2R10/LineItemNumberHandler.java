package org.vellatix.tambora.papinet.V2R10;

/**
 * Class LineItemNumberHandler.
 */
class LineItemNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    LineItemNumberHandler(ShippingInstructionsPurchaseOrderLineItemDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- LineItemNumberHandler(ShippingInstructionsPurchaseOrderLineItemDescriptor)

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
        // Returns null rather than 0 when the number was never set, so an unset field is not
        // written out as a zero.
        if(!target.hasPurchaseOrderLineItemNumber()) { return null; }
        // The value is boxed because Castor handles field values as Objects.
        return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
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
        // An int is created by conversion, not instantiated as a child object, so there is nothing
        // to return here.
        return null;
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
            // ignore null values for non optional primitives
            if (value == null) { return; }
            
            target.setPurchaseOrderLineItemNumber( ((java.lang.Integer)value).intValue());
        }
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException when value is not an Integer, is
            // rethrown as IllegalStateException carrying only the message text. The original stack
            // trace is not kept as the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
