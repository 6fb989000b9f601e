/*
 * Castor field handler for BendingResistance entries on PaperCharacteristics. getValue hands back
 * whatever getBendingResistance returns. setValue appends one entry per call through
 * addBendingResistance, so calling it twice with the same object adds it twice.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure12 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure12(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getBendingResistance();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) o).addBendingResistance((BendingResistance) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        // A fresh, empty BendingResistance is returned on each call, for Castor to populate before
        // it reaches setValue.
        return new BendingResistance();
    }

}
