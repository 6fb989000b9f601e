/*
 * Castor field handler for the PalletCharacteristics children of SheetPackagingCharacteristics.
 * getValue supplies them when writing XML. When reading, newInstance creates each empty
 * PalletCharacteristics and setValue appends the filled one to the parent.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetPackagingCharacteristicsDescriptorClosure8
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure8(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getPalletCharacteristics();
    }

    /**
     * Every exception from the cast or from addPalletCharacteristics becomes an
     * IllegalStateException that carries only the toString text, not the original exception
     * object.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            sheetPackagingCharacteristics.addPalletCharacteristics((PalletCharacteristics)value);
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * A fresh object is returned on each call, so every element read gets its own
     * PalletCharacteristics.
     */
    public Object newInstance(Object parent) {
        return new PalletCharacteristics();
    }
}
