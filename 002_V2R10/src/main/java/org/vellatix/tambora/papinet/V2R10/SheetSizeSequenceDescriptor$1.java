/*
 * Castor handler for the Length of a SheetSizeSequence. getValue reads it for marshalling, and
 * during unmarshalling newInstance creates an empty Length that setValue stores once it is filled.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetSizeSequenceDescriptor$1
extends XMLFieldHandler {
    private final SheetSizeSequenceDescriptor descriptor;

    SheetSizeSequenceDescriptor$1(SheetSizeSequenceDescriptor sheetSizeSequenceDescriptor) {
        this.descriptor = sheetSizeSequenceDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        SheetSizeSequence sheetSizeSequence = (SheetSizeSequence)target;
        return sheetSizeSequence.getLength();
    }

    /**
     * A single-valued setter, so a second Length element would overwrite the first. Exceptions,
     * including a wrong type, become IllegalStateException with only their text.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetSizeSequence sheetSizeSequence = (SheetSizeSequence)target;
            sheetSizeSequence.setLength((Length)value);
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * The unmarshaller fills this new object from the Length element before passing it to
     * setValue.
     */
    public Object newInstance(Object parent) {
        return new Length();
    }
}
