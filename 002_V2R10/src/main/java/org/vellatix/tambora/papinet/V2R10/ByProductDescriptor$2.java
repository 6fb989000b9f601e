/*
 * Castor field handler that ByProductDescriptor registers for the required
 * ShippingInstructionsLineItemByProduct element. In the sequence that element follows the
 * ByProductChoice, and the handler gets and sets it on a ByProduct.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ByProductDescriptor$2 extends XMLFieldHandler {

	 /*
	  * Descriptor this handler belongs to.
	  */
	private final ByProductDescriptor descriptor;

	ByProductDescriptor$2(ByProductDescriptor descriptor) {
	 this.descriptor = descriptor;
	}

	public java.lang.Object getValue( java.lang.Object object )
	 throws IllegalStateException
	{
	 ByProduct target = (ByProduct) object;
	 return target.getShippingInstructionsLineItemByProduct();
	}
	public void setValue( java.lang.Object object, java.lang.Object value)
	 throws IllegalStateException, IllegalArgumentException
	{
	 try {
	       ByProduct target = (ByProduct) object;
	       target.setShippingInstructionsLineItemByProduct( (ShippingInstructionsLineItemByProduct) value);
	 } catch (java.lang.Exception ex) {
	       throw new IllegalStateException(ex.toString());
	 }
	}
	/**
	 * A new empty instance is returned whatever the parent, for the unmarshaller to populate
	 * before it is stored through setValue.
	 */
	public java.lang.Object newInstance( java.lang.Object parent ) {
	 return new ShippingInstructionsLineItemByProduct();
	}
}
