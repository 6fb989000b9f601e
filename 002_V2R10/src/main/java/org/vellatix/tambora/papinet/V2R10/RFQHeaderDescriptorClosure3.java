/*
 * Castor field handler binding the optional integer TransactionHistoryNumber of an RFQHeader,
 * translating between the header's primitive int with its presence check and a nullable Integer.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class RFQHeaderDescriptorClosure3 extends XMLFieldHandler {

	private final RFQHeaderDescriptor descriptor;

	RFQHeaderDescriptorClosure3(final RFQHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final RFQHeader target = (RFQHeader) object;
		// Returns null when no number is present, so an unset field is not reported as 0.
		if (!target.hasTransactionHistoryNumber())
			return null;
		return new Integer(target.getTransactionHistoryNumber());
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final RFQHeader target = (RFQHeader) object;
			// Null clears the number through deleteTransactionHistoryNumber; otherwise the Integer
			// is unboxed, so Integer 7 is stored as int 7.
			if (value == null) {
				target.deleteTransactionHistoryNumber();
			} else {
				target.setTransactionHistoryNumber(((Integer) value)
						.intValue());
			}
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object parent) {
		return null;
	}
}
