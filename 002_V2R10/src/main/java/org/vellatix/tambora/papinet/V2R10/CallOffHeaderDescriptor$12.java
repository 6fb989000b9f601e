/*
 * Accessor for the TransportVehicleCharacteristics child of a CallOffHeader, used by Castor
 * through the XMLFieldHandler contract. Reading goes through the header's getter. Unmarshalling
 * first asks newInstance for a blank TransportVehicleCharacteristics, fills it, and then hands it
 * to setValue, which stores it on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

class CallOffHeaderDescriptor$12 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor descriptor;

    CallOffHeaderDescriptor$12(CallOffHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
        return target.getTransportVehicleCharacteristics();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
            target.setTransportVehicleCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any exception, such as a ClassCastException when the object is not a CallOffHeader,
            // is reported as IllegalStateException with the original's toString as its message.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.TransportVehicleCharacteristics();
    }

}
