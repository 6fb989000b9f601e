package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the required int PlyNumber of PlyAttributes; the has flag tells an
 * unset number apart from 0.
 */
class PlyAttributesDescriptorClosure extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		// Outside any try, so a non-PlyAttributes object raises ClassCastException directly,
		// unlike in setValue.
		PlyAttributes target = (PlyAttributes) object;
		// An unset number is reported as null so the marshaller does not write a 0 it never got.
		if (!target.hasPlyNumber()) {
			return null;
		}
		return new Integer(target.getPlyNumber());
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyAttributes target = (PlyAttributes) object;
			// PlyAttributes has no delete method for the number, so a null value is ignored and
			// the field keeps its state.
			if (value == null) {
				return;
			}
			// Only an Integer is accepted; any other type fails the cast and becomes
			// IllegalStateException.
			target.setPlyNumber(((Integer) value).intValue());
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// An int has no object to create.
		return null;
	}

}
