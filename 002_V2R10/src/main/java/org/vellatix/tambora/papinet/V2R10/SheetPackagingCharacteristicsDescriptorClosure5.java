package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the SheetCount content of a SheetPackagingCharacteristics.
 */
class SheetPackagingCharacteristicsDescriptorClosure5
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure5(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    /**
     * The cast is unguarded, so a wrong target type surfaces as ClassCastException.
     */
    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getSheetCount();
    }

    /**
     * Appends through addSheetCount, so each SheetCount read from XML adds one more entry. Any failure,
     * including a wrong value type, comes back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            // Null passes the cast to addSheetCount. Each call adds one more entry and never
            // replaces an earlier one.
            sheetPackagingCharacteristics.addSheetCount((SheetCount)value);
        }
        catch (Exception exception) {
            // The new exception holds only the original's toString text, not the original as
            // cause.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty SheetCount and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new SheetCount();
    }
}
