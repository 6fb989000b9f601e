package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Reads and writes the text content of DeliveryRouteCode.
 */
class DeliveryRouteCodeContentFieldHandler extends XMLFieldHandler {

    private final DeliveryRouteCodeDescriptor owner;
    
    // --------------------/
    // - Constructor -/
    // --------------------/
    
    DeliveryRouteCodeContentFieldHandler(DeliveryRouteCodeDescriptor owner) {
        super();
        
        this.owner = owner;
    } //-- DeliveryRouteCodeContentFieldHandler
    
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
        return target.getContent();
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
        // Both casts sit inside the try, so a wrong parent type and a wrong value type both
        // surface as IllegalStateException.
        try {
            DeliveryRouteCode target = (DeliveryRouteCode) object;
            // A null value passes the String cast and is handed to setContent as is. Nothing here
            // rejects it or turns it into an empty string.
            target.setContent( (String)value);
        }
        catch (Exception ex) {
            // A non-String value fails the cast and is rethrown as IllegalStateException with only
            // the message.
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
        // Returns null because the content field is immutable and set whole from the parsed text.
        return null;
    } //-- Object newInstance( Object )
    
}
