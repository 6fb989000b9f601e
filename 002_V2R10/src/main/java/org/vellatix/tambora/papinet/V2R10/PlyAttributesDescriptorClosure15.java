package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for the Caliper element of PlyAttributes; setValue appends through
 * addCaliper instead of overwriting.
 */
class PlyAttributesDescriptorClosure15 extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure15(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		// Unlike setValue, this cast is not wrapped, so a wrong object type raises
		// ClassCastException directly.
		PlyAttributes target = (PlyAttributes) object;
		// Marshalling reads through getCaliper, while unmarshalling writes one item per setValue
		// call.
		return target.getCaliper();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyAttributes target = (PlyAttributes) object;
			// A value that is not a Caliper fails the cast and surfaces as
			// IllegalStateException with the original exception's text.
			target.addCaliper((Caliper) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Castor fills this empty instance from the XML before passing it to setValue.
		return new Caliper();
	}

}
