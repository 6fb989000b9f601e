/*
 * Castor field handler mapping the TransportOtherInstructions element onto an RFQResponseHeader.
 * newInstance supplies the empty object, setValue assigns it to the header, and getValue returns
 * the stored value when the header is written out.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure19
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure19(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getTransportOtherInstructions();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Replaces any earlier instructions object. All exceptions from the cast or the setter
            // become IllegalStateException.
            target.setTransportOtherInstructions((org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A fresh instance is filled from the element content before being stored.
        return new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions();
    }
}
