/*
 * Castor handler for the repeatable PackageInformation part of a CreditDebitNoteLineItem. getValue
 * returns whatever the item's getter yields, while setValue appends, so each call adds one more
 * PackageInformation instead of replacing earlier ones.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteLineItemDescriptorClosure16 extends XMLFieldHandler {
    private final CreditDebitNoteLineItemDescriptor descriptor;
    CreditDebitNoteLineItemDescriptorClosure16(CreditDebitNoteLineItemDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    public Object getValue( Object object ) throws IllegalStateException {
        CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
        return target.getPackageInformation();
    }
    public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            CreditDebitNoteLineItem target = (CreditDebitNoteLineItem) object;
            // Because this adds rather than sets, calling setValue twice with two values leaves
            // both in the item; clearing is not done here.
            target.addPackageInformation( (PackageInformation) value);
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    public Object newInstance( Object parent ) {
        // Returns a new empty PackageInformation for each element the unmarshaller needs to build.
        return new PackageInformation();
    }
}
