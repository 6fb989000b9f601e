/*
 * Castor field handler binding ExcitationPurity data on a PaperCharacteristics object. Castor gets
 * a blank ExcitationPurity from newInstance, populates it, and passes it to setValue, which
 * appends it via addExcitationPurity. getValue returns getExcitationPurity's result.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PaperCharacteristicsDescriptorClosure24 extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure24(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getExcitationPurity();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        try {
            ((PaperCharacteristics) o).addExcitationPurity((ExcitationPurity) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return new ExcitationPurity();
    }

}
