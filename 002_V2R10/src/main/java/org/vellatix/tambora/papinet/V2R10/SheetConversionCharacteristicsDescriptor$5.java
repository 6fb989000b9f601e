/*
 * Lets Castor read and write the single TargetProductWeight child of a
 * SheetConversionCharacteristics object. setValue replaces any earlier value, and newInstance
 * supplies an empty TargetProductWeight for the unmarshaller to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$5 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$5(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getTargetProductWeight();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Any failure, including a ClassCastException for a value of another type, becomes an
        // IllegalStateException carrying only the original exception's text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.setTargetProductWeight((TargetProductWeight) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new TargetProductWeight();
    }
}
