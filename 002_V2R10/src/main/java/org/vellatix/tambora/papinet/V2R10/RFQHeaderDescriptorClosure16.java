/*
 * Castor field handler binding the TermsOfPayment elements of an RFQHeader; newInstance gives the
 * unmarshaller an empty TermsOfPayment to fill, then setValue hands it to the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure16 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure16(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		return target.getTermsOfPayment();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			// Appends rather than replaces, so each TermsOfPayment element read adds one more
			// entry to the header.
			target.addTermsOfPayment((TermsOfPayment) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return new TermsOfPayment();
	}
}
