/*
 * Castor field handler for the TestMethod attribute of a PlyBond, used by PlyBondDescriptor
 * without wrapping: the attribute text is stored as a String through setTestMethod and read back
 * with getTestMethod.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PlyBondTestMethodHandler extends XMLFieldHandler {

	private final PlyBondDescriptor owner;

	PlyBondTestMethodHandler(PlyBondDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyBond target = (PlyBond) object;
		return target.getTestMethod();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyBond target = (PlyBond) object;
			target.setTestMethod((String) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null, since no object is created for a plain string.
		return null;
	}

}
