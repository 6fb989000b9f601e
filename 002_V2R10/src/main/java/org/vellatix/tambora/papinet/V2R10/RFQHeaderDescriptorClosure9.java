/*
 * Castor field handler binding the ReceiverParty elements of an RFQHeader; newInstance supplies an
 * empty ReceiverParty to fill, and setValue passes it to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure9 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure9(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		return target.getReceiverParty();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			// Appends rather than replaces, so each ReceiverParty element read adds one more entry
			// to the header.
			target.addReceiverParty((ReceiverParty) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return new ReceiverParty();
	}
}
