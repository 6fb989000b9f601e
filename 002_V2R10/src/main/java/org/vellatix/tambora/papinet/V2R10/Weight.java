package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Weight.
 */
public class Weight implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Weight() {
        // Measurement starts null and must be set before validation, since the descriptor marks it
        // required.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Weight()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'Measurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement(
    ) {
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(
            org.vellatix.tambora.papinet.V2R10.Measurement measurement) {
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

}
