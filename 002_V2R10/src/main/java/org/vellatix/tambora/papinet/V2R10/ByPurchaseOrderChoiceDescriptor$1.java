/*
 * Castor field handler for the container field that holds a ByPurchaseOrderChoice's single
 * ByPurchaseOrderChoiceItem. ByPurchaseOrderChoiceDescriptor registers it with no XML name and
 * with ByPurchaseOrderChoiceItemDescriptor as its class descriptor, so the item's children are
 * mapped inside the parent element.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ByPurchaseOrderChoiceDescriptor$1 extends XMLFieldHandler {

	/*
	 * Descriptor this handler belongs to.
	 */
	private final ByPurchaseOrderChoiceDescriptor descriptor;

	ByPurchaseOrderChoiceDescriptor$1(ByPurchaseOrderChoiceDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		ByPurchaseOrderChoice target = (ByPurchaseOrderChoice) object;
		return target.getByPurchaseOrderChoiceItem();
	}

	public void setValue(java.lang.Object object, java.lang.Object value)
			throws IllegalStateException, IllegalArgumentException {
		// A wrong-typed object reaches the caller as an IllegalStateException built from the cast
		// failure's text, not as a ClassCastException.
		try {
			ByPurchaseOrderChoice target = (ByPurchaseOrderChoice) object;
			target.setByPurchaseOrderChoiceItem((ByPurchaseOrderChoiceItem) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		return new ByPurchaseOrderChoiceItem();
	}
}
