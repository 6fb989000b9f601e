/*
 * Castor field handler that ByProductChoiceDescriptor registers for the
 * ShippingInstructionsPurchaseOrderLineItem element, the second branch of its choice compositor.
 * It gets and sets that property on a ByProductChoice and creates new instances for the
 * unmarshaller.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ByProductChoiceDescriptor$2 extends XMLFieldHandler {

	 /*
	  * Descriptor this handler belongs to.
	  */
	private final ByProductChoiceDescriptor descriptor;

	ByProductChoiceDescriptor$2(ByProductChoiceDescriptor descriptor) {
	 this.descriptor = descriptor;
	}

	public java.lang.Object getValue( java.lang.Object object )
	 throws IllegalStateException
	{
	 ByProductChoice target = (ByProductChoice) object;
	 return target.getShippingInstructionsPurchaseOrderLineItem();
	}
	public void setValue( java.lang.Object object, java.lang.Object value)
	 throws IllegalStateException, IllegalArgumentException
	{
	 // Any failure, such as a value of the wrong type failing the cast, is rethrown as
	 // IllegalStateException with only the original exception's text.
	 try {
	       ByProductChoice target = (ByProductChoice) object;
	       target.setShippingInstructionsPurchaseOrderLineItem( (ShippingInstructionsPurchaseOrderLineItem) value);
	 } catch (java.lang.Exception ex) {
	       throw new IllegalStateException(ex.toString());
	 }
	}
	public java.lang.Object newInstance( java.lang.Object parent ) {
	 return new ShippingInstructionsPurchaseOrderLineItem();
	}
}
