/*
 * Castor field handler for the repeated AdditionalText strings. getValue returns the current
 * getAdditionalText result, and setValue appends one string per call through addAdditionalText.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$9 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$9(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getAdditionalText();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // A non-String value or a failing setter becomes an IllegalStateException with only the
        // original text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.addAdditionalText((String) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Returns null because strings are passed whole, not built and then filled.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
