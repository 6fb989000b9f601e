package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.types.Time;
import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Reads and writes the Time child of DeliveryOrigin, using Castor's Time type.
 */
class TimeFieldHandler extends XMLFieldHandler {

    private final DeliveryOriginDescriptor owner;
    
    // --------------------/
    // - Constructor -/
    // --------------------/
    
    TimeFieldHandler(DeliveryOriginDescriptor owner) {
        super();
        
        this.owner = owner;
    } //-- TimeFieldHandler
    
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
        // A non-DeliveryOrigin argument throws ClassCastException, since only setValue converts
        // errors.
        DeliveryOrigin target = (DeliveryOrigin) object;
        return target.getTime();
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
            target.setTime( (Time)value);
        }
        catch (Exception ex) {
            // Casting failures and setter errors both surface as IllegalStateException with the
            // original message text.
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
        // Gives the unmarshaller a blank Time to fill while reading the element.
        return new Time();
    } //-- Object newInstance( Object )
    
}
