/*
 * Castor field handler that reads and writes the DetailMeasurement property of a BendingStiffness,
 * and creates a new DetailMeasurement when unmarshalling asks for one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BendingStiffnessDetailMeasurementHandler.
 */
class BendingStiffnessDetailMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {
	/**
	 * Field owner
	 */
	private final BendingStiffnessDescriptor owner;
	BendingStiffnessDetailMeasurementHandler(BendingStiffnessDescriptor dc) {
		this.owner = dc;
	} //-- org.vellatix.tambora.papinet.V2R10.BendingStiffnessDetailMeasurementHandler(org.vellatix.tambora.papinet.V2R10.BendingStiffnessDescriptor)
	/**
	 * Method getValue
	 */
	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		// A non-BendingStiffness argument throws ClassCastException, which is not wrapped here,
		// unlike in setValue.
		BendingStiffness target = (BendingStiffness) object;
		return target.getDetailMeasurement();
	} //-- java.lang.Object getValue(java.lang.Object)
	/**
	 * Method newInstance
	 */
	public java.lang.Object newInstance(java.lang.Object parent) {
		// The parent argument is ignored; each call returns a new, empty DetailMeasurement.
		return new org.vellatix.tambora.papinet.V2R10.DetailMeasurement();
	} //-- java.lang.Object newInstance(java.lang.Object)
	/**
	 * Method setValue
	 */
	public void setValue(java.lang.Object object, java.lang.Object value)
			throws IllegalStateException, IllegalArgumentException {
		// Any failure, a wrong object or value type included, is rethrown as IllegalStateException
		// carrying only the original's toString text; a null value passes the cast and goes to the
		// setter.
		try {
			BendingStiffness target = (BendingStiffness) object;
			target.setDetailMeasurement((org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object)
}
