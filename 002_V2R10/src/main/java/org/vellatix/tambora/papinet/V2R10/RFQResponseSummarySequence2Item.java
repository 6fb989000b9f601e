package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Class RFQResponseSummarySequence2Item.
 */
public class RFQResponseSummarySequence2Item implements Serializable {
    /** Field _termsOfPayment. */
    private TermsOfPayment _termsOfPayment;

    /** Field _totalNetOfTermsDiscount. */
    private TotalNetOfTermsDiscount _totalNetOfTermsDiscount;

    /**
     * Returns the value of field 'termsOfPayment'.
     *
     * @return TermsOfPayment
     */
    public TermsOfPayment getTermsOfPayment() {
        // Returns null if TermsOfPayment was never set.
        return this._termsOfPayment;
    }

    /**
     * Returns the value of field 'totalNetOfTermsDiscount'.
     *
     * @return TotalNetOfTermsDiscount
     */
    public TotalNetOfTermsDiscount getTotalNetOfTermsDiscount() {
        // Returns null if TotalNetOfTermsDiscount was never set.
        return this._totalNetOfTermsDiscount;
    }

    /**
     * Sets the value of field 'termsOfPayment'.
     *
     * @param termsOfPayment the value of field 'termsOfPayment'.
     */
    public void setTermsOfPayment(final TermsOfPayment termsOfPayment) {
        // Null clears the field; no check is made here.
        this._termsOfPayment = termsOfPayment;
    }

    /**
     * Sets the value of field 'totalNetOfTermsDiscount'.
     *
     * @param totalNetOfTermsDiscount the value of field
     * 'totalNetOfTermsDiscount'.
     */
    public void setTotalNetOfTermsDiscount(
            final TotalNetOfTermsDiscount totalNetOfTermsDiscount) {
        // Null clears the field; no check is made here.
        this._totalNetOfTermsDiscount = totalNetOfTermsDiscount;
    }

}
