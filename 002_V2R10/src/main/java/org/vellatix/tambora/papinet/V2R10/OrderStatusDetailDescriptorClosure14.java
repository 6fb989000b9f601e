/*
 * Castor field handler that links the OrderStatusInformation of an OrderStatusDetail to the
 * unmarshaller: getValue and setValue go through the target's getter and setter, and newInstance
 * creates the empty child object.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure14 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure14(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getOrderStatusInformation();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	target.setOrderStatusInformation( (OrderStatusInformation) value);
	    }
	    catch (Exception exception) {
	        // Any failure, including a wrong value type, is rethrown as an IllegalStateException
	        // that keeps only the original exception's toString text, not the exception as its
	        // cause.
	        throw new IllegalStateException(exception.toString());
	    }
	}

	public Object newInstance( final Object parent ) {
		return new OrderStatusInformation();
	}
}
