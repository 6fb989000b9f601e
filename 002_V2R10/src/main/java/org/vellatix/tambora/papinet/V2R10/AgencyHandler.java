package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the optional Agency attribute, typed as AgencyCode, to Charge's getter and setter
 * through an EnumFieldHandler.
 */
class AgencyHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    AgencyHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- AgencyHandler(final ChargeDescriptor descriptor) 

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
        // A ClassCastException is thrown if the object is not a Charge. The getter result may be
        // null when the attribute was absent.
        Charge target = (Charge) object;
        return target.getAgency();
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
            target.setAgency( (org.vellatix.tambora.papinet.V2R10.types.AgencyCode) value);
        } catch (java.lang.Exception ex) {
            // A wrong value type or any other failure is reported as IllegalStateException, with
            // only the message of the cause kept.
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
        // Returns null because AgencyCode values come from parsed attribute text.
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
