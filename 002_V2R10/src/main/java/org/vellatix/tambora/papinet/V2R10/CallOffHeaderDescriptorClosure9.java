/*
 * Castor field handler for the receiver parties of a CallOffHeader: getValue returns what
 * getReceiverParty gives, and setValue adds one ReceiverParty for each call.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the receiverParty field of CallOffHeader.
 */
class CallOffHeaderDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor owner;

    CallOffHeaderDescriptorClosure9(final CallOffHeaderDescriptor owner) {
        super();
        this.owner = owner;
    }

    public Object getValue(final Object object) throws IllegalStateException {
        CallOffHeader target = (CallOffHeader) object;
        return target.getReceiverParty();
    }

    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CallOffHeader target = (CallOffHeader) object;
            // Calls addReceiverParty, so each call appends one more receiver instead of
            // overwriting the earlier ones.
            target.addReceiverParty((ReceiverParty) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(final Object parent) {
        return new ReceiverParty();
    }
}
