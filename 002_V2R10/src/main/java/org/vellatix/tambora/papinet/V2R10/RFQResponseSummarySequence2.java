package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Class RFQResponseSummarySequence2.
 */
public class RFQResponseSummarySequence2 implements Serializable {
    /** Field _RFQResponseSummarySequence2Item. */
    private RFQResponseSummarySequence2Item _RFQResponseSummarySequence2Item;

    /**
     * Returns the value of field 'RFQResponseSummarySequence2Item'.
     *
     * @return RFQResponseSummarySequence2Item
     */
    public RFQResponseSummarySequence2Item
            getRFQResponseSummarySequence2Item() {
        // Returns null until a value has been set, since no constructor fills the field.
        return this._RFQResponseSummarySequence2Item;
    }

    /**
     * Sets the value of field 'RFQResponseSummarySequence2Item'.
     *
     * @param vRFQResponseSummarySequence2Item
     * the value of field 'RFQResponseSummarySequence2Item'.
     */
    public void setRFQResponseSummarySequence2Item(
            final RFQResponseSummarySequence2Item vRFQResponseSummarySequence2Item) {
        // Replaces any earlier item; null is stored as given and clears the field.
        this._RFQResponseSummarySequence2Item = vRFQResponseSummarySequence2Item;
    }

}
