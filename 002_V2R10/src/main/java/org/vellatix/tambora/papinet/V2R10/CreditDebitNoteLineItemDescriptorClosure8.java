/*
 * Castor field handler for the CreditDebitNoteLineAmount of a CreditDebitNoteLineItem. getValue
 * returns the current amount, setValue replaces it, and newInstance creates an empty
 * CreditDebitNoteLineAmount for the unmarshaller to populate.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure8 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure8(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getCreditDebitNoteLineAmount();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // If the cast or the setter throws, the exception becomes IllegalStateException whose
            // message is the original's toString text.
            target.setCreditDebitNoteLineAmount( (CreditDebitNoteLineAmount) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new CreditDebitNoteLineAmount();
    }
}
