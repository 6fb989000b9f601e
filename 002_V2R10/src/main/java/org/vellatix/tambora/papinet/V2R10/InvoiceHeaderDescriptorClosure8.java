/*
 * Castor field handler for the ship-to characteristics of an InvoiceHeader. The marshaller reads
 * the value through getValue. The unmarshaller calls newInstance for an empty
 * ShipToCharacteristics, fills it, then passes it to setValue.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class  InvoiceHeaderDescriptorClosure8 extends XMLFieldHandler {
	private final InvoiceHeaderDescriptor owner;
InvoiceHeaderDescriptorClosure8( InvoiceHeaderDescriptor owner ) {
	this.owner = owner;
}
public Object getValue( Object object ) throws IllegalStateException {
	InvoiceHeader target = ( InvoiceHeader ) object;
	return target.getShipToCharacteristics();
}
public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
	try {
		InvoiceHeader        target = (InvoiceHeader) object;
		target.setShipToCharacteristics((ShipToCharacteristics) value);
	}
 catch (Exception ex) {
		// Any failure, such as a ClassCastException from a wrong value type, surfaces as
		// IllegalStateException carrying only the exception text.
		throw new IllegalStateException(ex.toString());
	}
}
public Object newInstance( Object parent ) {
	return new ShipToCharacteristics();
}
}
