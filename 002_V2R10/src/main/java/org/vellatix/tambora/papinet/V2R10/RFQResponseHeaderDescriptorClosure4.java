/*
 * Castor field handler for the RFQResponseIssuedDate child of an RFQResponseHeader. The object it
 * creates is filled through the handlers that RFQResponseIssuedDateDescriptor registers for its
 * Date and Time children, and is then assigned to the header by setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure4
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure4(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getRFQResponseIssuedDate();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Assigning a new issued date replaces the old one. Cast or setter failures surface as
            // IllegalStateException.
            target.setRFQResponseIssuedDate((org.vellatix.tambora.papinet.V2R10.RFQResponseIssuedDate) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Starts with both Date and Time null; the nested handlers set them as their elements are
        // read.
        return new org.vellatix.tambora.papinet.V2R10.RFQResponseIssuedDate();
    }
}
