/*
 * Castor handler that moves the CurrencyValue child of an InvoiceLineAmount: getValue reads it
 * when marshalling, newInstance creates an empty CurrencyValue during unmarshalling, and setValue
 * stores it once filled.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class  InvoiceLineAmountCurrencyValueHandler extends XMLFieldHandler {
	private final InvoiceLineAmountDescriptor owner;
InvoiceLineAmountCurrencyValueHandler( InvoiceLineAmountDescriptor owner ) {
	this.owner = owner;
}
public Object getValue( Object object ) throws IllegalStateException {
	InvoiceLineAmount target = (InvoiceLineAmount) object;
	return target.getCurrencyValue();
}
public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	try {
		InvoiceLineAmount        target = (InvoiceLineAmount) object;
		target.setCurrencyValue( (CurrencyValue) value);
	}
 catch (Exception ex) {
		// Wraps any failure, including a value of the wrong type, as IllegalStateException with
		// only the exception text.
		throw new IllegalStateException(ex.toString());
	}
}
public Object newInstance( Object parent ) {
	return new CurrencyValue();
}
}
