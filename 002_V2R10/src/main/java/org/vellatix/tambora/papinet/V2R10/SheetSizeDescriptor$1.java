/*
 * Castor handler for the length-and-width pair of a SheetSize. getValue returns the stored
 * SheetSizeSequence, newInstance makes an empty one for the unmarshaller to fill, and setValue
 * stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetSizeDescriptor$1
extends XMLFieldHandler {
    private final SheetSizeDescriptor descriptor;

    SheetSizeDescriptor$1(SheetSizeDescriptor sheetSizeDescriptor) {
        this.descriptor = sheetSizeDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        SheetSize sheetSize = (SheetSize)target;
        return sheetSize.getSheetSizeSequence();
    }

    /**
     * Replaces any earlier pair, since the field holds a single value. Any exception is rethrown
     * as IllegalStateException with only its text.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetSize sheetSize = (SheetSize)target;
            sheetSize.setSheetSizeSequence((SheetSizeSequence)value);
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    public Object newInstance(Object parent) {
        return new SheetSizeSequence();
    }
}
