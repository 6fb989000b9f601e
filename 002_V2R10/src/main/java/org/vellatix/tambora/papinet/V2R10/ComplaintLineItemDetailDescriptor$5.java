/*
 * Handles the repeated Identifier elements of a ComplaintLineItemDetail, which the descriptor
 * marks required with at least one occurrence.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDetailDescriptor$5 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$5(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		return target.getIdentifier();
	}

	@Override
	public Object newInstance(final Object parent) {
		return new IdentifierS60();
	}

	@Override
	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
			// Appends rather than replaces: there is one call per Identifier element read, so
			// three elements give three entries.
			target.addIdentifier((IdentifierS60) value);
		}
		catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
}
