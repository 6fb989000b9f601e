/*
 * Castor field handler for the EndUserParty of an OrderStatusDetail, read and written through the
 * target's getter and setter, with newInstance supplying an empty instance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure8 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure8(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getEndUserParty();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	target.setEndUserParty( (EndUserParty) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	/**
	 * Returns a new EndUserParty each call, whatever parent is passed.
	 */
	public Object newInstance( final Object parent ) {
		return new EndUserParty();
	}
}
