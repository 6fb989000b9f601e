package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler that reads and writes the SupplierParty child of an RFQResponseHeader; a
 * cast failure in setValue surfaces as IllegalStateException.
 */
class RFQResponseHeaderDescriptorClosure10
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure10(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        // The cast is outside the try, so a wrong target type surfaces as ClassCastException, not
        // IllegalStateException.
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getSupplierParty();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // A null value passes the cast and is handed to the setter as null.
            target.setSupplierParty((org.vellatix.tambora.papinet.V2R10.SupplierParty) value);
        } catch (Exception ex) {
            // Only the cause's toString is kept; the original exception is not chained.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // Gives Castor an empty SupplierParty to fill while unmarshalling.
        return new org.vellatix.tambora.papinet.V2R10.SupplierParty();
    }
}
