/*
 * Castor field handler for OtherDate entries of an OrderStatusDetail, read with getOtherDate,
 * stored with addOtherDate and created empty by newInstance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure19 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure19(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getOtherDate();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	// Adds rather than sets. A non-OtherDate value fails the cast, and the failure is
	    	// rethrown as an IllegalStateException with only the original text.
	    	target.addOtherDate( (OtherDate) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	public Object newInstance( final Object parent ) {
		return new OtherDate();
	}
}
