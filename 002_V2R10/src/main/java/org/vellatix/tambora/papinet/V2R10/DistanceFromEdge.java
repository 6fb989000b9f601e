package org.vellatix.tambora.papinet.V2R10;

/**
 * Holds an optional EdgeType attribute and a Measurement that the descriptor requires.
 */
public class DistanceFromEdge implements java.io.Serializable {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    
    private org.vellatix.tambora.papinet.V2R10.types.EdgeType _edgeType;
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public DistanceFromEdge() {
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.DistanceFromEdge()
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * Returns the value of field 'edgeType'.
     * 
     * @return the value of field 'edgeType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.EdgeType getEdgeType()
    {
        return this._edgeType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.EdgeType getEdgeType() 
    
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
     * Sets the value of field 'edgeType'.
     * 
     * @param edgeType the value of field 'edgeType'.
     */
    public void setEdgeType(org.vellatix.tambora.papinet.V2R10.types.EdgeType edgeType)
    {
        // Stores the reference as given; null means no EdgeType attribute.
        this._edgeType = edgeType;
    } //-- void setEdgeType(org.vellatix.tambora.papinet.V2R10.types.EdgeType) 
    
    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Stores the reference as given; null clears the field, which fails validation.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 
    
}
