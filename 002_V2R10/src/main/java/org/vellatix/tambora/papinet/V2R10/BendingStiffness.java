package org.vellatix.tambora.papinet.V2R10;

/**
 * Class BendingStiffness.
 */
public class BendingStiffness implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _testMethod;

    /**
     * Same shape as BendingResistance; agency, sample type and result source are enumerated types,
     * and each may be null when the attribute is absent.
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * The detail measurement is the only nested element; there is no check here that it is set.
     */
    private DetailMeasurement _detailMeasurement;

      //----------------/
     //- Constructors -/
    //----------------/

    public BendingStiffness() {
        // All fields start out null; nothing is checked until a validator or marshaller runs.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.BendingStiffness()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'.
     * 
     * @return the value of field 'detailMeasurement'.
     */
    public DetailMeasurement getDetailMeasurement(
    ) {
        // Returns the held instance itself, not a copy, so changes to it show in this object.
        return this._detailMeasurement;
    } //-- DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'.
     * 
     * @return the value of field 'resultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource(
    ) {
        return this._resultSource;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'.
     * 
     * @return the value of field 'sampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType(
    ) {
        return this._sampleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'.
     * 
     * @return the value of field 'testAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency(
    ) {
        return this._testAgency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'.
     * 
     * @return the value of field 'testMethod'.
     */
    public java.lang.String getTestMethod(
    ) {
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'.
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(
            DetailMeasurement detailMeasurement) {
        // Replaces the whole measurement; passing null clears it.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(
            org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource) {
        this._resultSource = resultSource;
    } //-- void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource) 

    /**
     * Sets the value of field 'sampleType'.
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(
            org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType) {
        this._sampleType = sampleType;
    } //-- void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType) 

    /**
     * Sets the value of field 'testAgency'.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(
            org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency) {
        this._testAgency = testAgency;
    } //-- void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency) 

    /**
     * Sets the value of field 'testMethod'.
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(
            java.lang.String testMethod) {
        // No length or whitespace check is made in this setter; any string, including an empty
        // one, is stored unchanged.
        this._testMethod = testMethod;
    } //-- void setTestMethod(java.lang.String) 

}
