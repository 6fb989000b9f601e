/*
 * Castor handler that reads and writes the RFQReferenceType of an RFQReference, working with enum
 * objects rather than attribute text.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.RFQReferenceRFQReferenceTypeType;

class RFQReferenceDescriptor$2 extends XMLFieldHandler {

	private final RFQReferenceDescriptor descriptor;

	RFQReferenceDescriptor$2(final RFQReferenceDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public java.lang.Object getValue(Object object) throws IllegalStateException {
		RFQReference target = (RFQReference) object;
		return target.getRFQReferenceType();
	}

	public void setValue(Object object, Object value) throws IllegalStateException,
			IllegalArgumentException {
		try {
			RFQReference target = (RFQReference) object;
			// RFQReferenceDescriptor wraps this handler in an EnumFieldHandler, which turns the
			// attribute text into an RFQReferenceRFQReferenceTypeType before this cast.
			target.setRFQReferenceType((RFQReferenceRFQReferenceTypeType) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

}
