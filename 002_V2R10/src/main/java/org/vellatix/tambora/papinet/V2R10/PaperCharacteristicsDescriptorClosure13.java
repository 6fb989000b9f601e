/*
 * Castor field handler that binds the repeatable BendingStiffness data of PaperCharacteristics.
 * Castor first takes a blank BendingStiffness from newInstance, fills it, and passes it to
 * setValue, which appends it with addBendingStiffness.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure13 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure13(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getBendingStiffness();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        // A non-BendingStiffness value fails the cast inside the try, so the caller sees
        // IllegalStateException instead of ClassCastException.
        try {
            ((PaperCharacteristics) o).addBendingStiffness((BendingStiffness) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new BendingStiffness();
    }

}
