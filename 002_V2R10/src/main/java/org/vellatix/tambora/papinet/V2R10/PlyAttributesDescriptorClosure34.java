package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor field handler for Porosity on PlyAttributes; repeated elements accumulate through
 * addPorosity.
 */
class PlyAttributesDescriptorClosure34 extends XMLFieldHandler {

	private final PlyAttributesDescriptor owner;

	PlyAttributesDescriptorClosure34(PlyAttributesDescriptor owner) {
		this.owner = owner;
	}

	/**
	 * No try block, so a non-PlyAttributes target surfaces as ClassCastException, not
	 * IllegalStateException.
	 */
	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyAttributes target = (PlyAttributes) object;
		return target.getPorosity();
	}

	/**
	 * Null is never rejected: casting null always succeeds, so it is passed on to addPorosity.
	 */
	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyAttributes target = (PlyAttributes) object;
			// Wrong value types and errors inside the add call all become IllegalStateException,
			// so the original stack trace is lost.
			target.addPorosity((Porosity) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Supplies the empty Porosity that the unmarshaller populates.
		return new Porosity();
	}

}
