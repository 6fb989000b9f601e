/*
 * Castor field handler for the ShipToParty of an OrderStatusDetail: getValue reads it, setValue
 * sets it, and newInstance creates an empty ShipToParty.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure7(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		// The cast of object sits outside any try, so a non-OrderStatusDetail argument throws
		// ClassCastException and is not converted to IllegalStateException.
		return target.getShipToParty();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	target.setShipToParty( (ShipToParty) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	public Object newInstance( final Object parent ) {
		return new ShipToParty();
	}
}
