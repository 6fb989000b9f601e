/*
 * Castor field handler for the sender party of a CallOffHeader: getSenderParty reads it,
 * setSenderParty stores it, and newInstance gives Castor a new SenderParty to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the senderParty field of CallOffHeader.
 */
class CallOffHeaderDescriptorClosure8 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor owner;

    CallOffHeaderDescriptorClosure8(final CallOffHeaderDescriptor owner) {
        super();
        this.owner = owner;
    }

    public Object getValue(final Object object) throws IllegalStateException {
        CallOffHeader target = (CallOffHeader) object;
        return target.getSenderParty();
    }

    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CallOffHeader target = (CallOffHeader) object;
            // One sender party per header: each call replaces the previous value, and a wrong type
            // fails in the cast.
            target.setSenderParty((SenderParty) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(final Object parent) {
        return new SenderParty();
    }
}
