/*
 * Reads and writes the CallOffHeaderStatusType attribute of a CallOffHeader for Castor's XML
 * binding, casting the untyped object to CallOffHeader and the value to the status enum type.
 * CallOffHeaderDescriptor wraps this handler in an EnumFieldHandler, which converts between
 * attribute text and enum values.
 */
package org.vellatix.tambora.papinet.V2R10;

class CallOffHeaderDescriptor$1 extends org.exolab.castor.xml.XMLFieldHandler {
    private final CallOffHeaderDescriptor descriptor;

    CallOffHeaderDescriptor$1(CallOffHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
        org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
        return target.getCallOffHeaderStatusType();
    }

    public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
        try {
            org.vellatix.tambora.papinet.V2R10.CallOffHeader target = (org.vellatix.tambora.papinet.V2R10.CallOffHeader) object;
            target.setCallOffHeaderStatusType((org.vellatix.tambora.papinet.V2R10.types.CallOffHeaderCallOffHeaderStatusTypeType) value);
        } catch (java.lang.Exception ex) {
            // A wrong-typed object or value, or any other failure, comes out as
            // IllegalStateException carrying the original exception's toString text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(java.lang.Object parent) {
        // No object is built for the enum attribute; its value arrives whole through setValue.
        return null;
    }

}
