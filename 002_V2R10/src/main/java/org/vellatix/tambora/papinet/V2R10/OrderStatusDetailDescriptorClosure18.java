/*
 * Castor field handler for the DeliveryDateWindow of an OrderStatusDetail: getter and setter
 * access on the target, plus newInstance for building an empty window while unmarshalling.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure18 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure18(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getDeliveryDateWindow();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	target.setDeliveryDateWindow( (DeliveryDateWindow) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	/**
	 * The parent argument is unused; each call yields a separate new DeliveryDateWindow.
	 */
	public Object newInstance( final Object parent ) {
		return new DeliveryDateWindow();
	}
}
