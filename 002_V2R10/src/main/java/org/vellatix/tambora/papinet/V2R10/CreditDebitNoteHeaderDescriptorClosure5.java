/*
 * Handles the single BillToParty child of a CreditDebitNoteHeader for Castor. newInstance makes an
 * empty BillToParty, the unmarshaller fills it, and setValue stores it on the header. getValue
 * returns the stored party for marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler that reads and writes the BillToParty child of a CreditDebitNoteHeader
 * during marshalling and unmarshalling.
 */
class CreditDebitNoteHeaderDescriptorClosure5 extends XMLFieldHandler {

	CreditDebitNoteHeaderDescriptorClosure5(final CreditDebitNoteHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
		return target.getBillToParty();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		// The casts and the setter share one catch, so a type mismatch becomes
		// IllegalStateException with the original's toString as its message.
		try {
			final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
			target.setBillToParty( (BillToParty) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * The argument is not used, and a new empty party is returned on each call.
	 */
	public Object newInstance(final Object object) {
		return new BillToParty();
	}

	private final CreditDebitNoteHeaderDescriptor descriptor;

}
