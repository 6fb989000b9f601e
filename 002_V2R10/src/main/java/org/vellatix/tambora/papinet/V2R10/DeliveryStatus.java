/*
 * Plain serializable bean for a delivery status: an enumeration-typed status type and a
 * DeliveryLastDateOfChange child. Both are null until set, and the setters store whatever is
 * passed, null included.
 */
package org.vellatix.tambora.papinet.V2R10;

import java.io.Serializable;

import org.vellatix.tambora.papinet.V2R10.types.DeliveryStatusDeliveryStatusTypeType;

public class DeliveryStatus implements Serializable {
	/**
	 * Filled from the DeliveryStatusType attribute by DeliveryStatusDescriptor, not from a child
	 * element.
	 */
	private DeliveryStatusDeliveryStatusTypeType _deliveryStatusType;
	private DeliveryLastDateOfChange _deliveryLastDateOfChange;
	public DeliveryLastDateOfChange getDeliveryLastDateOfChange() {
		return _deliveryLastDateOfChange;
	}
	public DeliveryStatusDeliveryStatusTypeType getDeliveryStatusType() {
		return _deliveryStatusType;
	}
	public void setDeliveryLastDateOfChange(DeliveryLastDateOfChange deliveryLastDateOfChange) {
		_deliveryLastDateOfChange = deliveryLastDateOfChange;
	}
	public void setDeliveryStatusType(DeliveryStatusDeliveryStatusTypeType deliveryStatusType) {
		_deliveryStatusType = deliveryStatusType;
	}
}
