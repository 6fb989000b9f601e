package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ShippingInstructionsReferenceReferenceTypeHandler.
 */
class ShippingInstructionsReferenceReferenceTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ShippingInstructionsReferenceReferenceTypeHandler(ShippingInstructionsReferenceDescriptor descriptor) {
        // Takes the descriptor of ShippingInstructionsReference, whose reference type attribute
        // this handler reads and writes.
        super();
        this.descriptor = descriptor;
    } //-- ShippingInstructionsReferenceReferenceTypeHandler(ShippingInstructionsReferenceDescriptor)

    // ---------/
    //- Fields -/
    // ---------/
    
    /**
     * This class' XMLClassDescriptor
     */
    private final org.vellatix.tambora.papinet.V2R10.ShippingInstructionsReferenceDescriptor descriptor;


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
        // The cast sits outside a try, so a parent of the wrong type escapes as a
        // ClassCastException, unlike in setValue.
        ShippingInstructionsReference target = (ShippingInstructionsReference) object;
        // Returns null when the type was never set. The descriptor's required check then reports
        // the missing attribute.
        return  target.getShippingInstructionsReferenceType();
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
        // Enum values come from the wrapping EnumFieldHandler's conversion, so this handler never
        // builds one.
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
        // Both casts sit inside the try, so either mismatch becomes IllegalStateException. Its
        // text is ex.toString(), the exception class name plus message, and the cause is not
        // chained.
        try {
            ShippingInstructionsReference target = (ShippingInstructionsReference) object;
            // Expects an already converted enum value. A raw String here would fail the cast and
            // be rethrown below.
            target.setShippingInstructionsReferenceType( (org.vellatix.tambora.papinet.V2R10.types.ShippingInstructionsReferenceShippingInstructionsReferenceTypeType) value );
        }
        catch (java.lang.Exception ex) {
            // Only the message text of the original exception is kept in this rethrow.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
