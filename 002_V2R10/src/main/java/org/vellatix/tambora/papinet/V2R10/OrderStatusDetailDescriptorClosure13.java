/*
 * Castor field handler for the OtherParty data of an OrderStatusDetail: getValue reads it through
 * getOtherParty, setValue passes each value to addOtherParty, and newInstance gives the
 * unmarshaller an empty OtherParty to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class for {@link OrderStatusDetail} relating OtherParty information.
 */
class OrderStatusDetailDescriptorClosure13 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure13(final OrderStatusDetailDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getOtherParty();
	}

	public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final OrderStatusDetail target = (OrderStatusDetail) object;
			
			// Goes through addOtherParty rather than a setter. A value that is not an OtherParty
			// fails the cast, and the failure is rethrown as an IllegalStateException.
			target.addOtherParty( (OtherParty) value);
		}
		catch (Exception exception) {
		    throw new IllegalStateException(exception.toString());
		}
	}

	public Object newInstance( final Object parent ) {
		return new OtherParty();
	}
}
