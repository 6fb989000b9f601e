/*
 * Castor field handler binding the TransportOtherInstructions element of an RFQHeader: getValue
 * reads it, newInstance supplies an empty TransportOtherInstructions for the unmarshaller to fill,
 * and setValue then stores it, replacing any previous one.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure15 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure15(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		return target
				.getTransportOtherInstructions();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			target
					.setTransportOtherInstructions((TransportOtherInstructions) value);
		} catch (final Exception ex) {
			// Any failure, such as a wrong object or value type, surfaces as IllegalStateException
			// carrying only the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return new TransportOtherInstructions();
	}
}
