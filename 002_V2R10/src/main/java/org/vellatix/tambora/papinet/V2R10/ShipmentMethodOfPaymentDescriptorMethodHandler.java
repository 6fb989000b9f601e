/*
 * Castor field handler for the OwnershipTransfer method attribute of a ShipmentMethodOfPayment. It
 * is used beneath the descriptor's EnumFieldHandler, so reads and writes deal in OwnershipTransfer
 * values rather than text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.OwnershipTransfer;

class ShipmentMethodOfPaymentDescriptorMethodHandler extends XMLFieldHandler {


        ShipmentMethodOfPaymentDescriptorMethodHandler(final ShipmentMethodOfPaymentDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentMethodOfPayment target = (ShipmentMethodOfPayment) object;
            return target.getMethod();

        }


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentMethodOfPayment target = (ShipmentMethodOfPayment) object;
            // A value of any other type fails this cast, and the catch below turns it into
            // IllegalStateException keeping only the toString text.
            target.setMethod( (OwnershipTransfer) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance( final Object parent ) {
        // Returns null; no OwnershipTransfer is created here.
        return null;
    }


    private final ShipmentMethodOfPaymentDescriptor owner;


}
