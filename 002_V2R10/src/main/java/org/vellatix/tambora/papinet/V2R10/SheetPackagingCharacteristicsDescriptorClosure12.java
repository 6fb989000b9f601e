package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the MaximumGrossWeight content of a SheetPackagingCharacteristics.
 */
class SheetPackagingCharacteristicsDescriptorClosure12
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure12(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    /**
     * The cast has no try block, so a wrong target type reaches the caller as ClassCastException.
     */
    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getMaximumGrossWeight();
    }

    /**
     * Replaces the MaximumGrossWeight through setMaximumGrossWeight. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            // Because this sets rather than adds, a second MaximumGrossWeight element overwrites
            // the first. Null passes the cast and is stored as given.
            sheetPackagingCharacteristics.setMaximumGrossWeight((MaximumGrossWeight)value);
        }
        catch (Exception exception) {
            // Only the message text is kept; the original exception is not chained as cause.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty MaximumGrossWeight and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new MaximumGrossWeight();
    }
}
