/*
 * Castor field handler that reads and writes the LocationParty child of a ShipmentLoadDetails. The
 * marshaller fetches the child through getValue, and the unmarshaller creates an empty one through
 * newInstance and stores it through setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentLoadDetailsDescriptorClosure5 extends XMLFieldHandler {


        ShipmentLoadDetailsDescriptorClosure5(final ShipmentLoadDetailsDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            return target.getLocationParty();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            target.setLocationParty( (LocationParty) value);
        } catch (Exception ex) {
            // Any failure is rethrown as IllegalStateException carrying only the original
            // exception's toString text, including a ClassCastException from a value that is not a
            // LocationParty.
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        return new LocationParty();
    }


    private final ShipmentLoadDetailsDescriptor owner;


}
