/*
 * Castor field handler that connects the SenderParty child element to the sender party of an
 * RFQResponseHeader during marshalling and unmarshalling. getValue and setValue each cast their
 * object argument to RFQResponseHeader, so any other object type fails.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure12
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure12(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getSenderParty();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            target.setSenderParty((org.vellatix.tambora.papinet.V2R10.SenderParty) value);
        } catch (Exception ex) {
            // Any failure, including a value that is not a SenderParty, is rethrown as
            // IllegalStateException that carries only the original exception's toString text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Gives the unmarshaller an empty SenderParty to fill from the element before setValue
        // stores it on the header.
        return new org.vellatix.tambora.papinet.V2R10.SenderParty();
    }
}
