/*
 * Serializable bean carrying one CurrencyValue for a line-item subtotal, which
 * LineItemSubTotalDescriptor's handler reads and writes.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

public class LineItemSubTotal
    implements Serializable
{

    private CurrencyValue _currencyValue;

    public LineItemSubTotal()
    {
    }

    public CurrencyValue getCurrencyValue()
    {
        return _currencyValue;
    }

    public void setCurrencyValue(CurrencyValue currencyvalue)
    {
        _currencyValue = currencyvalue;
    }
}
