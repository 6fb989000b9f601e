/*
 * Castor field handler for the CountryOfOrigin child of a DeliveryShipmentBookLineItem. It hands
 * the stored object out for marshalling, creates a blank CountryOfOrigin when one is unmarshalled,
 * and writes the filled object back through the line item's setter.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CountryOfOriginHandler
extends XMLFieldHandler {
	CountryOfOriginHandler(DeliveryShipmentBookLineItemDescriptor deliveryShipmentBookLineItemDescriptor) {
		this.$owner = deliveryShipmentBookLineItemDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
		return deliveryShipmentBookLineItem.getCountryOfOrigin();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
			deliveryShipmentBookLineItem.setCountryOfOrigin((CountryOfOrigin) value);
		}
		catch (Exception exception) {
			// Wraps every exception, casts included, as IllegalStateException built from the
			// cause's toString text.
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		return new CountryOfOrigin();
	}
	private final DeliveryShipmentBookLineItemDescriptor $owner;
}
