/*
 * Castor field handler that links a PalletItemChoice to its single PalletItemChoiceItem. getValue
 * and setValue cast the framework's untyped arguments, and setValue rethrows any failure, such as
 * a value of the wrong type, as IllegalStateException.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PalletItemChoiceItemHandler extends XMLFieldHandler {
    private final PalletItemChoiceDescriptor descriptor;

    PalletItemChoiceItemHandler(final PalletItemChoiceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(final java.lang.Object object)
    throws IllegalStateException {
        PalletItemChoice target = (PalletItemChoice) object;
        return target.getPalletItemChoiceItem();
    }

    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            PalletItemChoice target = (PalletItemChoice) object;
            target.setPalletItemChoiceItem( (PalletItemChoiceItem) value);
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Supplies an empty PalletItemChoiceItem for Castor to fill when unmarshalling; the parent
        // is not consulted.
        return new org.vellatix.tambora.papinet.V2R10.PalletItemChoiceItem();
    }

}
