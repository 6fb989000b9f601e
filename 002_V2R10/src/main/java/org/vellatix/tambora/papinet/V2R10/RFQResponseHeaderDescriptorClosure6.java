/*
 * Castor field handler for the optional TransactionHistoryNumber of an RFQResponseHeader. The
 * header keeps this value as a primitive int with a separate presence flag, and the handler
 * converts between that pair and a nullable Integer.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQResponseHeaderDescriptorClosure6
        extends XMLFieldHandler {

    private final RFQResponseHeaderDescriptor descriptor;


    RFQResponseHeaderDescriptorClosure6(RFQResponseHeaderDescriptor descriptor) {
        this.descriptor = descriptor;
    }


    public Object getValue(Object object)
            throws IllegalStateException {
        RFQResponseHeader target = (RFQResponseHeader) object;
        // An unset number is reported as null rather than as its int default, so the marshaller
        // can tell absent from zero.
        if (!target.hasTransactionHistoryNumber()) {
            return null;
        }
        return new java.lang.Integer(target.getTransactionHistoryNumber());
    }

    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException {
        try {
            RFQResponseHeader target = (RFQResponseHeader) object;
            // Null clears the presence flag through deleteTransactionHistoryNumber instead of
            // storing a number.
            if (value == null) {
                target.deleteTransactionHistoryNumber();
                return;
            }
            // Unboxes the value, so Integer 3 stores 3 and marks the number present. A non-Integer
            // value fails the cast and is rethrown as IllegalStateException.
            target.setTransactionHistoryNumber(((java.lang.Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public Object newInstance(Object parent) {
        // An int needs no created object, so null is returned.
        return null;
    }
}
