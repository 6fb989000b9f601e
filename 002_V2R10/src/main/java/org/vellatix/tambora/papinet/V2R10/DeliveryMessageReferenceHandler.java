/*
 * Castor field handler for DeliveryMessageReference children of a DeliveryShipmentBookLineItem.
 * Unlike the single-valued handlers, setValue adds rather than replaces, so each unmarshalled
 * element is appended to what the line item already holds. getValue returns whatever the line
 * item's getter yields.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryMessageReferenceHandler
extends XMLFieldHandler {
	DeliveryMessageReferenceHandler(DeliveryShipmentBookLineItemDescriptor deliveryShipmentBookLineItemDescriptor) {
		this.$owner = deliveryShipmentBookLineItemDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
		return deliveryShipmentBookLineItem.getDeliveryMessageReference();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
			// Calls add instead of set, so repeated calls accumulate entries rather than overwrite
			// one; the same object passed twice is added twice as far as this handler is
			// concerned.
			deliveryShipmentBookLineItem.addDeliveryMessageReference((DeliveryMessageReference) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		return new DeliveryMessageReference();
	}
	private final DeliveryShipmentBookLineItemDescriptor $owner;
}
