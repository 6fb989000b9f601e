/*
 * Connects Castor to a CreditDebitNoteLineItem's additionalText strings: getValue returns whatever
 * getAdditionalText gives, and setValue is called once per text read.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for additionalText, a multi-valued text field; setValue appends.
 */
class CreditDebitNoteLineItemDescriptorClosure12 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure12(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getAdditionalText();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Adding rather than replacing means each call builds on what earlier calls added, so
            // texts read in order accumulate instead of overwriting one another.
            target.addAdditionalText( (java.lang.String) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    /**
     * Returns no instance, since each String arrives whole as the value passed to setValue.
     */
    public Object newInstance( Object parent ) {
        return null;
    }
}
