/*
 * Bridges Castor's XMLFieldHandler to the status-type property of an OrderConfirmationLineItem.
 * getValue reads the property, and setValue casts the incoming value to the generated status type
 * and stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType;

class OrderConfirmationLineItemDescriptorClosure extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getOrderConfirmationLineItemStatusType();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            ((OrderConfirmationLineItem) o).setOrderConfirmationLineItemStatusType(
                    (OrderConfirmationLineItemOrderConfirmationLineItemStatusTypeType) o1);
        } catch (Exception e) {
            // A value of the wrong type fails the cast and surfaces here as an
            // IllegalStateException that holds only the original message text.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        // No object is created for this field, because the value comes ready-made.
        return null;
    }
}
