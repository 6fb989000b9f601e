/*
 * Castor field handler that reads and writes a DeliveryLeg's transport loading characteristics
 * during XML binding: getValue returns the current value, setValue replaces it, and newInstance
 * supplies an empty TransportLoadingCharacteristics for the unmarshaller to fill before it is set.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for the transportLoadingCharacteristics field of DeliveryLeg.
 */
class DeliveryLegDescriptorClosure8 extends XMLFieldHandler {
    //--------------------/
    //- Member Variables -/
    //--------------------/

    private final DeliveryLegDescriptor descriptor;

    DeliveryLegDescriptorClosure8(DeliveryLegDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
        DeliveryLeg target = (DeliveryLeg) object;
        return target.getTransportLoadingCharacteristics();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            DeliveryLeg target = (DeliveryLeg) object;
            target.setTransportLoadingCharacteristics((TransportLoadingCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException from a wrong object or value type, is
            // rethrown as IllegalStateException carrying only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new TransportLoadingCharacteristics();
    }

}
