package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the AbsorptionInk element of PlyAttributes; setValue appends through
 * addAbsorptionInk instead of overwriting.
 */
class PlyAttributesDescriptorClosure3 extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure3(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyAttributes target = (PlyAttributes) object;
		return target.getAbsorptionInk();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			// Because this cast is inside the try, a target that is not a PlyAttributes also ends
			// as IllegalStateException.
			PlyAttributes target = (PlyAttributes) object;
			// A value that is not a AbsorptionInk fails the cast and surfaces as
			// IllegalStateException with the original exception's text.
			target.addAbsorptionInk((AbsorptionInk) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * The parent is not consulted; each call returns a separate AbsorptionInk for one element.
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		// Castor fills this empty instance from the XML before passing it to setValue.
		return new AbsorptionInk();
	}

}
