/*
 * Serializable holder for one CurrencyValue, read and written by TotalTaxAmountDescriptor through
 * its getter and setter; the field starts null.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class TotalTaxAmount implements Serializable {
    private CurrencyValue _currencyValue;

    public TotalTaxAmount() {
    }

    public CurrencyValue getCurrencyValue() {
        return this._currencyValue;
    }

    public void setCurrencyValue(CurrencyValue currencyValue) {
        this._currencyValue = currencyValue;
    }
}
