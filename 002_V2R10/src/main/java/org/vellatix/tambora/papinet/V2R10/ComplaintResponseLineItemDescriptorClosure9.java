/*
 * Castor field handler for the single TransportInformation child of a ComplaintResponseLineItem.
 * newInstance supplies an empty TransportInformation for the unmarshaller to populate, and
 * setValue then casts it and replaces the item's current one. getValue simply returns the stored
 * object. Any exception in setValue, such as a wrong type, becomes IllegalStateException with only
 * the original text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintResponseLineItemDescriptorClosure9
        extends XMLFieldHandler
{
    private final ComplaintResponseLineItemDescriptor descriptor;

    ComplaintResponseLineItemDescriptorClosure9(
            ComplaintResponseLineItemDescriptor descriptor0) {
        descriptor = descriptor0;
    }

    public Object getValue(Object object)
            throws IllegalStateException {
        ComplaintResponseLineItem temp =
                (ComplaintResponseLineItem) object;
        return temp.getTransportInformation();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ComplaintResponseLineItem target =
                    (ComplaintResponseLineItem) object;
            target.setTransportInformation((TransportInformation) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object object) {
        return new TransportInformation();
    }
}
