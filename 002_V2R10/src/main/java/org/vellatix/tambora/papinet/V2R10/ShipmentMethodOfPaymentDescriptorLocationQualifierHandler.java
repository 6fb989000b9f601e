/*
 * Castor field handler that gets and sets the ShippingPoint location qualifier on a
 * ShipmentMethodOfPayment. The descriptor wraps it in an EnumFieldHandler, so it receives and
 * returns already-converted ShippingPoint values.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.ShippingPoint;

class ShipmentMethodOfPaymentDescriptorLocationQualifierHandler extends XMLFieldHandler {


        ShipmentMethodOfPaymentDescriptorLocationQualifierHandler(final ShipmentMethodOfPaymentDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentMethodOfPayment target = (ShipmentMethodOfPayment) object;
            return target.getLocationQualifier();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentMethodOfPayment target = (ShipmentMethodOfPayment) object;
            // Anything other than a ShippingPoint or null fails the cast and surfaces as
            // IllegalStateException.
            target.setLocationQualifier( (ShippingPoint) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        // Returns null; this handler never creates a ShippingPoint itself.
        return null;
    }


    private final ShipmentMethodOfPaymentDescriptor owner;


}
