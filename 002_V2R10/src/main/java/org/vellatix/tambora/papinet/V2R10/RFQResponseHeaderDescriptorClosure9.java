/*
 * Castor field handler for the BillToParty child of an RFQResponseHeader. It reads the party for
 * output, and on input it creates an empty party that is filled from the element and then assigned
 * to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure9
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure9(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getBillToParty();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Replaces any earlier bill-to party. A value of the wrong type fails the cast and is
            // reported as IllegalStateException.
            target.setBillToParty((org.vellatix.tambora.papinet.V2R10.BillToParty) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Returns a blank BillToParty for the unmarshaller to populate.
        return new org.vellatix.tambora.papinet.V2R10.BillToParty();
    }
}
