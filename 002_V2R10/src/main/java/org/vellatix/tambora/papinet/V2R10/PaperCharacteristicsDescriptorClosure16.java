/*
 * Castor field handler for Burst entries on a PaperCharacteristics object. setValue appends rather
 * than assigns, through addBurst, so every call grows the stored entries. newInstance supplies the
 * empty Burst that Castor populates beforehand.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure16 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure16(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getBurst();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) o).addBurst((Burst) o1);
        } catch (final Exception ex) {
            // The cause is reduced to its toString text, so only that message reaches the caller.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new Burst();
    }

}
