/*
 * Castor field handler for Folding entries on PaperCharacteristics. Castor fills the empty Folding
 * from newInstance, then setValue adds it through addFolding, one entry per call, without
 * replacing earlier ones.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure27 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure27(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object getValue(final Object object) throws IllegalStateException {
        // The cast is not guarded, so an owner of the wrong type throws ClassCastException
        // straight to Castor.
        return ((PaperCharacteristics) object).getFolding();
    }

    public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) object).addFolding((Folding) value);
        } catch (final Exception e) {
            throw new IllegalStateException(e.toString());
        }
    }

    public Object newInstance(final Object parent) {
        return new Folding();
    }
}
