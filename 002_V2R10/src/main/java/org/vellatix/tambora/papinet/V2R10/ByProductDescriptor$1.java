/*
 * Castor field handler for the container field that holds a ByProduct's ByProductChoice.
 * ByProductDescriptor marks it as a container described by ByProductChoiceDescriptor, so the
 * choice has no element of its own.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class ByProductDescriptor$1 extends XMLFieldHandler {

	/*
	 * Descriptor this handler belongs to.
	 */
	private final ByProductDescriptor descriptor;

	ByProductDescriptor$1(ByProductDescriptor descriptor) {
		this.descriptor = descriptor;
	}

	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		ByProduct target = (ByProduct) object;
		return target.getByProductChoice();
	}

	public void setValue(java.lang.Object object, java.lang.Object value)
			throws IllegalStateException, IllegalArgumentException {
		try {
			ByProduct target = (ByProduct) object;
			target.setByProductChoice((ByProductChoice) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * The parent is ignored, and an empty choice is returned for ByProductChoiceDescriptor's
	 * handlers to fill.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		return new ByProductChoice();
	}
}
