/*
 * Castor field handler for the repeated Watermark children. getValue returns the current
 * getWatermark result, while setValue appends through addWatermark, so two Watermark elements lead
 * to two calls and two entries.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$8 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$8(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getWatermark();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Wrong types or setter failures surface as IllegalStateException with only the original
        // text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.addWatermark((Watermark) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Gives the unmarshaller a fresh Watermark to fill before it reaches setValue.
     */
    public Object newInstance(Object parent) {
        return new Watermark();
    }
}
