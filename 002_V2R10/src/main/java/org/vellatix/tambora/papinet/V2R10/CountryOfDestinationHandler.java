/*
 * Castor field handler for the CountryOfDestination child of a DeliveryShipmentBookLineItem.
 * getValue returns the stored object for marshalling. newInstance supplies a fresh empty
 * CountryOfDestination while unmarshalling. setValue then attaches that populated object to the
 * line item.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class CountryOfDestinationHandler
extends XMLFieldHandler {
	CountryOfDestinationHandler(DeliveryShipmentBookLineItemDescriptor deliveryShipmentBookLineItemDescriptor) {
		this.$owner = deliveryShipmentBookLineItemDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
		return deliveryShipmentBookLineItem.getCountryOfDestination();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
			// A null value passes the cast and is handed to the setter unchanged; a value of
			// another type fails the cast and ends up in the catch below.
			deliveryShipmentBookLineItem.setCountryOfDestination((CountryOfDestination) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		return new CountryOfDestination();
	}
	private final DeliveryShipmentBookLineItemDescriptor $owner;
}
