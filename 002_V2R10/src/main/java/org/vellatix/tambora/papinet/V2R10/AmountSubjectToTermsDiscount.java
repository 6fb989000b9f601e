/*
 * Wraps a single CurrencyValue reference; the empty constructor leaves it null, and the setter
 * stores whatever is passed, null included, without copying.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * Bean for AmountSubjectToTermsDiscount, which wraps one CurrencyValue child.
 */
public class AmountSubjectToTermsDiscount implements Serializable {
    private CurrencyValue _currencyValue;

    public AmountSubjectToTermsDiscount() {
    }

    public CurrencyValue getCurrencyValue() {
        return this._currencyValue;
    }

    public void setCurrencyValue(CurrencyValue currencyValue) {
        this._currencyValue = currencyValue;
    }
}
