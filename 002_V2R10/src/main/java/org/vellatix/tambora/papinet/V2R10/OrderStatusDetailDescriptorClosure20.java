/*
 * Castor field handler for ShipmentDetails entries of an OrderStatusDetail: getValue calls
 * getShipmentDetails, setValue calls addShipmentDetails, and newInstance creates each empty entry.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class for {@link OrderStatusDetail} relating ShipmentDetails information.
 */
class OrderStatusDetailDescriptorClosure20 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure20(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;
		
		return target.getShipmentDetails();
	}

	public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final OrderStatusDetail target = (OrderStatusDetail) object;
			
			// Uses the add method. A wrong value type or any exception thrown inside
			// addShipmentDetails surfaces as an IllegalStateException.
			target.addShipmentDetails( (ShipmentDetails) value);
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception.toString());
		}
	}

	public Object newInstance(final Object parent ) {
		return new ShipmentDetails();
	}
}
