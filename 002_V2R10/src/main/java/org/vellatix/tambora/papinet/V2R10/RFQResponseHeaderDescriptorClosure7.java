/*
 * Castor field handler for the RFQResponseReference children of an RFQResponseHeader. getValue
 * returns the whole field, and setValue adds one reference per call.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure7
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure7(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getRFQResponseReference();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Adds rather than assigns, so each parsed RFQResponseReference element adds one
            // entry; two elements give two entries, in the order they were parsed.
            target.addRFQResponseReference((org.vellatix.tambora.papinet.V2R10.RFQResponseReference) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A new, empty reference object is created for each element, so the stored entries are
        // distinct objects.
        return new org.vellatix.tambora.papinet.V2R10.RFQResponseReference();
    }
}
