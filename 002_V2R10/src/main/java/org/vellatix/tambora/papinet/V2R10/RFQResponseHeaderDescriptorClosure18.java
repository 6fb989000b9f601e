/*
 * Castor field handler for the TransportLoadingCharacteristics child of an RFQResponseHeader. It
 * works like the other single-valued header handlers: newInstance creates the object, setValue
 * assigns it to the header, and getValue reads it back for output.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure18
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure18(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getTransportLoadingCharacteristics();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Assigning a second value overwrites the first. A mismatched type fails the cast and
            // is reported as IllegalStateException carrying only the text of the original
            // exception.
            target.setTransportLoadingCharacteristics((org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Gives the unmarshaller a blank object to populate.
        return new org.vellatix.tambora.papinet.V2R10.TransportLoadingCharacteristics();
    }
}
