/*
 * Castor field handler for the free-text form of the status type on an OrderConfirmationLineItem,
 * passed through as a String by getValue and setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure2 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure2(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getOrderConfirmationLineItemStatusTypeText();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            ((OrderConfirmationLineItem) o)
                    .setOrderConfirmationLineItemStatusTypeText((String) o1);
        } catch (Exception e) {
            // A value that is not a String fails the cast and becomes an IllegalStateException
            // with only the message text.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        // No object is built for this text field, because the String arrives whole.
        return null;
    }
}
