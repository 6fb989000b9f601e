/*
 * Castor field handler for the RFQResponseNumber String of an RFQResponseHeader, used to read the
 * value when marshalling and to store it when unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure3
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure3(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getRFQResponseNumber();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Replaces any earlier number. A non-String value causes a ClassCastException, which
            // is reported as IllegalStateException.
            target.setRFQResponseNumber((java.lang.String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // The value is text rather than an object to fill, so no instance is created and null is
        // returned.
        return null;
    }
}
