/*
 * Reads, writes and creates the GPSCoordinates child of a CommonContact for Castor. During
 * unmarshalling, newInstance supplies an empty GPSCoordinates to fill, and setValue then attaches
 * it to the contact. During marshalling, getValue returns the stored object.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CommonContactGpsHandler extends XMLFieldHandler {
    private final CommonContactDescriptor descriptor;
    CommonContactGpsHandler(final CommonContactDescriptor  descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- org.vellatix.tambora.papinet.V2R10.CommonContactGpsHandler(CommonContactDescriptor )
    
    public java.lang.Object getValue( java.lang.Object object )
        throws IllegalStateException
    {
        CommonContact target = (CommonContact) object;
        return target.getGPSCoordinates();
    } //-- java.lang.Object getValue( java.lang.Object )
    
    public void setValue( java.lang.Object object, java.lang.Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            CommonContact target = (CommonContact) object;
            // A value of another type throws a ClassCastException, which is rethrown below as an
            // IllegalStateException.
            target.setGPSCoordinates( (GPSCoordinates) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )
    
    public Object newInstance(Object parent) {
        // This is the only CommonContact handler that builds an object here, and it does not
        // consult the parent argument.
        return new GPSCoordinates();
    } //-- java.lang.Object newInstance(java.lang.Object) 
    
} //-- org.vellatix.tambora.papinet.V2R10.CommonContactGpsHandler
