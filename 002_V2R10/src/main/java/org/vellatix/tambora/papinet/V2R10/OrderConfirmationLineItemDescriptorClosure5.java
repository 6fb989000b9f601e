/*
 * Castor field handler for the OrderConfirmationReference entries of an OrderConfirmationLineItem.
 * newInstance gives an empty reference, and setValue appends it to the item's existing references.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure5 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure5(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getOrderConfirmationReference();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        // Because the value is appended, each call adds one reference and keeps the earlier ones.
        try {
            ((OrderConfirmationLineItem) o).addOrderConfirmationReference((OrderConfirmationReference) o1);
        } catch (Exception e) {
            // Failures become an IllegalStateException that carries only the message text.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return new OrderConfirmationReference();
    }
}
