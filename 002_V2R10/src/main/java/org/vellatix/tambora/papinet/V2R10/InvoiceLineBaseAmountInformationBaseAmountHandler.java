/*
 * Castor handler for the InvoiceLineBaseAmount child of an InvoiceLineBaseAmountInformation,
 * registered by InvoiceLineBaseAmountInformationDescriptor for its second field. Unmarshalling
 * takes an empty InvoiceLineBaseAmount from newInstance, fills it, then stores it with setValue;
 * marshalling reads it with getValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class  InvoiceLineBaseAmountInformationBaseAmountHandler extends XMLFieldHandler {
	private final InvoiceLineBaseAmountInformationDescriptor owner;
InvoiceLineBaseAmountInformationBaseAmountHandler( InvoiceLineBaseAmountInformationDescriptor owner ) {
	this.owner = owner;
}
public Object getValue( Object object ) throws IllegalStateException {
	InvoiceLineBaseAmountInformation target = (InvoiceLineBaseAmountInformation) object;
	return target.getInvoiceLineBaseAmount();
}
public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	try {
		InvoiceLineBaseAmountInformation        target = (InvoiceLineBaseAmountInformation) object;
		target.setInvoiceLineBaseAmount( (InvoiceLineBaseAmount) value);
	}
 catch (Exception ex) {
		// Failures, such as a value that is not an InvoiceLineBaseAmount, become
		// IllegalStateException with only the exception text.
		throw new IllegalStateException(ex.toString());
	}
}
public Object newInstance( Object parent ) {
	return new InvoiceLineBaseAmount();
}
}
