package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the TransportStatus content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure12
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure12(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // The unguarded cast means a wrong target throws ClassCastException, not the
        // IllegalStateException that setValue uses.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getTransportStatus();
    }

    /**
     * Replaces the TransportStatus through setTransportStatus. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // A null value passes the String cast and reaches setTransportStatus unchanged.
            shipmentLoadDetails.setTransportStatus((String)value);
        }
        catch (Exception exception) {
            // The cause's type and stack trace are dropped; only its toString text remains.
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
