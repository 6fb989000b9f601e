/*
 * Castor field handler for the single RequestedAction string of a ComplaintResponseLineItem.
 * setValue casts the incoming value to String and overwrites the previous text, so only the last
 * value given is kept. newInstance returns null, so no object is prebuilt for plain text.
 * Exceptions inside setValue, such as a failed cast, surface as IllegalStateException with the
 * original message.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure7
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure7(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getRequestedAction();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.setRequestedAction((String) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return null;
    }
}
