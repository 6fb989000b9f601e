/*
 * Lets Castor read and write the CreditDebitNoteLineItemChoice held by a CreditDebitNoteLineItem.
 * getValue returns the current choice, setValue replaces it with the given one, and newInstance
 * supplies an empty choice object for unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure3 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure3(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getCreditDebitNoteLineItemChoice();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // A value that is not a CreditDebitNoteLineItemChoice fails the cast, and that failure
        // reaches the caller as IllegalStateException with the original's toString text.
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            target.setCreditDebitNoteLineItemChoice( (CreditDebitNoteLineItemChoice) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new CreditDebitNoteLineItemChoice();
    }
}
