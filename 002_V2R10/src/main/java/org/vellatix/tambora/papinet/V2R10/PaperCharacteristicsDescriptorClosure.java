/*
 * Castor field handler for the top coating of a PaperCharacteristics object. getValue reads it
 * through getCoatingTop, and setValue replaces it with a CoatingType through setCoatingTop, so it
 * holds one value that is never accumulated.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.CoatingType;

class PaperCharacteristicsDescriptorClosure extends XMLFieldHandler {

    private final PaperCharacteristicsDescriptor descriptor;

    PaperCharacteristicsDescriptorClosure(final PaperCharacteristicsDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object getValue(final Object o) throws IllegalStateException {
        return ((PaperCharacteristics) o).getCoatingTop();
    }

    @Override
    public void setValue(final Object o, final Object o1)
            throws IllegalStateException, IllegalArgumentException {
        // A bad cast or a failing setter comes back as IllegalStateException carrying only the
        // cause's text, not the cause object.
        try {
            ((PaperCharacteristics) o).setCoatingTop((CoatingType) o1);
        } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    @Override
    public Object newInstance(final Object o) {
        return null;
    }

}
