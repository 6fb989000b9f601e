package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BaleStandardWeight.
 */
public class BaleStandardWeight implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Measurement
     */
    private Measurement _measurement;

      //----------------/
     //- Constructors -/
    //----------------/

    public BaleStandardWeight() {
        // No defaults are set, so the measurement is null until setMeasurement is called.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BaleStandardWeight()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'. The field
     * 'measurement' has the following description: Measurement
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement(
    ) {
        // Returns null when no measurement was set.
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Sets the value of field 'measurement'. The field
     * 'measurement' has the following description: Measurement
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(
            final Measurement measurement) {
        // Stores the reference as given; null clears the field.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
