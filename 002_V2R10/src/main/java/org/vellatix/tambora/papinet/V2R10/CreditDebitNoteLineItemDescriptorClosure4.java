/*
 * Castor field handler for the single Quantity of a CreditDebitNoteLineItem. getValue returns it,
 * setValue overwrites it, and newInstance yields a new empty Quantity.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure4 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure4(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getQuantity();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Every exception raised while casting or setting is rethrown as IllegalStateException,
        // with the original exception's toString text as its message.
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            target.setQuantity( (Quantity) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new Quantity();
    }
}
