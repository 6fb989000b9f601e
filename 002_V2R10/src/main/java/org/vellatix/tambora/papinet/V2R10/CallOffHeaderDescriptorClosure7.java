/*
 * Castor field handler for the other parties of a CallOffHeader: getValue returns what
 * getOtherParty gives, and setValue adds one OtherParty for each call.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the otherParty field of CallOffHeader.
 */
class CallOffHeaderDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor owner;

    CallOffHeaderDescriptorClosure7(final CallOffHeaderDescriptor owner) {
        super();
        this.owner = owner;
    }

    public Object getValue(final Object object) throws IllegalStateException {
        CallOffHeader target = (CallOffHeader) object;
        return target.getOtherParty();
    }

    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CallOffHeader target = (CallOffHeader) object;
            // Calls addOtherParty rather than a setter, so repeated calls build up several parties
            // instead of replacing one.
            target.addOtherParty((OtherParty) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(final Object parent) {
        return new OtherParty();
    }
}
