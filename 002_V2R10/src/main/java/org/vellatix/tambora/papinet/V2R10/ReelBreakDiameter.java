/*
 * Serializable wrapper around a single Measurement for a reel break diameter, stored and returned
 * by reference.
 */
package org.vellatix.tambora.papinet.V2R10;

public class ReelBreakDiameter implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReelBreakDiameter() 
     {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.ReelBreakDiameter()

    /**
     * Method getMeasurement
     * 
     * 
     * 
     * @return Measurement
     */
    public org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement()
    {
        // Returns null until setMeasurement has been called.
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 

    /**
     * Method setMeasurement
     * 
     * 
     * 
     * @param measurement
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Stores the given reference as is, null included, so later changes to that Measurement
        // also show through this object.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

}
