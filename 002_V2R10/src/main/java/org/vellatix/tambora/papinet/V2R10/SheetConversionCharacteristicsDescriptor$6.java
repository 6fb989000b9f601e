/*
 * Castor field handler for the repeated PunchedHoleDetails children. getValue returns the current
 * getPunchedHoleDetails result, and setValue appends one item per call through
 * addPunchedHoleDetails, so earlier items are kept.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetConversionCharacteristicsDescriptor$6 extends XMLFieldHandler {
    private final SheetConversionCharacteristicsDescriptor descriptor;

    SheetConversionCharacteristicsDescriptor$6(SheetConversionCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(Object object) throws IllegalStateException {
        SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
        return target.getPunchedHoleDetails();
    }

    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
        // Wrong types or setter failures surface as IllegalStateException with only the original
        // text.
        try {
            SheetConversionCharacteristics target = (SheetConversionCharacteristics) object;
            target.addPunchedHoleDetails((PunchedHoleDetails) value);
        } catch (Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Gives the unmarshaller a fresh PunchedHoleDetails to fill before it reaches setValue.
     */
    public Object newInstance(Object parent) {
        return new PunchedHoleDetails();
    }
}
