package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.ActionType;

/**
 * Castor field handler for the ActionType content of a SheetPackagingCharacteristics.
 */
class SheetPackagingCharacteristicsDescriptorClosure
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    /**
     * The cast fails with ClassCastException for any other target type, and getValue has no try
     * block, so that exception is not wrapped as it is in setValue.
     */
    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getActionType();
    }

    /**
     * Replaces the ActionType through setActionType. Any failure, including a wrong value type, comes
     * back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            // A null value passes the cast and reaches setActionType unchanged, because casting
            // null never fails.
            sheetPackagingCharacteristics.setActionType((ActionType)value);
        }
        catch (Exception exception) {
            // Only the text of the original exception is kept, and it is not attached as the
            // cause.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Returns null: the value is built from the text, not filled in place.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
