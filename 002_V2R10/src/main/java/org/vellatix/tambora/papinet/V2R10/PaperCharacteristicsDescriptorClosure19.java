/*
 * Castor field handler for CoatWeight values held by PaperCharacteristics. Each CoatWeight comes
 * from newInstance, is filled by Castor and is then passed to setValue, which appends it with
 * addCoatWeight instead of replacing earlier ones.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure19 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure19(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        // A non-PaperCharacteristics argument fails this unguarded cast with ClassCastException.
        return ((PaperCharacteristics) o).getCoatWeight();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) o).addCoatWeight((CoatWeight) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new CoatWeight();
    }

}
