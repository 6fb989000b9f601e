package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the Appearance element of PlyAttributes; setValue appends through
 * addAppearance instead of overwriting.
 */
class PlyAttributesDescriptorClosure6 extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure6(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	/**
	 * The cast sits outside any try, so a wrong object type throws ClassCastException here, while
	 * setValue wraps the same failure as IllegalStateException.
	 */
	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyAttributes target = (PlyAttributes) object;
		return target.getAppearance();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		// A null value passes the cast unchanged and reaches addAppearance as null.
		try {
			PlyAttributes target = (PlyAttributes) object;
			// A value that is not a Appearance fails the cast and surfaces as
			// IllegalStateException with the original exception's text.
			target.addAppearance((Appearance) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Castor fills this empty instance from the XML before passing it to setValue.
		return new Appearance();
	}

}
