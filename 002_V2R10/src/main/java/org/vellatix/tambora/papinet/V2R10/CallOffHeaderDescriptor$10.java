/*
 * Gives Castor get, set and create access to the single ShipToCharacteristics child of a
 * CallOffHeader. While unmarshalling, newInstance supplies an empty ShipToCharacteristics for the
 * unmarshaller to fill and setValue stores it on the header. While marshalling, getValue reads it
 * back.
 */
package org.vellatix.tambora.papinet.V2R10;

class CallOffHeaderDescriptor$10 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor descriptor;

    CallOffHeaderDescriptor$10(CallOffHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
        return target.getShipToCharacteristics();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
            target.setShipToCharacteristics((org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics) value);
        } catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException from a wrong-typed object or value,
            // surfaces as IllegalStateException whose message is the original exception's toString
            // text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        return new org.vellatix.tambora.papinet.V2R10.ShipToCharacteristics();
    }

}
