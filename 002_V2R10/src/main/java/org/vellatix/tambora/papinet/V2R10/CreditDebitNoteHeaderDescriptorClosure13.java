package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler that reads and writes the AdditionalText children of a CreditDebitNoteHeader
 * during marshalling and unmarshalling. setValue adds one entry per element read.
 */
class CreditDebitNoteHeaderDescriptorClosure13 extends XMLFieldHandler {

	CreditDebitNoteHeaderDescriptorClosure13(final CreditDebitNoteHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
		return target.getAdditionalText();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
			target.addAdditionalText( (java.lang.String) value);
		} catch (final Exception ex) {
			// A value that is not a String fails the cast and reaches Castor as
			// IllegalStateException with only the original exception's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object object) {
		// No instance is built ahead for a String; Castor passes each parsed AdditionalText value
		// straight to setValue.
		return null;
	}

	private final CreditDebitNoteHeaderDescriptor descriptor;

}
