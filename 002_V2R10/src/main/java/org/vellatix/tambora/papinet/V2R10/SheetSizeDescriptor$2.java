/*
 * Castor handler for the PaperSizeType string of a SheetSize. It reads the value through
 * getPaperSizeType and writes it through setPaperSizeType.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetSizeDescriptor$2
extends XMLFieldHandler {
    private final SheetSizeDescriptor descriptor;

    SheetSizeDescriptor$2(SheetSizeDescriptor sheetSizeDescriptor) {
        this.descriptor = sheetSizeDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        SheetSize sheetSize = (SheetSize)target;
        return sheetSize.getPaperSizeType();
    }

    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetSize sheetSize = (SheetSize)target;
            sheetSize.setPaperSizeType((String)value);
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Returns null because SheetSizeDescriptor marks this field immutable. The String is therefore
     * built from the element's text, and no empty object is needed to fill.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
