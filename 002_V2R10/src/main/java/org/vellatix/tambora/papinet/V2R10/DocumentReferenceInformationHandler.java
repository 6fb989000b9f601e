/*
 * Castor field handler for DocumentReferenceInformation children of a
 * DeliveryShipmentBookLineItem. newInstance gives the unmarshaller a blank object to populate.
 * setValue then appends it through the line item's add method, so repeated elements collect
 * instead of replacing each other. getValue passes the getter's result straight through for
 * marshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DocumentReferenceInformationHandler
extends XMLFieldHandler {
	DocumentReferenceInformationHandler(DeliveryShipmentBookLineItemDescriptor deliveryShipmentBookLineItemDescriptor) {
		this.$owner = deliveryShipmentBookLineItemDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
		return deliveryShipmentBookLineItem.getDocumentReferenceInformation();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryShipmentBookLineItem deliveryShipmentBookLineItem = (DeliveryShipmentBookLineItem)object;
			// Adding rather than setting means unmarshalling the same element twice yields two
			// entries; nothing here checks for duplicates.
			deliveryShipmentBookLineItem.addDocumentReferenceInformation((DocumentReferenceInformation) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		// Each call creates a new object, so every DocumentReferenceInformation element is filled
		// into its own instance before being added.
		return new DocumentReferenceInformation();
	}
	private final DeliveryShipmentBookLineItemDescriptor $owner;
}
