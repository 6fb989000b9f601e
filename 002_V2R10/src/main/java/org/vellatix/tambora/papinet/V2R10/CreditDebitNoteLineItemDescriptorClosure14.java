/*
 * Castor field handler for the TransportVehicleCharacteristics child of a CreditDebitNoteLineItem.
 * getValue reads the item's current value, setValue replaces it, and newInstance hands the
 * unmarshaller an empty object to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure14 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure14(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getTransportVehicleCharacteristics();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Any failure here, such as a ClassCastException from a target or value of the wrong type,
        // is rethrown as IllegalStateException whose message is the original exception's toString
        // text.
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            target.setTransportVehicleCharacteristics( (TransportVehicleCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new TransportVehicleCharacteristics();
    }
}
