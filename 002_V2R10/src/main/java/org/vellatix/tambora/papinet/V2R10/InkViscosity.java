package org.vellatix.tambora.papinet.V2R10;

/**
 * The viscosity of the ink being used.
 */
public class InkViscosity implements java.io.Serializable {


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

    public InkViscosity() {
        // Holds a single Measurement, required by InkViscosityDescriptor though this class allows
        // null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.InkViscosity()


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
