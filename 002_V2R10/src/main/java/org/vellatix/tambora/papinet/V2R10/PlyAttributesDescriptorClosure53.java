package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler that binds the TensileIndex element of PlyAttributes; each value read is
 * added rather than replacing earlier ones.
 */
class PlyAttributesDescriptorClosure53 extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure53(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	/**
	 * This cast is outside any try, so a wrong object type throws ClassCastException directly
	 * instead of the IllegalStateException used by setValue.
	 */
	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyAttributes target = (PlyAttributes) object;
		return target.getTensileIndex();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		// A null value passes the cast and reaches addTensileIndex as null.
		try {
			PlyAttributes target = (PlyAttributes) object;
			// Any failure, including a ClassCastException from a wrong value type, is rethrown as
			// IllegalStateException carrying only the message text.
			target.addTensileIndex((TensileIndex) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Gives Castor a fresh TensileIndex to fill while unmarshalling a child element.
		return new TensileIndex();
	}

}
