package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BasisWeightVariation.
 */
public class BasisWeightVariation implements java.io.Serializable {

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

    public BasisWeightVariation() {
        // The single measurement field starts null until it is set or unmarshalled.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BasisWeightVariation()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement()
    {
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(Measurement measurement)
    {
        // The value is stored by reference, and null is accepted.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
