package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Field handler for OtherParty, which is repeatable: setValue appends one party per call instead
 * of replacing a single value.
 */
class RFQResponseHeaderDescriptorClosure11
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure11(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        return target.getOtherParty();
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Adds rather than sets, so each OtherParty element read from XML grows the list by
            // one.
            target.addOtherParty((org.vellatix.tambora.papinet.V2R10.OtherParty) value);
        } catch (Exception ex) {
            // A value that is not an OtherParty fails the cast and is rethrown here, with only the
            // cause's toString kept.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // A fresh OtherParty for each element, so two parties read from XML never share one
        // instance.
        return new org.vellatix.tambora.papinet.V2R10.OtherParty();
    }
}
