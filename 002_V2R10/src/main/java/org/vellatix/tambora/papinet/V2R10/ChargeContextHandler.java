package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the optional ChargeContext attribute to Charge's getter and setter. It is wrapped in an
 * EnumFieldHandler by ChargeDescriptor.
 */
class ChargeContextHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    ChargeContextHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ChargeContextHandler(final ChargeDescriptor descriptor) 

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of the field from the object.
     * 
     * @param object The object
     * @return The value of the field
     * @throws IllegalStateException The Java object model does not allow
     *         access to this field
    **/
    public java.lang.Object getValue(
            final java.lang.Object object) 
    throws java.lang.IllegalStateException
    {
        // A ClassCastException is thrown if the object is not a Charge. This path does not wrap
        // it.
        Charge target = (Charge) object;
        return target.getChargeContext();
    } //-- java.lang.Object getValue(java.lang.Object) 

    /**
     * Sets the value of the field
     * 
     * @param object The object
     * @param value The value of the field
     * @throws IllegalStateException The Java Object Model does not allow
     *         access to this field
     * @throws IllegalArgumentException The value supplied is not of the
     *         correct type
    **/
    public void setValue(
            final java.lang.Object object,  
            final java.lang.Object value)
    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            Charge target = (Charge) object;
            target.setChargeContext( (org.vellatix.tambora.papinet.V2R10.types.ChargeContext) value);
        } catch (java.lang.Exception ex) {
            // Any failure, such as a cast of a value of the wrong type, becomes
            // IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field is to be created
     * @return a new instance of the object described by this field, or null
     *         if an instance cannot be created.
    **/
    public java.lang.Object newInstance(
            final java.lang.Object parent) 
    throws java.lang.IllegalStateException
    {
        // Returns null because enumerated values are produced from attribute text and not by
        // construction.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
