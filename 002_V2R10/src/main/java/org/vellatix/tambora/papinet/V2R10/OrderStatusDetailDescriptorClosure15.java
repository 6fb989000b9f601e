/*
 * Castor field handler for the single Quantity of an OrderStatusDetail, read with getQuantity,
 * stored with setQuantity, and created empty by newInstance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class for {@link OrderStatusDetail} relating Quantity information.
 */
class OrderStatusDetailDescriptorClosure15 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure15(final OrderStatusDetailDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getQuantity();
	}

	public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final OrderStatusDetail target = (OrderStatusDetail) object;
			
			target.setQuantity( (Quantity) value);
		}
		catch (Exception exception) {
		    throw new IllegalStateException(exception.toString());
		}
	}

	/**
	 * Ignores parent and returns a new, unpopulated Quantity each time, which Castor then fills
	 * from the element's content.
	 */
	public Object newInstance( final Object parent ) {
		return new Quantity();
	}
}
