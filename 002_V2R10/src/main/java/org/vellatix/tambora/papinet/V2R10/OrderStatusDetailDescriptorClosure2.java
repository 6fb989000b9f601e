/*
 * Castor field handler that maps the primitive int purchase-order line item number of an
 * OrderStatusDetail to and from a boxed Integer. It uses the target's has-flag so that an unset
 * number reads as null rather than 0.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Field handler class
 * 
 */
class OrderStatusDetailDescriptorClosure2 extends org.exolab.castor.xml.XMLFieldHandler {
    private final OrderStatusDetailDescriptor descriptor;

	OrderStatusDetailDescriptorClosure2(final OrderStatusDetailDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}

	public Object getValue(final Object object) throws IllegalStateException {
		final OrderStatusDetail target = (OrderStatusDetail) object;

		// The field is a primitive, so the has-flag is the only way to tell "never set" from 0. A
		// never-set number returns null, while a number set to 5 returns Integer 5.
		if (!target.hasPurchaseOrderLineItemNumber()) {
            return null;
        }

        return new java.lang.Integer(target.getPurchaseOrderLineItemNumber());
	}
	
	public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
	    try {
	    	final OrderStatusDetail target = (OrderStatusDetail) object;
	    	final Integer temp;
	    	
	    	// A null value returns at once, so both the stored number and its has-flag stay as
	    	// they were.
	    	if (value == null) {
                return;
            }

            temp = (java.lang.Integer) value;
            
            target.setPurchaseOrderLineItemNumber( temp.intValue());
	    }
	    catch (Exception exception) {
	        throw new IllegalStateException(exception.toString());
	    }
	}

	/**
	 * Returns null because there is no child object to build for this int field.
	 */
	public Object newInstance( final Object parent ) {
		return null;
	}
}
