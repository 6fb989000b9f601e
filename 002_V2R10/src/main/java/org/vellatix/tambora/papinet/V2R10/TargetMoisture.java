/*
 * Holds one Measurement as the content of a TargetMoisture element, read and written through a
 * plain getter and setter.
 */
package org.vellatix.tambora.papinet.V2R10;

public class TargetMoisture implements java.io.Serializable {

	private Measurement _measurement;

	public Measurement getMeasurement() {
		return this._measurement;
	}

	public void setMeasurement(Measurement measurement) {
		this._measurement = measurement;
	}

}
