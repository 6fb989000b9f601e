package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the optional ChargePerUnit child element, typed as CurrencyPerUnit, to Charge.
 */
class ChargePerUnitHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    ChargePerUnitHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ChargePerUnitHandler(final ChargeDescriptor descriptor) 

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
        // May return null when the element was absent, since no minimum occurrence is required.
        return target.getChargePerUnit();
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
            // The value must be a CurrencyPerUnit even though the element is named ChargePerUnit;
            // anything else fails the cast.
            target.setChargePerUnit( (org.vellatix.tambora.papinet.V2R10.CurrencyPerUnit) value);
        } catch (java.lang.Exception ex) {
            // Casting and setter failures are all converted to IllegalStateException with the
            // original message text.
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
        // Returns an empty CurrencyPerUnit for the unmarshaller to populate, regardless of the
        // parent.
        return new org.vellatix.tambora.papinet.V2R10.CurrencyPerUnit();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
