/*
 * Castor field handler for the other-party entries of an InvoiceHeader; newInstance supplies a
 * blank OtherParty for the unmarshaller to fill before setValue stores it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class  InvoiceHeaderDescriptorClosure9 extends XMLFieldHandler {
	private final InvoiceHeaderDescriptor owner;
InvoiceHeaderDescriptorClosure9( InvoiceHeaderDescriptor owner ) {
	this.owner = owner;
}
public Object getValue( Object object ) throws IllegalStateException {
	InvoiceHeader target = (InvoiceHeader) object;
	return target.getOtherParty();
}
public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	try {
		InvoiceHeader        target = (InvoiceHeader) object;
		// Appends rather than replaces, so each setValue call adds one more OtherParty to the
		// header.
		target.addOtherParty((OtherParty) value);
	}
 catch (Exception ex) {
		throw new IllegalStateException(ex.toString());
	}
}
public Object newInstance( Object parent ) {
	return new OtherParty();
}
}
