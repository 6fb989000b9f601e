package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the repeating AdditionalText string elements to Charge's list of texts.
 */
class AdditionalTextHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    AdditionalTextHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- AdditionalTextHandler(final ChargeDescriptor descriptor) 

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
        Charge target = (Charge) object;
        // Returns the full collection of texts for marshalling, not a single string.
        return target.getAdditionalText();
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
            // Appends one string per element read, so order and duplicates are kept. A value that
            // is not a String fails the cast.
            target.addAdditionalText( (String) value);
        } catch (java.lang.Exception ex) {
            // Any failure from the cast or the add method surfaces as IllegalStateException, with
            // the cause's message text.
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
        // Returns null because strings are taken directly from the element text rather than
        // constructed.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
