/*
 * Castor handler for the MonetaryAdjustment entries of a CreditDebitNoteLineItem, which can
 * repeat. setValue appends each adjustment through the add method, so earlier adjustments stay in
 * place. newInstance supplies the blank adjustment to be filled.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure7 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure7(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getMonetaryAdjustment();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Each successful call grows the item's adjustments by one. A wrong value type or any
            // other exception becomes IllegalStateException.
            target.addMonetaryAdjustment( (MonetaryAdjustment) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new MonetaryAdjustment();
    }
}
