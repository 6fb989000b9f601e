/*
 * Castor handler for the PriceDetails child of an InvoiceLineBaseAmountInformation, wired in by
 * InvoiceLineBaseAmountInformationDescriptor for its first, required field. During unmarshalling
 * newInstance supplies an empty PriceDetails that is filled and then stored through setValue;
 * getValue returns the current one for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class  InvoiceLineBaseAmountInformationPriceDetailsHandler extends XMLFieldHandler {
	private final InvoiceLineBaseAmountInformationDescriptor owner;
InvoiceLineBaseAmountInformationPriceDetailsHandler( InvoiceLineBaseAmountInformationDescriptor owner ) {
	this.owner = owner;
}
public Object getValue( Object object ) throws IllegalStateException {
	InvoiceLineBaseAmountInformation target = (InvoiceLineBaseAmountInformation) object;
	return target.getPriceDetails();
}
public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	try {
		InvoiceLineBaseAmountInformation        target = (InvoiceLineBaseAmountInformation) object;
		target.setPriceDetails( (PriceDetails) value);
	}
 catch (Exception ex) {
		// A value that is not a PriceDetails, or any other failure, is reported as
		// IllegalStateException with only the exception text.
		throw new IllegalStateException(ex.toString());
	}
}
public Object newInstance( Object parent ) {
	return new PriceDetails();
}
}
