/*
 * Castor field handler for the repeated MailAttachment children of a ComplaintResponseLineItem.
 * setValue appends each value through addMailAttachment rather than overwriting, so several
 * elements accumulate in arrival order. getValue returns whatever getMailAttachment yields, and
 * newInstance creates an empty MailAttachment for the unmarshaller to populate. Errors in
 * setValue, such as a failed cast, come out as IllegalStateException with the original text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure16
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure16(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getMailAttachment();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.addMailAttachment((MailAttachment) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return new MailAttachment();
    }
}
