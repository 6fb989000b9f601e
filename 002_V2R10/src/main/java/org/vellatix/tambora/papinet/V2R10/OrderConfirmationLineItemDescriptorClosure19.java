/*
 * Castor field handler for the TransportLoadingCharacteristics of an OrderConfirmationLineItem.
 * newInstance provides an empty object, which the framework fills and passes to setValue to
 * replace the item's current one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderConfirmationLineItemDescriptorClosure19 extends XMLFieldHandler {
    private final OrderConfirmationLineItemDescriptor descriptor;

    OrderConfirmationLineItemDescriptorClosure19(OrderConfirmationLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(Object o) throws IllegalStateException {
        return ((OrderConfirmationLineItem) o).getTransportLoadingCharacteristics();
    }

    @Override
    public void setValue(Object o, Object o1) throws IllegalStateException, IllegalArgumentException {
        try {
            ((OrderConfirmationLineItem) o)
                    .setTransportLoadingCharacteristics((TransportLoadingCharacteristics) o1);
        } catch (Exception e) {
            // Every exception from the cast or the setter is turned into an IllegalStateException
            // carrying just its toString text, so callers see one exception type.
            throw new IllegalStateException(e.toString());
        }
    }

    @Override
    public Object newInstance(Object o) {
        return new TransportLoadingCharacteristics();
    }
}
