/*
 * Moves the CreditDebitNoteDate of a CreditDebitNoteHeader between XML and objects. On reading,
 * newInstance supplies an empty date object, the unmarshaller fills it from the element, and
 * setValue stores it on the header. On writing, getValue returns the stored date.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler that reads and writes the CreditDebitNoteDate child of a CreditDebitNoteHeader
 * during marshalling and unmarshalling.
 */
class CreditDebitNoteHeaderDescriptorClosure2 extends XMLFieldHandler {

	CreditDebitNoteHeaderDescriptorClosure2(final CreditDebitNoteHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
		return target.getCreditDebitNoteDate();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		// Wrong argument types fail in the casts and surface as IllegalStateException with the
		// original exception's toString text.
		try {
			final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
			target.setCreditDebitNoteDate( (CreditDebitNoteDate) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * Called before the element's content is read, so the object it returns is still empty.
	 */
	public Object newInstance(final Object object) {
		return new CreditDebitNoteDate();
	}

	private final CreditDebitNoteHeaderDescriptor descriptor;

}
