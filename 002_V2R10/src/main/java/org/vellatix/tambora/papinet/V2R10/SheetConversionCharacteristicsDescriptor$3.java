/*
 * Castor field handler for the WindingDirection value of a SheetConversionCharacteristics object.
 * The descriptor wraps it in an EnumFieldHandler, which converts between element text and
 * WindingDirection around these getValue and setValue calls.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.WindingDirection;

class SheetConversionCharacteristicsDescriptor$3 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$3(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getWindingDirection();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // A value of another type, or a failing setter, is rethrown as IllegalStateException with
        // only the original message text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.setWindingDirection((WindingDirection) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Returns null because no empty instance is prepared; the enum value is always set whole.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
