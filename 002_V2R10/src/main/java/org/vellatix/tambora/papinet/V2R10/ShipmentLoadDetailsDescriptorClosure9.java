/*
 * Castor field handler for the TransportUnitCharacteristics child of a ShipmentLoadDetails:
 * getValue reads it, newInstance creates an empty one to fill, and setValue stores it through the
 * replacing setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentLoadDetailsDescriptorClosure9 extends XMLFieldHandler {


        ShipmentLoadDetailsDescriptorClosure9(final ShipmentLoadDetailsDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            return target.getTransportUnitCharacteristics();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            target.setTransportUnitCharacteristics( (TransportUnitCharacteristics) value);
        } catch (Exception ex) {
            // Failures of the cast or the setter surface as IllegalStateException with the cause's
            // toString as the message, so callers see a single exception type.
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        return new TransportUnitCharacteristics();
    }


    private final ShipmentLoadDetailsDescriptor owner;


}
