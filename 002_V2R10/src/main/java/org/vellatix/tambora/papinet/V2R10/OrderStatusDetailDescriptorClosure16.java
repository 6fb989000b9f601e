/*
 * Castor field handler for InformationalQuantity entries of an OrderStatusDetail. Values are read
 * with getInformationalQuantity and stored with addInformationalQuantity, and newInstance creates
 * each empty entry.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class for {@link OrderStatusDetail} relating InformationalQuantity information.
 */
class OrderStatusDetailDescriptorClosure16 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure16(final OrderStatusDetailDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getInformationalQuantity();
	}

	public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final OrderStatusDetail target = (OrderStatusDetail) object;
			
			// Calls the add method, not a setter, so what a second value does depends on
			// addInformationalQuantity. A cast failure becomes an IllegalStateException.
			target.addInformationalQuantity( (InformationalQuantity) value);
		}
		catch (Exception exception) {
		    throw new IllegalStateException(exception.toString());
		}
	}

	public Object newInstance( final Object parent ) {
		return new InformationalQuantity();
	}
}
