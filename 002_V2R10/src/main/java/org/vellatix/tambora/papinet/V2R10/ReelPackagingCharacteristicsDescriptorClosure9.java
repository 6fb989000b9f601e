package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the PalletCharacteristics content of a ReelPackagingCharacteristics; the descriptor
 * reference is kept but never read here.
 */
class ReelPackagingCharacteristicsDescriptorClosure9
extends XMLFieldHandler {
    private final ReelPackagingCharacteristicsDescriptor descriptor;

    ReelPackagingCharacteristicsDescriptorClosure9(ReelPackagingCharacteristicsDescriptor reelPackagingCharacteristicsDescriptor) {
        this.descriptor = reelPackagingCharacteristicsDescriptor;
    }

    /**
     * The target must be a ReelPackagingCharacteristics, or the cast throws ClassCastException.
     */
    public Object getValue(Object target) throws IllegalStateException {
        // Not wrapped in a try, so unlike setValue a ClassCastException reaches the caller
        // unchanged.
        ReelPackagingCharacteristics reelPackagingCharacteristics = (ReelPackagingCharacteristics)target;
        return reelPackagingCharacteristics.getPalletCharacteristics();
    }

    /**
     * Appends through addPalletCharacteristics, so each element read adds one more entry. Any
     * failure, including a wrong value type, comes back as IllegalStateException carrying only the
     * original message text.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ReelPackagingCharacteristics reelPackagingCharacteristics = (ReelPackagingCharacteristics)target;
            // A null value passes the cast and is handed to addPalletCharacteristics as null.
            reelPackagingCharacteristics.addPalletCharacteristics((PalletCharacteristics)value);
        }
        catch (Exception exception) {
            // The cause object is dropped, so its stack trace is lost.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Castor fills this empty PalletCharacteristics and then hands it to setValue.
     */
    public Object newInstance(Object parent) {
        return new PalletCharacteristics();
    }
}
