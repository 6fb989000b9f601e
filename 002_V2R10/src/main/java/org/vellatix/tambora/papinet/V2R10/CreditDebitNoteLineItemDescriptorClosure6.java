/*
 * Gives Castor access to the CreditDebitNoteBaseAmountInformation of a CreditDebitNoteLineItem.
 * getValue reads the current object, setValue replaces it, and newInstance creates an empty one
 * that unmarshalling fills from the XML.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure6 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure6(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getCreditDebitNoteBaseAmountInformation();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // The cast fails for any value of another type, and that failure, like any setter
            // exception, is wrapped in IllegalStateException carrying only the original's toString
            // text.
            target.setCreditDebitNoteBaseAmountInformation( (CreditDebitNoteBaseAmountInformation) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new CreditDebitNoteBaseAmountInformation();
    }
}
