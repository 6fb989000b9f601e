/*
 * Castor field handler moving the text body of a ShipmentMethodOfPayment element into and out of
 * its content field for the class descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ShipmentMethodOfPaymentDescriptorContentHandler
    extends XMLFieldHandler {


        ShipmentMethodOfPaymentDescriptorContentHandler( final ShipmentMethodOfPaymentDescriptor target) {
            super();
            owner = target;
        }


        public Object getValue( final Object object )
        throws IllegalStateException
        {
            ShipmentMethodOfPayment target = (ShipmentMethodOfPayment) object;
            return target.getContent();

        } //-- Object getValue( java.lang.Object )


    public void setValue( final Object object, final Object value)
        throws IllegalStateException, IllegalArgumentException
    {
        try {
            ShipmentMethodOfPayment target = (ShipmentMethodOfPayment) object;
            // A non-String value fails the cast and is rethrown as IllegalStateException with the
            // cast error's toString as the message; null is stored as is.
            target.setContent( (String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )

    public Object newInstance( final Object parent ) {
        // There is no object to create for plain text, so null is returned.
        return null;
    } //-- Object newInstance( java.lang.Object )


    private final ShipmentMethodOfPaymentDescriptor owner;


}
