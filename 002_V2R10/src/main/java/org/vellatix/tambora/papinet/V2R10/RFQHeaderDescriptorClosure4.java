/*
 * Castor field handler binding the single BuyerParty element of an RFQHeader; newInstance supplies
 * an empty BuyerParty to fill, and setValue replaces the header's current one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure4 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure4(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		return target.getBuyerParty();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			target.setBuyerParty((BuyerParty) value);
		} catch (final Exception ex) {
			// A wrong object or value type ends up here as an IllegalStateException carrying the
			// cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return new BuyerParty();
	}
}
