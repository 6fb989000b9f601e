/*
 * Castor field handler tying the TransportUnitCharacteristics element to an RFQResponseHeader.
 * When unmarshalling it creates an empty object, which is filled and then stored by setValue. When
 * marshalling, getValue returns the stored object, or null if none was set.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure17
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure17(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getTransportUnitCharacteristics();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Replaces the previous value rather than adding to it. Every exception here,
            // including a ClassCastException, is rethrown as IllegalStateException.
            target.setTransportUnitCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // The empty instance gets its content from the element's children before it reaches
        // setValue.
        return new org.vellatix.tambora.papinet.V2R10.TransportUnitCharacteristics();
    }
}
