/*
 * Castor handler that moves the text of an RFQReference element into and out of its content field.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQReferenceDescriptor$1 extends XMLFieldHandler {

	private final RFQReferenceDescriptor descriptor;

	RFQReferenceDescriptor$1(final RFQReferenceDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public java.lang.Object getValue(Object object) throws IllegalStateException {
		RFQReference target = (RFQReference) object;
		return target.getContent();
	}

	public void setValue(Object object, Object value) throws IllegalStateException,
			IllegalArgumentException {
		try {
			RFQReference target = (RFQReference) object;
			target.setContent((java.lang.String) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null: the content is a String set whole through setValue, so there is no object
		// to build.
		return null;
	}

}
