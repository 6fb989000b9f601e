package org.vellatix.tambora.papinet.V2R10;

/**
 * Wraps a single Measurement, like the other press and machine condition values such as
 * FountainSolutionConductivity.
 */
public class Alignment implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Measurement _measurement;

      //----------------/
     //- Constructors -/
    //----------------/

    public Alignment() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Alignment()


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
        // The reference is stored as given, with no copy and no null check. The descriptor still
        // treats a missing Measurement as a validation error.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
