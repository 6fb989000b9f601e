/*
 * Gives Castor access to a CreditDebitNoteLineItem's GeneralLedgerAccount: getValue hands back the
 * current account and setValue overwrites it with the object passed in.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the single generalLedgerAccount field of CreditDebitNoteLineItem.
 */
class CreditDebitNoteLineItemDescriptorClosure11 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure11(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getGeneralLedgerAccount();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Null is passed through and clears the account; any value of another type fails the
            // cast and is rethrown as IllegalStateException.
            target.setGeneralLedgerAccount( (GeneralLedgerAccount) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    /**
     * Provides a blank GeneralLedgerAccount that the unmarshaller populates.
     */
    public Object newInstance( Object parent ) {
        return new GeneralLedgerAccount();
    }
}
