package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the single DetailMeasurement of the b element of a Lab colour value. It is null until set.
 */
public class B implements java.io.Serializable {
	/**
	 * Nothing in this class enforces presence. BDescriptor marks the field required with minOccurs
	 * 1, so validation rejects a B whose field is still null.
	 */
	private DetailMeasurement _detailMeasurement;
	public B() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.B()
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
		this._detailMeasurement = detailMeasurement;
	} //-- void setDetailMeasurement(DetailMeasurement)
}
