package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the TransportStatusIssueDate content of a ShipmentLoadDetails.
 */
class ShipmentLoadDetailsDescriptorClosure13
extends XMLFieldHandler {
    private final ShipmentLoadDetailsDescriptor descriptor;

    ShipmentLoadDetailsDescriptorClosure13(ShipmentLoadDetailsDescriptor shipmentLoadDetailsDescriptor) {
        this.descriptor = shipmentLoadDetailsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        // A wrong target type fails here with ClassCastException, because this cast is not inside
        // a try as it is in setValue.
        ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
        return shipmentLoadDetails.getTransportStatusIssueDate();
    }

    /**
     * Replaces the TransportStatusIssueDate through setTransportStatusIssueDate. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ShipmentLoadDetails shipmentLoadDetails = (ShipmentLoadDetails)target;
            // A null value passes the cast and goes to setTransportStatusIssueDate as is.
            shipmentLoadDetails.setTransportStatusIssueDate((TransportStatusIssueDate)value);
        }
        catch (Exception exception) {
            // The wrap keeps only the cause's toString text, not the cause itself.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty TransportStatusIssueDate and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new TransportStatusIssueDate();
    }
}
