/*
 * Castor field handler binding the OtherParty elements of an RFQHeader; newInstance supplies an
 * empty OtherParty to fill, and setValue passes it to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure7 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure7(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		return target.getOtherParty();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			// Appends rather than replaces, so each OtherParty element read adds one more entry to
			// the header.
			target.addOtherParty((OtherParty) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return new OtherParty();
	}
}
