/*
 * Castor field handler for the call-off information of a CallOffHeader: getValue reads it,
 * setValue replaces it, and newInstance gives Castor a new, empty CallOffInformation to fill while
 * unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the callOffInformation field of CallOffHeader.
 */
class CallOffHeaderDescriptorClosure2 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor owner;

    CallOffHeaderDescriptorClosure2(final CallOffHeaderDescriptor owner) {
        super();
        this.owner = owner;
    }

    public Object getValue(final Object object) throws IllegalStateException {
        CallOffHeader target = (CallOffHeader) object;
        return target.getCallOffInformation();
    }

    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CallOffHeader target = (CallOffHeader) object;
            target.setCallOffInformation((CallOffInformation) value);
        } catch (Exception ex) {
            // A target that is not a CallOffHeader, or a value that is not a CallOffInformation,
            // fails in the cast and is rethrown as IllegalStateException with just the message
            // text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(final Object parent) {
        return new CallOffInformation();
    }

}
