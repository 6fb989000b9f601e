/*
 * Castor handler for the repeatable CreditDebitNoteReference entries of a CreditDebitNoteLineItem.
 * setValue calls the add method, so each reference is appended after any already held. getValue
 * returns the getter's result, and newInstance creates each new empty reference.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure9 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure9(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getCreditDebitNoteReference();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Setting two references in turn keeps both in that order. Any failure, including a
            // bad cast, is rethrown as IllegalStateException.
            target.addCreditDebitNoteReference( (CreditDebitNoteReference) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new CreditDebitNoteReference();
    }
}
