package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the AdditionalText content of a SheetPackagingCharacteristics.
 */
class SheetPackagingCharacteristicsDescriptorClosure13
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure13(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    /**
     * This returns whatever getAdditionalText holds. A wrong target type fails as
     * ClassCastException, outside any wrapping.
     */
    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getAdditionalText();
    }

    /**
     * Appends through addAdditionalText, so each AdditionalText read from XML adds one more entry. Any failure,
     * including a wrong value type, comes back as IllegalStateException.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            // The cast is to String, so the value must already be plain text here. Null passes the
            // cast and goes to addAdditionalText.
            sheetPackagingCharacteristics.addAdditionalText((String)value);
        }
        catch (Exception exception) {
            // Only the original's toString text is kept, not its stack trace.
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
