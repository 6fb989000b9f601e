/*
 * Castor field handler for the repeatable Ash entries of a PaperCharacteristics object.
 * newInstance gives Castor an empty Ash to fill, and setValue then appends it through addAsh
 * instead of overwriting earlier entries.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure10 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure10(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        // If o is not a PaperCharacteristics, this cast throws a plain ClassCastException, because
        // getValue has no wrapping.
        return ((PaperCharacteristics) o).getAsh();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) o).addAsh((Ash) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new Ash();
    }
}
