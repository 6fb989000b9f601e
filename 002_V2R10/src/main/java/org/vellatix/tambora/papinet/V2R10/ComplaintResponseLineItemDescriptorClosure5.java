/*
 * Castor field handler for the ComplaintResponseReason of a ComplaintResponseLineItem, which this
 * item holds as one value set through setComplaintResponseReason. Each setValue call overwrites
 * the previous reason. newInstance creates an empty ComplaintResponseReason for the unmarshaller
 * to fill before it is stored. Any exception in setValue, a failed cast included, turns into
 * IllegalStateException with the original message.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure5
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure5(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getComplaintResponseReason();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.setComplaintResponseReason
                    ((ComplaintResponseReason) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return new ComplaintResponseReason();
    }
}
