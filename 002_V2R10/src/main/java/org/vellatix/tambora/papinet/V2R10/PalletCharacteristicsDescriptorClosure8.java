/*
 * Castor field handler for the PalletWidth child of a PalletCharacteristics, which it reads and
 * writes through the typed getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PalletCharacteristicsDescriptorClosure8 extends XMLFieldHandler {
    private final PalletCharacteristicsDescriptor descriptor;

    PalletCharacteristicsDescriptorClosure8(final PalletCharacteristicsDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(final java.lang.Object object)
    throws IllegalStateException {
        PalletCharacteristics target = (PalletCharacteristics) object;
        return target.getPalletWidth();
    }

    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            PalletCharacteristics target = (PalletCharacteristics) object;
            target.setPalletWidth( (PalletWidth) value);
        }
        catch (Exception ex) {
            // A value of another type fails the cast, and the failure comes out as
            // IllegalStateException carrying only the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Hands Castor an empty PalletWidth to fill in while unmarshalling; the parent argument is
        // not consulted.
        return new org.vellatix.tambora.papinet.V2R10.PalletWidth();
    }

}
