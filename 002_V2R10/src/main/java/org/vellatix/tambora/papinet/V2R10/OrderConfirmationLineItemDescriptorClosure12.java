/*
 * Castor field handler for the repeated InformationalQuantity entries of an
 * OrderConfirmationLineItem. newInstance creates an empty entry, and setValue appends it instead
 * of replacing earlier ones.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure12 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure12(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getInformationalQuantity();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        // Each call adds one more entry, so setting the value twice leaves two entries on the item
        // rather than one.
        try {
            ((OrderConfirmationLineItem) o).addInformationalQuantity((InformationalQuantity) o1);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return new InformationalQuantity();
    }
}
