/*
 * Castor field handler for the DeliveryStatusType attribute of DeliveryStatus. It is not used
 * directly by Castor: DeliveryStatusDescriptor wraps it in an EnumFieldHandler that converts text
 * to the enumeration type before setValue sees it.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.DeliveryStatusDeliveryStatusTypeType;

class DeliveryStatusTypeHandler
extends XMLFieldHandler {
	DeliveryStatusTypeHandler(DeliveryStatusDescriptor deliveryStatusDescriptor) {
		this.$owner = deliveryStatusDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryStatus deliveryStatus = (DeliveryStatus)object;
		return deliveryStatus.getDeliveryStatusType();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryStatus deliveryStatus = (DeliveryStatus)object;
			// The value is expected already converted to the enumeration type by the wrapping
			// EnumFieldHandler; a raw String here would fail the cast and become
			// IllegalStateException.
			deliveryStatus.setDeliveryStatusType((DeliveryStatusDeliveryStatusTypeType) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		// Returns null; this handler constructs no value itself, and the value reaches it through
		// setValue.
		return null;
	}
	private final DeliveryStatusDescriptor $owner;
}
