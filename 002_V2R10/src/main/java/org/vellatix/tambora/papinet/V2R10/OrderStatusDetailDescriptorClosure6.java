/*
 * Castor field handler for the BuyerParty of an OrderStatusDetail. It reads and writes through the
 * target's getter and setter and builds an empty BuyerParty on request.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class for {@link OrderStatusDetail} relating BuyerParty information.
 */
class OrderStatusDetailDescriptorClosure6 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure6(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getBuyerParty();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	// The value is cast to BuyerParty. A wrong type, or an exception from the setter, is
	    	// rethrown as an IllegalStateException.
	    	target.setBuyerParty( (BuyerParty) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	public Object newInstance( final Object parent ) {
		return new BuyerParty();
	}
}
