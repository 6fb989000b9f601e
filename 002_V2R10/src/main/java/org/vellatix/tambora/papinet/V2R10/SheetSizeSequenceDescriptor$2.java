/*
 * Castor handler for the Width of a SheetSizeSequence. It creates an empty Width for the
 * unmarshaller, stores the filled one through setWidth, and returns it through getWidth when
 * writing XML.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class SheetSizeSequenceDescriptor$2
extends XMLFieldHandler {
    private final SheetSizeSequenceDescriptor descriptor;

    SheetSizeSequenceDescriptor$2(SheetSizeSequenceDescriptor sheetSizeSequenceDescriptor) {
        this.descriptor = sheetSizeSequenceDescriptor;
    }

    public Object getValue(Object target) throws IllegalStateException {
        SheetSizeSequence sheetSizeSequence = (SheetSizeSequence)target;
        return sheetSizeSequence.getWidth();
    }

    /**
     * Any earlier Width is replaced. A failed cast or setter call is reported as
     * IllegalStateException whose message is the original exception's toString.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            SheetSizeSequence sheetSizeSequence = (SheetSizeSequence)target;
            sheetSizeSequence.setWidth((Width)value);
        }
        catch (Exception exception) {
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Returns a new instance on each call, so separate SheetSize elements never share a Width.
     */
    public Object newInstance(Object parent) {
        return new Width();
    }
}
