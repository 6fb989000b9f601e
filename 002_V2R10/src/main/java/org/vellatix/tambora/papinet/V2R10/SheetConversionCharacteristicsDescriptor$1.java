/*
 * Lets Castor read and write the ConversionCode child of a SheetConversionCharacteristics object.
 * getValue reads it, setValue replaces it, and newInstance supplies an empty ConversionCode for
 * the unmarshaller to fill before it is handed to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$1 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$1(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getConversionCode();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Any failure becomes an IllegalStateException that carries only the original exception's
        // text. This includes a ClassCastException when value is not a ConversionCode.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.setConversionCode((ConversionCode) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new ConversionCode();
    }
}
