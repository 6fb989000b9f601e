/*
 * Castor handler for the repeatable InformationalQuantity entries of a CreditDebitNoteLineItem.
 * setValue goes through the add method, so each call contributes one more entry. getValue returns
 * the getter's result, and newInstance creates each blank entry.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure5 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure5(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getInformationalQuantity();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Adding two values through two calls keeps both; nothing already on the item is
            // removed. Failures become IllegalStateException.
            target.addInformationalQuantity( (InformationalQuantity) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new InformationalQuantity();
    }
}
