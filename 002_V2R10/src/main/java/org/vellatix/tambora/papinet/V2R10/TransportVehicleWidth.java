package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleWidth.
 */
public class TransportVehicleWidth implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TransportVehicleWidth() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'Measurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() {
        return this._measurement;
    }

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement
     *            the value of field 'measurement'.
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement) {
        // Null is stored without a check. The descriptor requires a measurement, so the gap is
        // only reported when the object is validated.
        this._measurement = measurement;
    }

}
