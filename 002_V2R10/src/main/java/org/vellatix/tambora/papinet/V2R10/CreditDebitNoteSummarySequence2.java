package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Class CreditDebitNoteSummarySequence2.
 */
public class CreditDebitNoteSummarySequence2 implements Serializable {
    /** Field _creditDebitNoteSummarySequence2Item. */
    private CreditDebitNoteSummarySequence2Item _creditDebitNoteSummarySequence2Item;

    /**
     * Returns the value of field 'creditDebitNoteSummarySequence2Item'.
     *
     * @return CreditDebitNoteSummarySequence2Item
     */
    public CreditDebitNoteSummarySequence2Item
            getCreditDebitNoteSummarySequence2Item() {
        // Returns null until a value has been set, since no constructor fills the field.
        return this._creditDebitNoteSummarySequence2Item;
    }

    /**
     * Sets the value of field 'creditDebitNoteSummarySequence2Item'.
     *
     * @param creditDebitNoteSummarySequence2Item
     * the value of field 'creditDebitNoteSummarySequence2Item'.
     */
    public void setCreditDebitNoteSummarySequence2Item(
            final CreditDebitNoteSummarySequence2Item creditDebitNoteSummarySequence2Item) {
        // Replaces any earlier item; null is stored as given and clears the field.
        this._creditDebitNoteSummarySequence2Item = creditDebitNoteSummarySequence2Item;
    }

}
