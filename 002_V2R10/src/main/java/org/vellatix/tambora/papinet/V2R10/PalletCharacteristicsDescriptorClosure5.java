/*
 * Castor field handler that reads and writes the pallet additions type of a PalletCharacteristics,
 * casting the framework's untyped arguments to the concrete types.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.PalletAdditionsType;

class PalletCharacteristicsDescriptorClosure5 extends XMLFieldHandler {
    private final PalletCharacteristicsDescriptor descriptor;

    PalletCharacteristicsDescriptorClosure5(final PalletCharacteristicsDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(final java.lang.Object object)
    throws IllegalStateException {
        PalletCharacteristics target = (PalletCharacteristics) object;
        return target.getPalletAdditionsType();
    }

    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            PalletCharacteristics target = (PalletCharacteristics) object;
            target.setPalletAdditionsType( (PalletAdditionsType) value);
        }
        catch (Exception ex) {
            // A value of the wrong type fails the cast, and that failure surfaces here as
            // IllegalStateException with the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(final java.lang.Object parent) {
        // Returns null, so this handler offers no fresh object for the field.
        return null;
    }

}
