/*
 * Castor field handler for the SupplierParty of an OrderStatusDetail, read with getSupplierParty,
 * written with setSupplierParty and created empty by newInstance.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure5 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure5(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue( final Object object ) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		return target.getSupplierParty();
	}

	public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	
	    	target.setSupplierParty( (SupplierParty) value);
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	/**
	 * The parent is not consulted; each call returns a fresh SupplierParty with no data in it.
	 */
	public Object newInstance( final Object parent ) {
		return new SupplierParty();
	}
}
