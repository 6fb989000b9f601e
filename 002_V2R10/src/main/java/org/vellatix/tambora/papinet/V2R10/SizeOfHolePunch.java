package org.vellatix.tambora.papinet.V2R10;

/**
 * Class SizeOfHolePunch: the shape and the size of a punched hole.
 */
public class SizeOfHolePunch implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _holeShapeType
     */
    private org.vellatix.tambora.papinet.V2R10.types.HoleShapeType _holeShapeType;

    /**
     * Field _measurement
     */
    private org.vellatix.tambora.papinet.V2R10.Measurement _measurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public SizeOfHolePunch() {
        // Both fields start null. The descriptor requires a Measurement, so validation fails until
        // setMeasurement gets a non-null value; the hole shape may stay null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.SizeOfHolePunch()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'holeShapeType'.
     * 
     * @return the value of field 'holeShapeType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.HoleShapeType getHoleShapeType()
    {
        return this._holeShapeType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.HoleShapeType getHoleShapeType() 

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
     * Sets the value of field 'holeShapeType'.
     * 
     * @param holeShapeType the value of field 'holeShapeType'.
     */
    public void setHoleShapeType(org.vellatix.tambora.papinet.V2R10.types.HoleShapeType holeShapeType)
    {
        // No check is made here; null is stored as given, and only the descriptor's validation
        // decides whether the object is complete.
        this._holeShapeType = holeShapeType;
    } //-- void setHoleShapeType(org.vellatix.tambora.papinet.V2R10.types.HoleShapeType) 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement measurement)
    {
        // Replaces the reference without copying it, so later changes to the passed Measurement
        // show through this object.
        this._measurement = measurement;
    } //-- void setMeasurement(org.vellatix.tambora.papinet.V2R10.Measurement) 

}
