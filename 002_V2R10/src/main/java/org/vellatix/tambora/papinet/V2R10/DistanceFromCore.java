package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds one Measurement; the descriptor requires it when validating, but the setter accepts null.
 */
public class DistanceFromCore implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public DistanceFromCore() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DistanceFromCore()
    
    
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
        return this._measurement;
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement getMeasurement() 
    
    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Stores the reference as given; null clears the field.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 
    
}
