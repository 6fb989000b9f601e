/*
 * Castor field handler for the repeated EAttachment children of a ComplaintResponseLineItem.
 * getValue passes back whatever getEAttachment returns. setValue calls addEAttachment instead of
 * replacing, so each unmarshalled element is appended in the order it arrives. newInstance
 * supplies an empty EAttachment to be filled. Failures in setValue resurface as
 * IllegalStateException holding only the original message.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure15
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure15(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getEAttachment();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.addEAttachment((EAttachment) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return new EAttachment();
    }
}
