/*
 * Castor field handler that gets and sets the pallet cover type on a PalletCharacteristics,
 * casting the untyped object and value that the framework passes in to the concrete types.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.PalletCoverType;

class PalletCharacteristicsDescriptorClosure4 extends XMLFieldHandler {
    private final PalletCharacteristicsDescriptor descriptor;

    PalletCharacteristicsDescriptorClosure4(final PalletCharacteristicsDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(final java.lang.Object object)
    throws IllegalStateException {
        PalletCharacteristics target = (PalletCharacteristics) object;
        return target.getPalletCoverType();
    }

    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            PalletCharacteristics target = (PalletCharacteristics) object;
            target.setPalletCoverType( (PalletCoverType) value);
        }
        catch (Exception ex) {
            // Any failure is rethrown as IllegalStateException carrying only the original's text,
            // for example a ClassCastException when the value is not a PalletCoverType.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
    }

}
