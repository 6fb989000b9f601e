/*
 * Gets and sets the required ItemType attribute of a ComplaintLineItemDetail for Castor. The
 * descriptor wraps this handler in an EnumFieldHandler for ItemType, so this handler deals only in
 * ItemType objects.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.ItemType;

class ComplaintLineItemDetailDescriptor$1 extends XMLFieldHandler {
	private final ComplaintLineItemDetailDescriptor owner;

	ComplaintLineItemDetailDescriptor$1(final ComplaintLineItemDetailDescriptor descriptor) {
		owner = descriptor;
	}

	@Override
	public Object getValue(final Object object) throws IllegalStateException {
		final ComplaintLineItemDetail target = (ComplaintLineItemDetail) object;
		return target.getItemType();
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
			target.setItemType((ItemType) value);
		}
		catch (final Exception ex) {
			// Any failure, such as a value of the wrong type, surfaces as IllegalStateException
			// carrying only the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}
}
