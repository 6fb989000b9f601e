package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the TransportLoadingCharacteristics content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure10
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure10(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // No try here, so a wrong target type surfaces as ClassCastException, unlike setValue,
        // which wraps every failure.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getTransportLoadingCharacteristics();
    }

    /**
     * Replaces the TransportLoadingCharacteristics through setTransportLoadingCharacteristics. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // A null value passes the cast and is handed to setTransportLoadingCharacteristics as
            // is.
            shipmentLoadDetails.setTransportLoadingCharacteristics((TransportLoadingCharacteristics)value);
        }
        catch (Exception exception) {
            // The cause is reduced to its toString text; its stack trace is not chained.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty TransportLoadingCharacteristics and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new TransportLoadingCharacteristics();
    }
}
