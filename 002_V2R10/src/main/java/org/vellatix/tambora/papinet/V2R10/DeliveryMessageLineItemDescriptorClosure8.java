/*
 * Castor XML field handler for the Quantity child of a DeliveryMessageLineItem. getValue reads it,
 * setValue casts and stores it, replacing any earlier Quantity, and newInstance supplies an empty
 * Quantity for unmarshalling to fill.
 */
package org.vellatix.tambora.papinet.V2R10;

//---------------------------------/
//- Implementation of XMLFieldHandler -/
//---------------------------------/

class DeliveryMessageLineItemDescriptorClosure8 extends org.exolab.castor.xml.XMLFieldHandler {
	DeliveryMessageLineItemDescriptorClosure8(DeliveryMessageLineItemDescriptor descriptor) {
		super();
		this.descriptor = descriptor;
	}
	public Object getValue(Object object) throws IllegalStateException 
	{ return((DeliveryMessageLineItem) object).getQuantity();
	}
	public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			((DeliveryMessageLineItem) object).setQuantity((Quantity) value);
		} catch (Exception ex) {
			// A value of the wrong type surfaces here as IllegalStateException carrying the
			// cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}
	public Object newInstance(Object object) {
		return new Quantity();
	}
	private final DeliveryMessageLineItemDescriptor descriptor;
	
};
