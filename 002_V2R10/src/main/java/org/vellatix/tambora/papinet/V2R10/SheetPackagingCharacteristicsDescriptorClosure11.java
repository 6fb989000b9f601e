package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the MaximumHeight content of a SheetPackagingCharacteristics.
 */
class SheetPackagingCharacteristicsDescriptorClosure11
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure11(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    /**
     * This reads the single MaximumHeight. Unlike setValue, a target of the wrong type fails here
     * with a bare ClassCastException.
     */
    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getMaximumHeight();
    }

    /**
     * Replaces the MaximumHeight through setMaximumHeight. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            // Because this sets rather than adds, a later MaximumHeight element overwrites an
            // earlier one. A null value passes the cast.
            sheetPackagingCharacteristics.setMaximumHeight((MaximumHeight)value);
        }
        catch (Exception exception) {
            // Only the message text of the original exception survives this wrapping.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty MaximumHeight and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new MaximumHeight();
    }
}
