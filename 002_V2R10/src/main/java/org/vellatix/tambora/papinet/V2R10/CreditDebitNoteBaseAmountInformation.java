package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

/**
 * The base amount information of a credit or debit note line: the PriceDetails and the line base
 * amount, with the same fields as InvoiceLineBaseAmountInformation.
 */
public class CreditDebitNoteBaseAmountInformation implements Serializable
{
/**
 * Both fields start null, and the setters store the given reference, null included, without any
 * check.
 */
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
