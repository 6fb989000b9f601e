package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the DeliveryMessageNumber content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // The cast sits outside any try, so a target that is not a ShipmentLoadDetails throws
        // ClassCastException here rather than IllegalStateException.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getDeliveryMessageNumber();
    }

    /**
     * Replaces the DeliveryMessageNumber through setDeliveryMessageNumber. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // A null value passes the String cast and reaches setDeliveryMessageNumber unchanged.
            shipmentLoadDetails.setDeliveryMessageNumber((String)value);
        }
        catch (Exception exception) {
            // Only the cause's toString text is kept; its type and stack trace are not carried
            // over.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Returns null: the value is built from the text, not filled in place.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
