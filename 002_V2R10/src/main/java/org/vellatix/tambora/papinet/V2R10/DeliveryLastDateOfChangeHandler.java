/*
 * Castor field handler for the DeliveryLastDateOfChange element of a DeliveryStatus. It reads the
 * child for marshalling, creates an empty one during unmarshalling, and stores the populated child
 * back on the status.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class DeliveryLastDateOfChangeHandler
extends XMLFieldHandler {
	DeliveryLastDateOfChangeHandler(DeliveryStatusDescriptor deliveryStatusDescriptor) {
		this.$owner = deliveryStatusDescriptor ;
	}
	public Object getValue(Object object)
	throws IllegalStateException {
		DeliveryStatus deliveryStatus = (DeliveryStatus)object;
		return deliveryStatus.getDeliveryLastDateOfChange();
	}
	public void setValue(Object object,
			Object value)
	throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryStatus deliveryStatus = (DeliveryStatus)object;
			// The cast and the setter run inside the try, so a value of the wrong type becomes
			// IllegalStateException rather than ClassCastException.
			deliveryStatus.setDeliveryLastDateOfChange((DeliveryLastDateOfChange) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}
	public Object newInstance(Object parent) {
		return new DeliveryLastDateOfChange();
	}
	private final DeliveryStatusDescriptor $owner;
}
