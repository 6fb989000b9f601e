/*
 * Castor XML field handler for the InformationalQuantity entries of a DeliveryMessageLineItem,
 * where newInstance supplies an empty InformationalQuantity for unmarshalling to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Implementation of XMLFieldHandler -/
//---------------------------------/

class DeliveryMessageLineItemDescriptorClosure9 extends org.exolab.castor.xml.XMLFieldHandler {
	DeliveryMessageLineItemDescriptorClosure9(DeliveryMessageLineItemDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}
	public Object getValue(Object object) throws IllegalStateException 
	{ return((DeliveryMessageLineItem) object).getInformationalQuantity();
	}
	/**
	 * Appends rather than replaces, so each call adds one more entry: two calls leave two entries.
	 */
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((DeliveryMessageLineItem) object).addInformationalQuantity((InformationalQuantity) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object object) {
		return new InformationalQuantity();
	}
	private final DeliveryMessageLineItemDescriptor descriptor;
	
};
