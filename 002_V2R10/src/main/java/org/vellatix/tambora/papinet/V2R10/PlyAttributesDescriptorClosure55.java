package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the single, optional AdditionalTest element of PlyAttributes; a later
 * value replaces an earlier one.
 */
class PlyAttributesDescriptorClosure55 extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure55(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	/**
	 * Returns the one stored AdditionalTest; the unwrapped cast throws ClassCastException for any
	 * object that is not a PlyAttributes.
	 */
	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyAttributes target = (PlyAttributes) object;
		return target.getAdditionalTest();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		// A null value passes the cast and reaches setAdditionalTest as null.
		try {
			PlyAttributes target = (PlyAttributes) object;
			// A value that is not an AdditionalTest fails the cast and surfaces as
			// IllegalStateException with the original exception's text.
			target.setAdditionalTest((AdditionalTest) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Supplies the empty AdditionalTest that the unmarshaller populates.
		return new AdditionalTest();
	}

}
