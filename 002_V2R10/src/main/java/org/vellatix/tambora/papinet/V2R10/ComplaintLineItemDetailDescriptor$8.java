/*
 * Connects a ComplaintLineItemDetail to its ComplaintLineItemDetailSequence. The descriptor marks
 * that sequence as a container under a placeholder XML name, so its purchase-order fields appear
 * directly inside the parent element with no wrapper of their own.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDetailDescriptor$8 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$8(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		return target.getComplaintLineItemDetailSequence();
	}

	@Override
	public Object newInstance(final Object parent) {
		return new ComplaintLineItemDetailSequence();
	}

	@Override
	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
			target.setComplaintLineItemDetailSequence((ComplaintLineItemDetailSequence) value);
		}
		catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
}
