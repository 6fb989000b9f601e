package org.vellatix.tambora.papinet.V2R10;

/**
 * Wraps a single Measurement. The setter does not check for null; BaleDepthDescriptor requires the
 * measurement during validation.
 */
public class BaleDepth implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaleDepth() {
        super();
    }//-- BaleDepth()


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
