package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Class RFQResponseSummarySequence.
 */
public class RFQResponseSummarySequence implements Serializable {
    /** Field _RFQResponseSummarySequenceItem. */
    private RFQResponseSummarySequenceItem _RFQResponseSummarySequenceItem;

    /**
     * Returns the value of field
     * 'RFQResponseSummarySequenceItem'.
     *
     * @return RFQResponseSummarySequenceItem
     */
    public RFQResponseSummarySequenceItem
            getRFQResponseSummarySequenceItem() {
        // Returns null until a value has been set, since no constructor fills the field.
        return this._RFQResponseSummarySequenceItem;
    }

    /**
     * Sets the value of field 'RFQResponseSummarySequenceItem'.
     *
     * @param vRFQResponseSummarySequenceItem
     * the value of field 'RFQResponseSummarySequenceItem'.
     */
    public void setRFQResponseSummarySequenceItem(
            final RFQResponseSummarySequenceItem vRFQResponseSummarySequenceItem) {
        // Replaces any earlier item; null is stored as given and clears the field.
        this._RFQResponseSummarySequenceItem = vRFQResponseSummarySequenceItem;
    }

}
