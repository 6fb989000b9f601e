package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds a single DetailMeasurement. It is null until set.
 */
public class Cyan implements java.io.Serializable {
	private DetailMeasurement _detailMeasurement;
	public Cyan() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.Cyan()
	/**
	 * Returns the value of field 'detailMeasurement'.
	 *
	 * @return the value of field 'detailMeasurement'.
	 */
	public DetailMeasurement getDetailMeasurement() {
		return this._detailMeasurement;
	} //-- DetailMeasurement getDetailMeasurement()
	/**
	 * Sets the value of field 'detailMeasurement'.
	 *
	 * @param detailMeasurement the value of field 'detailMeasurement'.
	 */
	public void setDetailMeasurement(DetailMeasurement detailMeasurement) {
		// Null is accepted here, but CyanDescriptor marks this field required, with minOccurs 1.
		this._detailMeasurement = detailMeasurement;
	} //-- void setDetailMeasurement(DetailMeasurement)
}
