/*
 * Castor field handler that connects the OrderStatusDetailSequence children of an
 * OrderStatusDetail to the unmarshaller. Each new sequence comes from newInstance and is stored
 * through addOrderStatusDetailSequence.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure3 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure3(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getOrderStatusDetailSequence();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	// Calls addOrderStatusDetailSequence rather than a setter. A value of another type
	    	// fails the cast inside the try and is rethrown as an IllegalStateException.
	    	target.addOrderStatusDetailSequence( (OrderStatusDetailSequence) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	public Object newInstance( final Object parent ) {
		return new OrderStatusDetailSequence();
	}
}
