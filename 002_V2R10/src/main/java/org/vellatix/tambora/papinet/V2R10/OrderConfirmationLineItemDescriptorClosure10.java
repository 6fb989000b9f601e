/*
 * Castor field handler for the ProductionStatus child of an OrderConfirmationLineItem. newInstance
 * supplies an empty ProductionStatus for the framework to fill, and setValue replaces the item's
 * current one with it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure10 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure10(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getProductionStatus();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            ((OrderConfirmationLineItem) o).setProductionStatus((ProductionStatus) o1);
        } catch (Exception e) {
            // Any exception, including a bad cast, is rethrown as IllegalStateException, and only
            // its text is kept.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return new ProductionStatus();
    }
}
