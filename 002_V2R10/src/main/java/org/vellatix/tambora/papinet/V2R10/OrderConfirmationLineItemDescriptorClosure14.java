/*
 * Castor field handler for the second choice group of an OrderConfirmationLineItem, held as one
 * OrderConfirmationLineItemChoice2 object. setValue overwrites any earlier choice, and newInstance
 * builds an empty one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure14 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure14(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getOrderConfirmationLineItemChoice2();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            ((OrderConfirmationLineItem) o).setOrderConfirmationLineItemChoice2((OrderConfirmationLineItemChoice2) o1);
        } catch (Exception e) {
            // Every failure, including a value of another type, is wrapped in an
            // IllegalStateException with only the message text, so the original exception is not
            // attached.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return new OrderConfirmationLineItemChoice2();
    }
}
