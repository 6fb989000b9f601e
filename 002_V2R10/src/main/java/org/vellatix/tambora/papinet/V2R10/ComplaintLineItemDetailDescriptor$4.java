/*
 * Handles the optional, single ComplaintReason element of a ComplaintLineItemDetail for Castor,
 * reading it with the getter and storing it with the setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDetailDescriptor$4 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$4(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		return target.getComplaintReason();
	}

	@Override
	public Object newInstance(final Object parent) {
		return new ComplaintReason();
	}

	@Override
	public void setValue(final Object object, final Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
			target.setComplaintReason((ComplaintReason) value);
		}
		catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
}
