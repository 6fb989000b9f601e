package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.AgencyCode;

/**
 * Stores the AgencyCode behind the EnumFieldHandler registered for the Agency attribute.
 */
class DeliveryRouteCodeAgencyFieldHandler extends XMLFieldHandler {

    private final DeliveryRouteCodeDescriptor owner;
    
    // --------------------/
    // - Constructor -/
    // --------------------/
    
    DeliveryRouteCodeAgencyFieldHandler(DeliveryRouteCodeDescriptor owner) {
        super();
        
        this.owner = owner;
    } //-- DeliveryRouteCodeAgencyFieldHandler
    
    // -----------/
    // - Methods -/
    // -----------/
    
    /**
     * Returns the value of the field
     *
     * @param object The Object for which to retrieve the value
     *
     */
    public Object getValue(Object object) throws IllegalStateException
    {
        // A non-DeliveryRouteCode argument throws ClassCastException here, outside any try.
        DeliveryRouteCode target = (DeliveryRouteCode) object;
        // A null argument throws NullPointerException at this call, not IllegalStateException.
        return target.getAgency();
    } //-- Object getValue( Object )
    
    /**
     * Sets the value of the field
     *
     * @param object The Object for which to set the value
     * @param value The value of the field
     *
     * @throws IllegalStateException If the value cannot be set.
     *
     */
    public void setValue(Object object, Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        // A null value passes the cast, so setAgency receives null rather than failing. Only a
        // value of another type, or a wrong parent, reaches the catch.
        try {
            DeliveryRouteCode target = (DeliveryRouteCode) object;
            // Expects an AgencyCode already converted by the wrapping EnumFieldHandler; a raw
            // string fails the cast.
            target.setAgency( (AgencyCode)value);
        }
        catch (Exception ex) {
            // The cause is not chained. Callers see only the original exception's toString text,
            // not its stack trace.
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( Object, Object )
    
    /**
     * Creates a new instance of the object described by this field.
     *
     * @param parent The object in which the the described field is
     * contianed.
     * @return A new instance of the field's value.
     *
     */
    public Object newInstance(Object parent) {
        // Returns null because the attribute is immutable and the enum handler supplies the value.
        return null;
    } //-- Object newInstance( Object )
    
}
