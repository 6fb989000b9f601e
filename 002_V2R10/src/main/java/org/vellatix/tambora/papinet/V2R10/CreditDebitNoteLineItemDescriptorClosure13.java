/*
 * Exposes a CreditDebitNoteLineItem's ShipToCharacteristics to Castor: getValue returns the item's
 * current characteristics and setValue swaps in the given object.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the single shipToCharacteristics field of CreditDebitNoteLineItem.
 */
class CreditDebitNoteLineItemDescriptorClosure13 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure13(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getShipToCharacteristics();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // The cast lets null through, which clears the field, while an object of any other
            // type ends as an IllegalStateException.
            target.setShipToCharacteristics( (ShipToCharacteristics) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    /**
     * Hands the unmarshaller a new, empty ShipToCharacteristics to fill.
     */
    public Object newInstance( Object parent ) {
        return new ShipToCharacteristics();
    }
}
