package org.vellatix.tambora.papinet.V2R10;

/**
 * Wraps a single Measurement, used for Humidity.
 */
public class Humidity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _measurement.
     */
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Humidity() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Humidity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'Measurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement()
    {
        // Returns null until a Measurement is set or unmarshalled. The required rule in
        // HumidityDescriptor is checked only when Castor validates.
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(final org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Null is accepted without a check, and any earlier Measurement is replaced.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

}
