/*
 * Castor field handler for the TransportVehicleCharacteristics property of an RFQResponseHeader.
 * newInstance supplies an empty object for the unmarshaller to fill, setValue then stores that
 * object on the header, and getValue returns it again when marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure16
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure16(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getTransportVehicleCharacteristics();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // A single-valued set, so the last value stored wins. Cast failures and exceptions
            // thrown by the setter both surface as IllegalStateException.
            target.setTransportVehicleCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Each call returns a new, unfilled object, so no state is shared between parsed headers.
        return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
    }
}
