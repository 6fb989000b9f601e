/*
 * Serializable bean with two children, PriceDetails and InvoiceLineBaseAmount, each held as a
 * single reference with plain getters and setters; Castor fills and reads them through the
 * InvoiceLineBaseAmountInformation handlers and descriptor.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

@SuppressWarnings("serial")

public class InvoiceLineBaseAmountInformation implements Serializable
{
private PriceDetails _priceDetails;
private InvoiceLineBaseAmount _invoiceLineBaseAmount;

public InvoiceLineBaseAmount getInvoiceLineBaseAmount()
	{
	return _invoiceLineBaseAmount;
}
public PriceDetails getPriceDetails()
	{
	return _priceDetails;
}
public void setInvoiceLineBaseAmount( InvoiceLineBaseAmount value)
	{
	_invoiceLineBaseAmount        = value;
}
public void setPriceDetails( PriceDetails value)
	{
	_priceDetails        = value;
}
}
