package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Reads and writes the Date child of DeliveryOrigin for the Castor marshaller.
 */
class DateFieldHandler extends XMLFieldHandler {

    private final DeliveryOriginDescriptor owner;
    
    // --------------------/
    // - Constructor -/
    // --------------------/
    
    DateFieldHandler(DeliveryOriginDescriptor owner) {
        super();
        
        this.owner = owner;
    } //-- DateFieldHandler
    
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
        // A non-DeliveryOrigin argument throws ClassCastException here, since getValue has no
        // wrapping try.
        DeliveryOrigin target = (DeliveryOrigin) object;
        return target.getDate();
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
            target.setDate( (Date)value);
        }
        catch (Exception ex) {
            // Any failure, including a wrong value type, is rethrown as IllegalStateException
            // carrying only the message text.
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
        // Gives the unmarshaller a blank Date to fill when the element starts.
        return new Date();
    } //-- Object newInstance( Object )
    
}
