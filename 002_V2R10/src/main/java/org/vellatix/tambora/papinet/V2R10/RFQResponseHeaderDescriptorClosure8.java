/*
 * Castor field handler for the BuyerParty child of an RFQResponseHeader. The unmarshaller fills
 * the object that newInstance creates, then stores it through setValue, and getValue returns it
 * again when marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure8
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure8(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getBuyerParty();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // A plain assignment, so the last value stored replaces earlier ones. Any exception
            // here becomes IllegalStateException with only the original exception's text.
            target.setBuyerParty((org.vellatix.tambora.papinet.V2R10.BuyerParty) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Supplies an empty BuyerParty to be filled from the element.
        return new org.vellatix.tambora.papinet.V2R10.BuyerParty();
    }
}
