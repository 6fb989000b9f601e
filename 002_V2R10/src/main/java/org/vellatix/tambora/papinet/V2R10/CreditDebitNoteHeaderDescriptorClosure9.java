/*
 * Castor field handler for a CreditDebitNoteHeader's ship-to characteristics. getValue hands back
 * whatever the header holds, newInstance supplies a fresh ShipToCharacteristics, and setValue
 * stores the given object on the header.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CreditDebitNoteHeaderDescriptorClosure9 extends XMLFieldHandler {

	CreditDebitNoteHeaderDescriptorClosure9(final CreditDebitNoteHeaderDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
		return target.getShipToCharacteristics();
	}

	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final CreditDebitNoteHeader target = (CreditDebitNoteHeader) object;
			// A null value passes the cast and goes to the setter as is, and any exception raised
			// on the way becomes an IllegalStateException.
			target.setShipToCharacteristics((ShipToCharacteristics) value);
		} catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public Object newInstance(final Object object) {
		return new ShipToCharacteristics();
	}

	private final CreditDebitNoteHeaderDescriptor descriptor;

}
