/*
 * Castor field handler for DominantWavelength entries of PaperCharacteristics. setValue adds each
 * incoming value through addDominantWavelength rather than replacing, so a document with several
 * such elements yields several entries. newInstance provides the empty object Castor fills first.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure23 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure23(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getDominantWavelength();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) o).addDominantWavelength((DominantWavelength) o1);
        } catch (final Exception ex) {
            // A wrong value type fails the cast here and is reported as IllegalStateException, not
            // ClassCastException.
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new DominantWavelength();
    }

}
