/*
 * Castor field handler for the DeliveryOrigin of an OrderConfirmationLineItem, a single value.
 * setValue replaces it, and newInstance creates an empty one for the framework to populate.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure8 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure8(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getDeliveryOrigin();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            ((OrderConfirmationLineItem) o).setDeliveryOrigin((DeliveryOrigin) o1);
        } catch (Exception e) {
            // Failures, including a bad cast, surface as an IllegalStateException that carries
            // only the original message text, not the exception itself.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return new DeliveryOrigin();
    }
}
