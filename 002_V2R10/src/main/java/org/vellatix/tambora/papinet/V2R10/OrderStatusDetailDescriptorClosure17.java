/*
 * Castor field handler that gets and sets the LastDateOfChange of an OrderStatusDetail and creates
 * a new empty LastDateOfChange when the unmarshaller needs one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure17 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure17(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getLastDateOfChange();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	// The cast sits inside the try, so a value of the wrong type is reported as an
	    	// IllegalStateException, not a ClassCastException.
	    	target.setLastDateOfChange( (LastDateOfChange) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	public Object newInstance( final Object parent ) {
		return new LastDateOfChange();
	}
}
