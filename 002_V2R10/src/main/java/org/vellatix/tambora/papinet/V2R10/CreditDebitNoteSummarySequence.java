package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Class CreditDebitNoteSummarySequence.
 */
public class CreditDebitNoteSummarySequence implements Serializable {
    /** Field _creditDebitNoteSummarySequenceItem. */
    private CreditDebitNoteSummarySequenceItem _creditDebitNoteSummarySequenceItem;

    /**
     * Returns the value of field
     * 'creditDebitNoteSummarySequenceItem'.
     *
     * @return CreditDebitNoteSummarySequenceItem
     */
    public CreditDebitNoteSummarySequenceItem
            getCreditDebitNoteSummarySequenceItem() {
        // Returns null until a value has been set, since no constructor fills the field.
        return this._creditDebitNoteSummarySequenceItem;
    }

    /**
     * Sets the value of field 'creditDebitNoteSummarySequenceItem'.
     *
     * @param creditDebitNoteSummarySequenceItem
     * the value of field 'creditDebitNoteSummarySequenceItem'.
     */
    public void setCreditDebitNoteSummarySequenceItem(
            final CreditDebitNoteSummarySequenceItem creditDebitNoteSummarySequenceItem) {
        // Replaces any earlier item; null is stored as given and clears the field.
        this._creditDebitNoteSummarySequenceItem = creditDebitNoteSummarySequenceItem;
    }

}
