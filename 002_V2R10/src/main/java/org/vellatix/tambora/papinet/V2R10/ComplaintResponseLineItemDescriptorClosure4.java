/*
 * Castor field handler for the single ComplaintResponseReference child of a
 * ComplaintResponseLineItem. getValue reads it, setValue casts and replaces it, and newInstance
 * gives the unmarshaller an empty reference to fill first. A value of the wrong type fails the
 * cast, and that failure, like any other in setValue, is rethrown as IllegalStateException
 * carrying only the original text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure4
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure4(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getComplaintResponseReference();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.setComplaintResponseReference
                    ((ComplaintResponseReference) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return new ComplaintResponseReference();
    }
}
