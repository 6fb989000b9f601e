/*
 * Castor handler for the CurrencyValue inside an InvoiceLineBaseAmount: the marshaller reads it
 * with getValue, and the unmarshaller gets an empty CurrencyValue from newInstance, fills it, then
 * passes it to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class  InvoiceLineBaseAmountCurrencyValueHandler extends XMLFieldHandler {
	private final InvoiceLineBaseAmountDescriptor owner;
InvoiceLineBaseAmountCurrencyValueHandler( InvoiceLineBaseAmountDescriptor owner ) {
	this.owner = owner;
}
public Object getValue( Object object ) throws IllegalStateException {
	InvoiceLineBaseAmount target = (InvoiceLineBaseAmount) object;
	return target.getCurrencyValue();
}
public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	try {
		InvoiceLineBaseAmount        target = (InvoiceLineBaseAmount) object;
		target.setCurrencyValue( (CurrencyValue) value);
	}
 catch (Exception ex) {
		// Cast or setter failures come back as IllegalStateException holding only the original
		// exception text.
		throw new IllegalStateException(ex.toString());
	}
}
public Object newInstance( Object parent ) {
	return new CurrencyValue();
}
}
