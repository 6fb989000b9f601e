/*
 * Castor field handler for the repeated Embossing children. getValue returns the current
 * getEmbossing result, while setValue appends through addEmbossing, so two Embossing elements lead
 * to two calls and two entries.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$7 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$7(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getEmbossing();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Wrong types or setter failures surface as IllegalStateException with only the original
        // text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.addEmbossing((Embossing) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Gives the unmarshaller a fresh Embossing to fill before it reaches setValue.
     */
    public Object newInstance(Object parent) {
        return new Embossing();
    }
}
