package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the TransportOtherInstructions content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure11
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure11(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // A target of any other type fails this cast with ClassCastException, which is not wrapped
        // as in setValue.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getTransportOtherInstructions();
    }

    /**
     * Appends through addTransportOtherInstructions, so each TransportOtherInstructions read from XML adds one more entry. Any failure,
     * including a wrong value type, comes back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // This handler never clears earlier entries. Whether a null or repeated value is
            // stored is decided by addTransportOtherInstructions.
            shipmentLoadDetails.addTransportOtherInstructions((TransportOtherInstructions)value);
        }
        catch (Exception exception) {
            // Only the message text of the cause survives the wrap.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty TransportOtherInstructions and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new TransportOtherInstructions();
    }
}
