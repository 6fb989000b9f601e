/*
 * Castor XML field handler for the optional numberOfPackages count of a DeliveryMessageLineItem,
 * converting between the item's primitive int and an Integer object.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Implementation of XMLFieldHandler -/
//---------------------------------/

class DeliveryMessageLineItemDescriptorClosure7 extends org.exolab.castor.xml.XMLFieldHandler {
	DeliveryMessageLineItemDescriptorClosure7(DeliveryMessageLineItemDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}
	public Object getValue(Object object) throws IllegalStateException 
	{ DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
		// Returns null when the count was never set or was deleted, so an unset count is not
		// reported as 0.
		if(!target.hasNumberOfPackages()) return null;
		return new java.lang.Integer(target.getNumberOfPackages());
	}
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			DeliveryMessageLineItem target = (DeliveryMessageLineItem) object;
			// A null value is ignored, leaving any earlier count and its has-flag unchanged.
			if(value == null) return;
			target.setNumberOfPackages( ((java.lang.Integer) value).intValue() );
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object object) {
		// No object is created because the count is a plain int, not a child object to populate.
		return null;
	}
	private final DeliveryMessageLineItemDescriptor descriptor;
	
};
