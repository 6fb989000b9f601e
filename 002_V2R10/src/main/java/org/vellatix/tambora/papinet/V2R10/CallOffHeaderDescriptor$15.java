/*
 * Castor handler for the repeating TransportOtherInstructions children of a CallOffHeader.
 * getValue reads the whole field through the no-argument getter. setValue adds one item per call,
 * and newInstance supplies a new, empty TransportOtherInstructions for each element that is read.
 */
package org.vellatix.tambora.papinet.V2R10;

class CallOffHeaderDescriptor$15 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor descriptor;

    CallOffHeaderDescriptor$15(CallOffHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
        return target.getTransportOtherInstructions();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
            // Uses add rather than set, so each unmarshalled element is appended and several
            // TransportOtherInstructions accumulate on the same header instead of replacing each
            // other.
            target.addTransportOtherInstructions((org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions) value);
        } catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.TransportOtherInstructions();
    }

}
