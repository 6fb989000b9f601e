package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the repeating InformationalQuantity child elements to Charge's list.
 */
class InformationalQuantityHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    InformationalQuantityHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- InformationalQuantityHandler(final ChargeDescriptor descriptor) 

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
        // Returns the whole collection rather than one item, as expected for a multivalued field.
        return target.getInformationalQuantity();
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
            // Appends rather than replaces. This is called once per element read, so the list
            // keeps document order and repeated values are kept.
            target.addInformationalQuantity( (org.vellatix.tambora.papinet.V2R10.InformationalQuantity) value);
        } catch (java.lang.Exception ex) {
            // A wrong value type or a failure from the add method becomes IllegalStateException
            // carrying only the message text.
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
        // Returns a fresh, empty instance for each element so that entries never share state; the
        // parent is ignored.
        return new org.vellatix.tambora.papinet.V2R10.InformationalQuantity();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
