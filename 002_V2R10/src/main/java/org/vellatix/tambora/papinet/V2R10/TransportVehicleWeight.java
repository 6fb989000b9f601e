package org.vellatix.tambora.papinet.V2R10;

/**
 * Class TransportVehicleWeight.
 */
public class TransportVehicleWeight implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TransportVehicleWeight() {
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
        // A null is accepted and stored as is. The descriptor marks the measurement as required,
        // so a null only fails later, during validation or marshalling.
        this._measurement = measurement;
    }

}
