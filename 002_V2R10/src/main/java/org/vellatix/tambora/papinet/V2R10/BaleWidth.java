package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one Measurement. The setter itself does not check for null.
 */
public class BaleWidth implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaleWidth() {
        // The measurement starts as null. BaleWidthDescriptor marks it required, so a new instance
        // fails validation until it is set.
        super();
    }//-- BaleWidth()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getMeasurement.Returns the value of field
     * 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public Measurement getMeasurement(
    ) {
        // This returns the stored reference itself, not a copy.
        return this._measurement;
    }//-- Measurement getMeasurement() 

    /**
     * Method setMeasurement.Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(
            Measurement measurement) {
        // Stores the reference without copying it, and null is accepted.
        this._measurement = measurement;
    }//-- void setMeasurement(Measurement) 

}
