package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Reads and writes the required LocationParty child of DeliveryOrigin.
 */
class LocationPartyFieldHandler extends XMLFieldHandler {

    private final DeliveryOriginDescriptor owner;
    
    // --------------------/
    // - Constructor -/
    // --------------------/
    
    LocationPartyFieldHandler(DeliveryOriginDescriptor owner) {
        super();
        
        this.owner = owner;
    } //-- LocationPartyFieldHandler
    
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
        // A non-DeliveryOrigin argument throws ClassCastException here; no conversion is done.
        DeliveryOrigin target = (DeliveryOrigin) object;
        return target.getLocationParty();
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
        try {
            DeliveryOrigin target = (DeliveryOrigin) object;
            target.setLocationParty( (LocationParty)value);
        }
        catch (Exception ex) {
            // Casting failures and setter errors are both rethrown as IllegalStateException with
            // only the message text.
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
        // Gives the unmarshaller an empty LocationParty to populate while reading the element.
        return new LocationParty();
    } //-- Object newInstance( Object )
    
}
