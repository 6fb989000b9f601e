/*
 * Castor field handler binding the single RFQInformation element of an RFQHeader; newInstance
 * provides an empty RFQInformation for the unmarshaller to fill, and setValue replaces whatever
 * the header held.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure2 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure2(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		return target.getRFQInformation();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			target.setRFQInformation((RFQInformation) value);
		} catch (final Exception ex) {
			// A value that is not an RFQInformation fails the cast above and is rethrown here as
			// IllegalStateException with the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return new RFQInformation();
	}
}
