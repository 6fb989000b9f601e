package org.vellatix.tambora.papinet.V2R10;

/**
 * Class Measurement: a Value with an optional RangeMin and RangeMax, the plain counterpart of
 * DetailMeasurement.
 */
public class Measurement implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _value.
     */
    private Value _value;

    /**
     * Field _rangeMin.
     */
    private RangeMin _rangeMin;

    /**
     * Field _rangeMax.
     */
    private RangeMax _rangeMax;


      //----------------/
     //- Constructors -/
    //----------------/

    public Measurement() {
        // Nothing here enforces what MeasurementDescriptor requires: Value must be present
        // (minOccurs 1), while RangeMin and RangeMax may be left null.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.Measurement()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'rangeMax'.
     * 
     * @return the value of field 'RangeMax'.
     */
    public RangeMax getRangeMax(
    ) {
        return this._rangeMax;
    } //-- RangeMax getRangeMax() 

    /**
     * Returns the value of field 'rangeMin'.
     * 
     * @return the value of field 'RangeMin'.
     */
    public RangeMin getRangeMin(
    ) {
        return this._rangeMin;
    } //-- RangeMin getRangeMin() 

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'Value'.
     */
    public Value getValue(
    ) {
        // Returns null until setValue is called or the unmarshaller fills the field. Validation
        // rejects a Measurement whose Value is missing.
        return this._value;
    } //-- Value getValue() 

    /**
     * Sets the value of field 'rangeMax'.
     * 
     * @param rangeMax the value of field 'rangeMax'.
     */
    public void setRangeMax(
            final RangeMax rangeMax) {
        // Stores the reference as given, without copying. Null is accepted, and the optional
        // RangeMax element is then left out.
        this._rangeMax = rangeMax;
    } //-- void setRangeMax(RangeMax) 

    /**
     * Sets the value of field 'rangeMin'.
     * 
     * @param rangeMin the value of field 'rangeMin'.
     */
    public void setRangeMin(
            final RangeMin rangeMin) {
        this._rangeMin = rangeMin;
    } //-- void setRangeMin(RangeMin) 

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final Value value) {
        // Null is accepted here, but MeasurementDescriptor marks Value as required, so validation
        // or marshalling of this object then fails.
        this._value = value;
    } //-- void setValue(Value) 

}
