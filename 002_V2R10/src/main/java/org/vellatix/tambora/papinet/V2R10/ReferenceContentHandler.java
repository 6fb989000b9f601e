package org.vellatix.tambora.papinet.V2R10;

/**
 * Class ReferenceContentHandler.
 */
class ReferenceContentHandler extends org.exolab.castor.xml.XMLFieldHandler {


      //----------------/
     //- Constructors -/
    //----------------/

    ReferenceContentHandler(ShippingInstructionsReferenceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ReferenceContentHandler(ShippingInstructionsReferenceDescriptor)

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
        ShippingInstructionsReference target = (ShippingInstructionsReference) object;
        // Returns the empty string for a freshly constructed reference, not null.
        return  target.getContent();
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
        // Strings are immutable, so no instance is created here. Castor passes the parsed text to
        // setValue directly.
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
            ShippingInstructionsReference target = (ShippingInstructionsReference) object;
            // A null value is stored as null, replacing the constructor's empty default.
            target.setContent( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            // Failures, such as a non-String value, become IllegalStateException, and only the
            // message text is kept.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

}
