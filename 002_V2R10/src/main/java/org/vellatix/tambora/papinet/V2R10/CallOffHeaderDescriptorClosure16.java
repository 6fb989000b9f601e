/*
 * Castor field handler that reads and writes the additional text of a CallOffHeader: getValue
 * returns what getAdditionalText gives, and setValue passes one String per call to
 * addAdditionalText.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Castor field handler for the additionalText field of CallOffHeader.
 */
class CallOffHeaderDescriptorClosure16 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor owner;

    CallOffHeaderDescriptorClosure16(final CallOffHeaderDescriptor owner) {
        super();
        this.owner = owner;
    }

    public Object getValue(final Object object) throws IllegalStateException {
        CallOffHeader target = (CallOffHeader) object;
        return target.getAdditionalText();
    }

    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CallOffHeader target = (CallOffHeader) object;
            target.addAdditionalText((String) value);
        } catch (Exception ex) {
            // Any failure here, including a ClassCastException from either cast, surfaces as an
            // IllegalStateException that holds only the original exception's toString text, not
            // the exception itself.
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(final Object parent) {
        return null;
    }
}
