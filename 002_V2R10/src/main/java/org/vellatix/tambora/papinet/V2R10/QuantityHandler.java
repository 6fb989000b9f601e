package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the single optional Quantity child element to Charge. Quantity is a complex type, so
 * instances are created here.
 */
class QuantityHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    QuantityHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- QuantityHandler(final ChargeDescriptor descriptor) 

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
        // May return null when no Quantity element was present, since its validator sets no
        // minimum occurrence.
        return target.getQuantity();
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
            // Replaces any Quantity already set, which fits a field that is not multivalued.
            target.setQuantity( (org.vellatix.tambora.papinet.V2R10.Quantity) value);
        } catch (java.lang.Exception ex) {
            // A value that is not a Quantity, or any setter failure, is rethrown as
            // IllegalStateException carrying the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue(java.lang.Object, java.lang.Object) 

    /**
     * Creates a new instance of the object described by this field.
     * 
     * @param parent The object in which the field is to be created
     * @return a new instance of the object described by this field.
    **/
    public java.lang.Object newInstance(
            final java.lang.Object parent) 
    throws java.lang.IllegalStateException
    {
        // Returns an empty Quantity for the unmarshaller to fill in; the parent argument is
        // ignored.
        return new org.vellatix.tambora.papinet.V2R10.Quantity();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
