package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Width.
 */
public class Width implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _measurement
     */
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public Width() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Width()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement()
    {
        // Returns null until a Measurement is set. The descriptor marks the field required, so a
        // Width left without one fails validation.
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Stores the given reference without copying it or checking for null. A null passes here
        // and is caught only by validation.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

}
