/*
 * Castor field handler for the other-party entries of a DeliveryMessageHeader: getValue reads
 * them, newInstance supplies an empty OtherParty, and setValue hands the filled one to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryMessageHeaderDescriptorClosure8 extends XMLFieldHandler {


    private final DeliveryMessageHeaderDescriptor descriptor;


    /**
     * Creates a new field handler.
     */
    DeliveryMessageHeaderDescriptorClosure8(final DeliveryMessageHeaderDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }


    public Object getValue(final Object object)
            throws java.lang.IllegalStateException {
        DeliveryMessageHeader target = (DeliveryMessageHeader) object;
        return target.getOtherParty();
    }


    public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            DeliveryMessageHeader target = (DeliveryMessageHeader) object;
            // Appends rather than replaces, so each OtherParty unmarshalled in turn adds one more
            // entry to the header.
            target.addOtherParty((OtherParty) value);
        }
        catch (Exception ex) {
            // Cast failures and errors from addOtherParty both surface as IllegalStateException
            // holding only the original exception's text.
            throw new IllegalStateException(ex.toString());
        }
    }


    public Object newInstance(final Object parent) {
        return new OtherParty();
    }
}
