/*
 * Castor field handler that reads and writes the ResultSource of a PlyBond. PlyBondDescriptor
 * wraps it in EnumFieldHandler, which does the text conversion, so this class only moves values
 * that are already typed.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.ResultSource;

class PlyBondResultSourceHandler extends XMLFieldHandler {

	private final PlyBondDescriptor owner;

	PlyBondResultSourceHandler(PlyBondDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyBond target = (PlyBond) object;
		return target.getResultSource();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyBond target = (PlyBond) object;
			target.setResultSource((ResultSource) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// No object is built here; the value arrives already typed through setValue.
		return null;
	}

}
