/*
 * Gives Castor get and set access to the status-type attribute of an RFQResponseHeader. getValue
 * casts the target and returns its current status type. setValue casts both the target and the
 * value before storing it. Any failure there, a wrong value type included, is rethrown as
 * IllegalStateException that keeps only the original exception's text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.RFQResponseHeaderRFQResponseHeaderStatusTypeType;

/**
 * Castor field handler for the RFQResponseHeaderStatusType attribute of an RFQResponseHeader; the
 * descriptor wraps it in an EnumFieldHandler that converts the attribute text.
 */
class RFQResponseHeaderDescriptorClosure
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getRFQResponseHeaderStatusType();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            target.setRFQResponseHeaderStatusType((RFQResponseHeaderRFQResponseHeaderStatusTypeType) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // No empty instance is offered, since the attribute value is built from its text by the
        // wrapping enum handler.
        return null;
    }
}
