package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds a single DetailMeasurement. It is null until set, though its descriptor requires it.
 */
public class Black implements java.io.Serializable {
	private DetailMeasurement _detailMeasurement;
	public Black() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.Black()
	/**
	 * Returns the value of field 'detailMeasurement'.
	 *
	 * @return DetailMeasurement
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
		// Stores the reference as given. Null is accepted here and is only rejected by validation.
		this._detailMeasurement = detailMeasurement;
	} //-- void setDetailMeasurement(DetailMeasurement)
}
