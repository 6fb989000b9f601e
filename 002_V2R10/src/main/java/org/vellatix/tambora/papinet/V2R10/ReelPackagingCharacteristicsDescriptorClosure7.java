package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the CorePlugs content of a ReelPackagingCharacteristics; the descriptor
 * reference is kept but never read here.
 */
class ReelPackagingCharacteristicsDescriptorClosure7
extends XMLFieldHandler {
    private final ReelPackagingCharacteristicsDescriptor descriptor;

    ReelPackagingCharacteristicsDescriptorClosure7(ReelPackagingCharacteristicsDescriptor reelPackagingCharacteristicsDescriptor) {
        this.descriptor = reelPackagingCharacteristicsDescriptor;
    }

    /**
     * The target must be a ReelPackagingCharacteristics, or the cast throws ClassCastException.
     */
    public Object getValue(Object target) throws IllegalStateException {
        // Not wrapped in a try, so unlike setValue a ClassCastException reaches the caller
        // unchanged.
        ReelPackagingCharacteristics reelPackagingCharacteristics = (ReelPackagingCharacteristics)target;
        return reelPackagingCharacteristics.getCorePlugs();
    }

    /**
     * Appends through addCorePlugs, so each element read adds one more entry. Any
     * failure, including a wrong value type, comes back as IllegalStateException carrying only the
     * original message text.
     */
    public void setValue(Object target, Object value) throws IllegalStateException, IllegalArgumentException {
        try {
            ReelPackagingCharacteristics reelPackagingCharacteristics = (ReelPackagingCharacteristics)target;
            // A null value is ignored; unboxing it would throw.
            if (value == null) {
                return;
            }
            // Only an Integer is accepted. An Integer 3 adds the int 3, while a Long or String
            // value throws ClassCastException, which is wrapped below.
            reelPackagingCharacteristics.addCorePlugs(((Integer)value).intValue());
        }
        catch (Exception exception) {
            // The cause object is dropped, so its stack trace is lost.
            throw new IllegalStateException(exception.toString());
        }
    }

    /**
     * Returns null because the values are primitive ints, with no object to create.
     */
    public Object newInstance(Object parent) {
        return null;
    }
}
