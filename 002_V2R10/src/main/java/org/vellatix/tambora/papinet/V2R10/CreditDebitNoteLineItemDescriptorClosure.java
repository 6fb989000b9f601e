/*
 * Bridges the item's primitive int line number and Castor's Object-based handler calls: getValue
 * boxes the number into an Integer and setValue unboxes one back.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the required creditDebitNoteLineItemNumber of CreditDebitNoteLineItem;
 * an unset number reads as null rather than 0.
 */
class CreditDebitNoteLineItemDescriptorClosure extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        // The int getter alone cannot show absence, so the has-flag decides whether anything is
        // returned at all.
        if (!target.hasCreditDebitNoteLineItemNumber()) return null;
        return new java.lang.Integer(target.getCreditDebitNoteLineItemNumber());
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // A null value leaves the item untouched, keeping any number already set.
            if (value == null) {
                return;
            }
            target.setCreditDebitNoteLineItemNumber( ((java.lang.Integer) value).intValue());
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return null;
    }
}
