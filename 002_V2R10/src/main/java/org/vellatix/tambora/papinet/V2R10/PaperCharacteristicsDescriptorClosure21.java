/*
 * Castor field handler for the Density entries of a PaperCharacteristics object. Reads use
 * getDensity. Writes append through addDensity, one entry per call, and newInstance supplies the
 * blank Density that Castor populates first.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure21 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure21(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getDensity();
    }

    @Override
    public void setValue(final Object o, Object o1)
            throws IllegalStateException, IllegalArgumentException {
        // Both the cast to Density and the add call sit inside the try, so either failure becomes
        // IllegalStateException.
        try {
            ((PaperCharacteristics) o).addDensity((Density) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new Density();
    }

}
