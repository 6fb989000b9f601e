/*
 * Castor field handler that stores and returns the SampleType of a PlyBond. PlyBondDescriptor
 * wraps it in EnumFieldHandler, so setValue receives a SampleType that has already been converted.
 */
package org.vellatix.tambora.papinet.V2R10;

import org.exolab.castor.xml.XMLFieldHandler;
import org.vellatix.tambora.papinet.V2R10.types.SampleType;

class PlyBondSampleTypeHandler extends XMLFieldHandler {

	private final PlyBondDescriptor owner;

	PlyBondSampleTypeHandler(PlyBondDescriptor owner) {
		this.owner = owner;
	}

	public Object getValue(java.lang.Object object) throws IllegalStateException {
		PlyBond target = (PlyBond) object;
		return target.getSampleType();
	}

	public void setValue(java.lang.Object object, Object value) throws IllegalStateException, IllegalArgumentException {
		try {
			PlyBond target = (PlyBond) object;
			target.setSampleType((SampleType) value);
		} catch (Exception ex) {
			// A value of any other type fails the cast and comes out as IllegalStateException with
			// only the cause's text.
			throw new IllegalStateException(ex.toString());
		}
	}

	public java.lang.Object newInstance(java.lang.Object parent) {
		return null;
	}

}
