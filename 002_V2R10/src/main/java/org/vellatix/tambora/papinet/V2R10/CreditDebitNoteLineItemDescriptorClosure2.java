/*
 * Castor handler for the CreditDebitNoteLineItemSequence groups of a CreditDebitNoteLineItem.
 * newInstance builds an empty group, and setValue adds it to the item through the add method, so
 * several groups accumulate rather than overwrite one another. getValue returns the item getter's
 * result unchanged.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure2 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure2(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getCreditDebitNoteLineItemSequence();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Each call appends one group. Any exception, including a bad cast, becomes
            // IllegalStateException carrying the original's toString text.
            target.addCreditDebitNoteLineItemSequence( (CreditDebitNoteLineItemSequence) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new CreditDebitNoteLineItemSequence();
    }
}
