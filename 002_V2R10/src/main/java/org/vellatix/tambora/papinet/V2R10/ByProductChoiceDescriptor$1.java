/*
 * Castor field handler that ByProductChoiceDescriptor registers for the required Product element
 * of a ByProductChoice. The unmarshaller uses it to create a Product and store it, and the
 * marshaller uses it to read the Product back.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ByProductChoiceDescriptor$1 extends XMLFieldHandler {

	 /*
	  * Descriptor this handler belongs to.
	  */
	private final ByProductChoiceDescriptor descriptor;

	ByProductChoiceDescriptor$1(ByProductChoiceDescriptor descriptor) {
	 this.descriptor = descriptor;
	}

	/**
	 * An argument that is not a ByProductChoice fails the cast with a ClassCastException, which is
	 * not wrapped here as it is in setValue.
	 */
	public java.lang.Object getValue( java.lang.Object object )
	 throws IllegalStateException
	{
	 ByProductChoice target = (ByProductChoice) object;
	 return target.getProduct();
	}
	public void setValue( java.lang.Object object, java.lang.Object value)
	 throws IllegalStateException, IllegalArgumentException
	{
	 try {
	       ByProductChoice target = (ByProductChoice) object;
	       target.setProduct( (Product) value);
	 } catch (java.lang.Exception ex) {
	       throw new IllegalStateException(ex.toString());
	 }
	}
	public java.lang.Object newInstance( java.lang.Object parent ) {
	 return new Product();
	}
}
