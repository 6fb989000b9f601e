/*
 * Handles the single, optional Product element of a ComplaintLineItemDetail for Castor marshalling
 * and unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDetailDescriptor$7 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$7(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		return target.getProduct();
	}

	@Override
	public Object newInstance(final Object parent) {
		return new Product();
	}

	@Override
	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
			// Replaces any earlier Product, so a later Product value would overwrite the first.
			target.setProduct((Product) value);
		}
		catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
}
