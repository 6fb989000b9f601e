/*
 * Castor field handler for the RFQInformation child of an RFQResponseHeader. getValue supplies the
 * current object to the marshaller, and setValue stores the object the unmarshaller built, which
 * started as the empty one from newInstance.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure5
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure5(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getRFQInformation();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Overwrites any previous RFQInformation. A value of the wrong type ends in an
            // IllegalStateException that carries the original exception's text.
            target.setRFQInformation((org.vellatix.tambora.papinet.V2R10.RFQInformation) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns an empty object for the unmarshaller to populate.
        return new org.vellatix.tambora.papinet.V2R10.RFQInformation();
    }
}
