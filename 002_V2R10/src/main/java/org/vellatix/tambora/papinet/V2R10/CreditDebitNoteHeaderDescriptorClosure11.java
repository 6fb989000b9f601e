/*
 * Connects the single SenderParty child of a CreditDebitNoteHeader to Castor. On reading,
 * newInstance creates an empty SenderParty for the unmarshaller to fill, and setValue then
 * attaches it to the header. On writing, getValue returns the stored party.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler that reads and writes the SenderParty child of a CreditDebitNoteHeader
 * during marshalling and unmarshalling.
 */
class CreditDebitNoteHeaderDescriptorClosure11 extends XMLFieldHandler {

	CreditDebitNoteHeaderDescriptorClosure11(final CreditDebitNoteHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
		return target.getSenderParty();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		// A wrong type for either argument ends up as IllegalStateException carrying the original
		// exception's toString as its message.
		try {
			final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
			target.setSenderParty( (SenderParty) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * The argument is ignored, and each call returns a fresh, empty SenderParty.
	 */
	public Object newInstance(final Object object) {
		return new SenderParty();
	}

	private final CreditDebitNoteHeaderDescriptor descriptor;

}
