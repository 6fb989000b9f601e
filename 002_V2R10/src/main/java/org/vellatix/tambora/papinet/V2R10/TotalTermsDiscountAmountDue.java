/*
 * Serializable holder for one CurrencyValue, mapped to XML by
 * TotalTermsDiscountAmountDueDescriptor through its getter and setter; the value starts null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class TotalTermsDiscountAmountDue implements Serializable {
    private CurrencyValue _currencyValue;

    public TotalTermsDiscountAmountDue() {
    }

    public CurrencyValue getCurrencyValue() {
        return this._currencyValue;
    }

    public void setCurrencyValue(CurrencyValue currencyValue) {
        this._currencyValue = currencyValue;
    }
}
