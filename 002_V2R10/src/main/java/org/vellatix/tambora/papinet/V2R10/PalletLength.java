package org.vellatix.tambora.papinet.V2R10;

/**
 * Class PalletLength.
 */
public class PalletLength implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _measurement
     */
    private Measurement _measurement;


    //----------------/
    //- Constructors -/
    //----------------/

    public PalletLength() {
        // Measurement starts as null until set or unmarshalled.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.PalletLength()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'.
     *
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement() {
        return this._measurement;
    } //-- Measurement getMeasurement()

    /**
     * Sets the value of field 'measurement'.
     *
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(Measurement measurement) {
        // Null is accepted here even though the descriptor requires a measurement.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement)

}
