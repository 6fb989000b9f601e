package org.vellatix.tambora.papinet.V2R10;

/**
 * Connects the optional NetChargeAmount child element to Charge. It is single-valued, so a later
 * value overwrites an earlier one.
 */
class NetChargeAmountHandler extends org.exolab.castor.xml.XMLFieldHandler {

    //----------------/
    //- Constructors -/
    //----------------/

        private final ChargeDescriptor descriptor;

    NetChargeAmountHandler(final ChargeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- NetChargeAmountHandler(final ChargeDescriptor descriptor) 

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
        // Returns null when no NetChargeAmount was read or set.
        return target.getNetChargeAmount();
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
            // The value must be a NetChargeAmount, and any previous value is replaced.
            target.setNetChargeAmount( (org.vellatix.tambora.papinet.V2R10.NetChargeAmount) value);
        } catch (java.lang.Exception ex) {
            // A cast or setter failure is reported as IllegalStateException, with only the cause's
            // message text kept.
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
        // Returns a blank NetChargeAmount for the unmarshaller to fill in; the parent argument is
        // ignored.
        return new org.vellatix.tambora.papinet.V2R10.NetChargeAmount();
    } //-- java.lang.Object newInstance(java.lang.Object) 

}
