/*
 * Castor field handler for the AdditionalText strings of an OrderStatusDetail, read with
 * getAdditionalText and stored one value at a time with addAdditionalText.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure21 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure21(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getAdditionalText();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			final OrderStatusDetail target = (OrderStatusDetail) object;
			
			// The value is cast to String before it is added, and a null value reaches
			// addAdditionalText as null.
			target.addAdditionalText((String) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	/**
	 * Returns null, so no object is created for this field. The text arrives as the value given to
	 * setValue.
	 */
	public Object newInstance( final Object parent ) {
		return null;
	}
}
