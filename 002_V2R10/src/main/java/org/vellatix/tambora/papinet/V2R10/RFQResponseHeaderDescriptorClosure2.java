/*
 * Castor field handler for the status type text of an RFQResponseHeader, which is a plain String
 * value. getValue returns it as stored, and setValue casts the incoming object to String.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure2
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure2(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getRFQResponseHeaderStatusTypeText();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // A non-String value fails this cast, and the failure is rethrown as
            // IllegalStateException with only the original message text.
            target.setRFQResponseHeaderStatusTypeText((java.lang.String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // No child object is created for this field; the value is a String taken directly from the
        // XML text, so null is returned.
        return null;
    }
}
