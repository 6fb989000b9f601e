package org.vellatix.tambora.papinet.V2R10;

/**
 * Class FountainSolutionpH.
 */
public class FountainSolutionpH implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Measurement _measurement;

      //----------------/
     //- Constructors -/
    //----------------/

    public FountainSolutionpH() {
        // Castor builds the object through this constructor, so a no-argument constructor must
        // remain.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.FountainSolutionpH()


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
        // Stores the reference as is, and null is accepted.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
