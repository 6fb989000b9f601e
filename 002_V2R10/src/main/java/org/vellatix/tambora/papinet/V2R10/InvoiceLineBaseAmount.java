/*
 * Serializable holder for one CurrencyValue, accessed by Castor through
 * InvoiceLineBaseAmountCurrencyValueHandler and mapped by InvoiceLineBaseAmountDescriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

@SuppressWarnings("serial")

public class InvoiceLineBaseAmount implements Serializable
{
private CurrencyValue _currencyValue;

public CurrencyValue getCurrencyValue()
	{
	return _currencyValue;
}
public void setCurrencyValue( CurrencyValue value)
	{
	_currencyValue        = value;
}
}
