package org.vellatix.tambora.papinet.V2R10;

/**
 * The tack of the ink, given as a measurement.
 */
public class InkTack implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _measurement.
     */
    private Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public InkTack() {
        // Holds a single Measurement, which InkTackDescriptor marks as required; the class itself
        // accepts null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InkTack()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getMeasurement.
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement() {
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Method setMeasurement.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(Measurement measurement) {
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
