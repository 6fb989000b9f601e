/*
 * Handles the repeated AdditionalText string elements of a ComplaintLineItemDetail; the descriptor
 * allows zero or more, each 1 to 255 characters with whitespace preserved.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDetailDescriptor$9 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$9(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		return target.getAdditionalText();
	}

	@Override
	public Object newInstance(final Object parent) {
		return null;
	}

	@Override
	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
			// Appends each text, so two AdditionalText elements give two entries.
			target.addAdditionalText((java.lang.String) value);
		}
		catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
}
