/*
 * Castor field handler for the repeated SheetSize children. getValue returns whatever getSheetSize
 * yields, while setValue appends through addSheetSize, so unmarshalling three SheetSize elements
 * makes three calls and adds three entries.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$4 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$4(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getSheetSize();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Wrong types or setter failures surface as IllegalStateException with only the original
        // text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.addSheetSize((SheetSize) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Gives the unmarshaller a fresh SheetSize to fill before it reaches setValue.
     */
    public Object newInstance(Object parent) {
        return new SheetSize();
    }
}
