/*
 * Maps the required ComplaintLineItemDetailNumber element to the int field of
 * ComplaintLineItemDetail, boxing to and unboxing from Integer for Castor.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ComplaintLineItemDetailDescriptor$2 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$2(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		// An unset number yields null, so nothing is written for it.
		if (!target.hasComplaintLineItemDetailNumber()) {
			return null;
		}
		return new Integer(target.getComplaintLineItemDetailNumber());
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
			// A null value returns early, so the target keeps whatever number it had.
			if (value == null) {
				return;
			}
			// The descriptor limits this to non-negative values of at most three digits: 42
			// passes, 1000 fails.
			target.setComplaintLineItemDetailNumber(((Integer) value).intValue());
		}
		catch (final Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
}
