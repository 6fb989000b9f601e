/*
 * Connects the MillCharacteristics element of a CreditDebitNoteLineItem to Castor's XML binding.
 * getValue returns the item's current MillCharacteristics, setValue overwrites it, and newInstance
 * creates the blank object that unmarshalling then populates.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure15 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure15(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getMillCharacteristics();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // A wrong object or value type fails the cast, and that failure, like any other, surfaces
        // as IllegalStateException carrying the original's toString text.
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            target.setMillCharacteristics( (MillCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        return new MillCharacteristics();
    }
}
