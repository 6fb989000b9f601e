/*
 * Castor field handler for the optional int items-per-pallet count of a PalletCharacteristics,
 * translating between the target's primitive value with its has-flag and a nullable Integer for
 * the framework.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PalletCharacteristicsDescriptorClosure9 extends XMLFieldHandler {
    private final PalletCharacteristicsDescriptor descriptor;

    PalletCharacteristicsDescriptorClosure9(final PalletCharacteristicsDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }

    public java.lang.Object getValue(final java.lang.Object object)
    throws IllegalStateException {
        PalletCharacteristics target = (PalletCharacteristics) object;
        // An unset count is reported as null rather than as a boxed zero.
        if (!target.hasItemsPerPallet()) {
            return null;
        }
        return new java.lang.Integer(target.getItemsPerPallet());
    }

    public void setValue(final java.lang.Object object, final java.lang.Object value)
    throws IllegalStateException, IllegalArgumentException {
        try {
            PalletCharacteristics target = (PalletCharacteristics) object;
            // Null clears the count through deleteItemsPerPallet; otherwise an Integer of 24
            // becomes setItemsPerPallet(24).
            if (value == null) {
                target.deleteItemsPerPallet();
            }
            else {
                target.setItemsPerPallet( ( (java.lang.Integer) value).intValue());
            }
        }
        catch (Exception ex) {
            // A value that is not an Integer fails the cast and is rethrown as
            // IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }

    public java.lang.Object newInstance(final java.lang.Object parent) {
        return null;
    }

}
