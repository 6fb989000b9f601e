/*
 * Castor field handler for the InformationalQuantity children of a ShipmentLoadDetails. It pairs
 * getInformationalQuantity for reads with an adding method for writes, and newInstance builds each
 * empty item.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentLoadDetailsDescriptorClosure7 extends XMLFieldHandler {


        ShipmentLoadDetailsDescriptorClosure7(final ShipmentLoadDetailsDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            return target.getInformationalQuantity();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentLoadDetails target = (ShipmentLoadDetails) object;
            // Each call appends through addInformationalQuantity instead of replacing, so the
            // stored items grow by one per call; two calls leave two entries.
            target.addInformationalQuantity( (InformationalQuantity) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        return new InformationalQuantity();
    }


    private final ShipmentLoadDetailsDescriptor owner;


}
