/*
 * Castor field handler binding the TransportModeCharacteristics element to the matching property
 * of an RFQResponseHeader. getValue hands the current object to the marshaller, and setValue
 * stores the object the unmarshaller built, starting from the empty one that newInstance returns.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure15
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure15(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getTransportModeCharacteristics();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Assignment replaces any earlier value. A value of another type fails the cast, and
            // the catch then reports it as IllegalStateException with only the exception text.
            target.setTransportModeCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Supplies the empty target object that the unmarshaller populates before passing it to
        // setValue.
        return new org.vellatix.tambora.papinet.V2R10.TransportModeCharacteristics();
    }
}
