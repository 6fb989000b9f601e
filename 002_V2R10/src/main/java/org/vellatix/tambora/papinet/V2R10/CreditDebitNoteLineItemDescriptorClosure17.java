/*
 * Binds the TransportModeCharacteristics child of a CreditDebitNoteLineItem for Castor. getValue
 * reads it, setValue replaces any earlier value, and newInstance returns a fresh
 * TransportModeCharacteristics for the unmarshaller to fill in.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure17 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure17(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getTransportModeCharacteristics();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Cast or setter failures are all converted to IllegalStateException, keeping only the
        // original exception's toString as the message.
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            target.setTransportModeCharacteristics( (TransportModeCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new TransportModeCharacteristics();
    }
}
