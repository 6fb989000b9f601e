/*
 * Castor field handler that gets and sets the DetailMeasurement of a Black, and supplies a new
 * DetailMeasurement when unmarshalling asks for one.
 */
package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BlackDetailMeasurementHandler.
 */
class BlackDetailMeasurementHandler extends org.exolab.castor.xml.XMLFieldHandler {
	/**
	 * Field owner
	 */
	private final BlackDescriptor owner;
	BlackDetailMeasurementHandler(BlackDescriptor dc) {
		this.owner = dc;
	} //-- org.vellatix.tambora.papinet.V2R10.BlackDetailMeasurementHandler(org.vellatix.tambora.papinet.V2R10.BlackDescriptor)
	/**
	 * Method getValue
	 */
	public java.lang.Object getValue(java.lang.Object object)
			throws IllegalStateException {
		// A non-Black argument throws ClassCastException, which is not wrapped here.
		Black target = (Black) object;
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
		// Any failure, a wrong type included, is rethrown as IllegalStateException with only the
		// original's toString text; a null value clears the field.
		try {
			Black target = (Black) object;
			target.setDetailMeasurement((org.vellatix.tambora.papinet.V2R10.DetailMeasurement) value);
		} catch (java.lang.Exception ex) {
			throw new IllegalStateException(ex.toString());
		}
	} //-- void setValue(java.lang.Object, java.lang.Object)
}
