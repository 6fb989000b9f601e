package org.vellatix.tambora.papinet.V2R10;

/**
 * Class MaximumGrossWeight: the maximum gross weight of a package, held as a single Measurement.
 */
public class MaximumGrossWeight implements java.io.Serializable {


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

    public MaximumGrossWeight() {
        // The measurement starts null. The descriptor requires one, so set it before marshalling
        // or validating.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.MaximumGrossWeight()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'measurement'.
     * 
     * @return the value of field 'Measurement'.
     */
    public Measurement getMeasurement(
    ) {
        return this._measurement;
    } //-- Measurement getMeasurement() 

    /**
     * Sets the value of field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(
            final Measurement measurement) {
        // Stores the given reference as it is; passing null clears the value.
        this._measurement = measurement;
    } //-- void setMeasurement(Measurement) 

}
