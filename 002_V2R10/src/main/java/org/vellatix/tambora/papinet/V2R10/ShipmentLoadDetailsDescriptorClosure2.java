package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the DeliveryMessageReference content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure2
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure2(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // A non-ShipmentLoadDetails target throws ClassCastException here, unwrapped.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getDeliveryMessageReference();
    }

    /**
     * Appends through addDeliveryMessageReference, so each DeliveryMessageReference read from XML adds one more entry. Any failure,
     * including a wrong value type, comes back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // Earlier entries are never cleared by this handler. What happens with a null or
            // repeated value is up to addDeliveryMessageReference.
            shipmentLoadDetails.addDeliveryMessageReference((DeliveryMessageReference)value);
        }
        catch (Exception exception) {
            // The cause is flattened to its toString text, and its stack trace is lost.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty DeliveryMessageReference and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new DeliveryMessageReference();
    }
}
