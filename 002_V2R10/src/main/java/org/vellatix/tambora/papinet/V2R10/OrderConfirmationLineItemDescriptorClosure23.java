/*
 * Castor field handler for the additional text lines of an OrderConfirmationLineItem. Each line is
 * a String, and setValue appends it to the item's existing text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure23 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure23(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getAdditionalText();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        // Each call adds one String, so two calls leave two lines.
        try {
            ((OrderConfirmationLineItem) o).addAdditionalText((String) o1);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        // Returns null because each value arrives as a finished String.
        return null;
    }
}
