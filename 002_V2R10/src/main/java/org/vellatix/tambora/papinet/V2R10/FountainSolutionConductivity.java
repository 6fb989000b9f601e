package org.vellatix.tambora.papinet.V2R10;

/**
 * Class FountainSolutionConductivity.
 */
public class FountainSolutionConductivity implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Measurement _measurement;

      //----------------/
     //- Constructors -/
    //----------------/

    public FountainSolutionConductivity() {
        // Castor builds the object through this constructor and then sets the measurement through
        // MeasurementHandler.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.FountainSolutionConductivity()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getMeasurement.
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement(
    ) {
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Method setMeasurement.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(
            final Measurement measurement) {
        // Stores the reference as is; null is accepted here even though the descriptor requires a
        // measurement.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
