/*
 * Castor field handler for the TestAgency of a PlyBond, wrapped by PlyBondDescriptor in
 * EnumFieldHandler; getValue and setValue simply move the typed value through the PlyBond
 * accessors.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.TestAgency;

class PlyBondTestAgencyHandler extends XMLFieldHandler {

	private final PlyBondDescriptor owner;

	PlyBondTestAgencyHandler(PlyBondDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyBond target = (PlyBond) object;
		return target.getTestAgency();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyBond target = (PlyBond) object;
			target.setTestAgency((TestAgency) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		// Returns null because there is no child object to build; the value is set directly.
		return null;
	}

}
