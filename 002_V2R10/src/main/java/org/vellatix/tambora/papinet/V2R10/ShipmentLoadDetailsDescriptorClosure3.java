package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the CarrierParty content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure3
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure3(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // There is no try around this cast, so a wrong target gives ClassCastException rather than
        // IllegalStateException.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getCarrierParty();
    }

    /**
     * Replaces the CarrierParty through setCarrierParty. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // A null value passes the cast and is handed to setCarrierParty unchanged.
            shipmentLoadDetails.setCarrierParty((CarrierParty)value);
        }
        catch (Exception exception) {
            // Only the message text of the cause is kept.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty CarrierParty and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new CarrierParty();
    }
}
