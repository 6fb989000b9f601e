/*
 * Castor field handler for the Quantity child of a ShipmentLoadDetails: getValue reads it for
 * marshalling, newInstance builds an empty Quantity for the unmarshaller to fill, and setValue
 * stores it through a replacing setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentLoadDetailsDescriptorClosure6 extends XMLFieldHandler {


        ShipmentLoadDetailsDescriptorClosure6(final ShipmentLoadDetailsDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            // The cast sits outside any try, so a wrong object type escapes as ClassCastException
            // rather than IllegalStateException.
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            return target.getQuantity();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            target.setQuantity( (Quantity) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        return new Quantity();
    }


    private final ShipmentLoadDetailsDescriptor owner;


}
