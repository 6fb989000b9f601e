/*
 * Castor field handler for the purchase order line item number of an OrderConfirmationLineItem. It
 * boxes the number for reads and skips absent values on writes.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure3 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure3(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        OrderConfirmationLineItem target = (OrderConfirmationLineItem) o;
        // When the has-check is false, this reports null, so an unset number counts as absent
        // rather than as a value. For example, once the number is set to 7, this returns Integer
        // 7.
        if (!target.hasPurchaseOrderLineItemNumber()) {
            return null;
        }
        return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            OrderConfirmationLineItem target = (OrderConfirmationLineItem) o;
            // A null value returns early and leaves the item unchanged.
            if (o1 == null) {
                return;
            }
            target.setPurchaseOrderLineItemNumber((java.lang.Integer) o1);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return null;
    }
}
