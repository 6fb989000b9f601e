/*
 * Castor field handler for the LabelCharacteristics children of SheetPackagingCharacteristics.
 * newInstance, then setValue, run once per element read and append a new entry each time. getValue
 * returns the target's entries when XML is written.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetPackagingCharacteristicsDescriptorClosure9
extends XMLFieldHandler {
    private final SheetPackagingCharacteristicsDescriptor descriptor;

    SheetPackagingCharacteristicsDescriptorClosure9(SheetPackagingCharacteristicsDescriptor sheetPackagingCharacteristicsDescriptor) {
        this.descriptor = sheetPackagingCharacteristicsDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
        return sheetPackagingCharacteristics.getLabelCharacteristics();
    }

    /**
     * Appending through addLabelCharacteristics means repeated calls build up a list instead of
     * overwriting. Any exception, including a bad cast, surfaces as IllegalStateException with the
     * original's text only.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetPackagingCharacteristics sheetPackagingCharacteristics = (SheetPackagingCharacteristics)target;
            sheetPackagingCharacteristics.addLabelCharacteristics((LabelCharacteristics)value);
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new LabelCharacteristics();
    }
}
