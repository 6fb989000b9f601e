/*
 * Serializable holder for one CurrencyValue, set and read without checks, so null is stored as
 * given and is also the initial value.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class TotalTermsDiscountNetAmount implements Serializable {
    private CurrencyValue _currencyValue;

    public TotalTermsDiscountNetAmount() {
    }

    public CurrencyValue getCurrencyValue() {
        return this._currencyValue;
    }

    public void setCurrencyValue(CurrencyValue currencyValue) {
        this._currencyValue = currencyValue;
    }
}
