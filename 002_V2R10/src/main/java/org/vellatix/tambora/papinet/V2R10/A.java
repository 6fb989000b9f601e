package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds the single DetailMeasurement of the a element of a Lab colour value. It is null until set.
 */
public class A implements java.io.Serializable {
	/**
	 * Null until set. ADescriptor marks it required, so validation fails while it is null.
	 */
	private DetailMeasurement _detailMeasurement;
	public A() {
		super();
	} //-- org.vellatix.tambora.papinet.V2R10.A()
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
