/*
 * Castor field handler that binds the sender party of a DeliveryMessageHeader: getValue reads it,
 * newInstance supplies an empty SenderParty, and setValue stores the filled object on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryMessageHeaderDescriptorClosure9 extends XMLFieldHandler {


    private final DeliveryMessageHeaderDescriptor descriptor;


    /**
     * Creates a new field handler.
     */
    DeliveryMessageHeaderDescriptorClosure9(final DeliveryMessageHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public Object getValue(final Object object)
            throws java.lang.IllegalStateException {
        DeliveryMessageHeader target = (DeliveryMessageHeader) object;
        return target.getSenderParty();
    }


    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            DeliveryMessageHeader target = (DeliveryMessageHeader) object;
            target.setSenderParty((SenderParty) value);
        }
        catch (Exception ex) {
            // Any failure, such as a value that is not a SenderParty, becomes an
            // IllegalStateException built from the original exception's text only.
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance(final Object parent) {
        return new SenderParty();
    }
}
