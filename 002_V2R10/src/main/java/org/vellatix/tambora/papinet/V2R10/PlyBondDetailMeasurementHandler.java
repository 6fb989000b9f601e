/*
 * Castor field handler for the single DetailMeasurement of a PlyBond, registered by
 * PlyBondDescriptor: newInstance builds a blank DetailMeasurement to fill, setValue stores it with
 * setDetailMeasurement, and getValue reads it back.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;

class PlyBondDetailMeasurementHandler extends XMLFieldHandler {

	private final PlyBondDescriptor owner;

	PlyBondDetailMeasurementHandler(PlyBondDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyBond target = (PlyBond) object;
		return target.getDetailMeasurement();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyBond target = (PlyBond) object;
			// This is a setter, not an add, so a second value replaces the first.
			target.setDetailMeasurement((DetailMeasurement) value);
		} catch (Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		return new DetailMeasurement();
	}

}
