/*
 * Castor field handler for the Quantity property of a DeliveryShipmentBookLineItem. getValue
 * returns the stored Quantity, and newInstance supplies an empty Quantity for the unmarshaller to
 * fill. setValue casts its argument to Quantity and stores it; any failure, such as a wrong type,
 * is rethrown as IllegalStateException.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryShipmentBookLineItemQuantityHandler
extends XMLFieldHandler {
	DeliveryShipmentBookLineItemQuantityHandler(DeliveryShipmentBookLineItemDescriptor deliveryShipmentBookLineItemDescriptor) {
		this.$owner = deliveryShipmentBookLineItemDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
		return deliveryShipmentBookLineItem.getQuantity();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
			deliveryShipmentBookLineItem.setQuantity((Quantity) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		return new Quantity();
	}
	private final DeliveryShipmentBookLineItemDescriptor $owner;
}
