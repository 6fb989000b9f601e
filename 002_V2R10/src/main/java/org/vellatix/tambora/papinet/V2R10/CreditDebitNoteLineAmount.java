/*
 * Serializable holder for one CurrencyValue, the line amount's only field, read and replaced
 * through its getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class CreditDebitNoteLineAmount implements Serializable {

	public CurrencyValue getCurrencyValue() {
		return this._currencyValue;
	}

	public void setCurrencyValue(final CurrencyValue _currencyValue) {
		this._currencyValue = _currencyValue;
	}

	private CurrencyValue _currencyValue;
}
