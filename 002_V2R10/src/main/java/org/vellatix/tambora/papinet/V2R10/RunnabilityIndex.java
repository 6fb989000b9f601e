package org.vellatix.tambora.papinet.V2R10;

/**
 * Runnability index measurement of the paper.
 */
public class RunnabilityIndex implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Name of method of test
     */
    private java.lang.String _testMethod;

    /**
     * Type: TestAgency. Owner of test result.
     */
    private org.vellatix.tambora.papinet.V2R10.types.TestAgency _testAgency;

    /**
     * Type: SampleType. Indicates what material was submitted to obtain the test
     * results
     */
    private org.vellatix.tambora.papinet.V2R10.types.SampleType _sampleType;

    /**
     * Type: ResultSource. Indicates if the reported result was obtained from
     * actual physical testing or was derived mathematically.
     */
    private org.vellatix.tambora.papinet.V2R10.types.ResultSource _resultSource;

    /**
     * detailed information for measurement
     */
    private org.vellatix.tambora.papinet.V2R10.DetailMeasurement _detailMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public RunnabilityIndex() {
        // Every field starts null; testMethod and the three typed attributes stay optional, but
        // detailMeasurement must be set before marshaling if a descriptor marks it required.
        super();
    } //-- org.vellatix.tambora.papinet.V2R10.RunnabilityIndex()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'detailMeasurement'. The field
     * 'detailMeasurement' has the following description: detailed
     * information for measurement
     * 
     * @return the value of field 'DetailMeasurement'.
     */
    public org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement(
    ) {
        // Returns the stored reference, so changes through it affect this object directly.
        return this._detailMeasurement;
    } //-- org.vellatix.tambora.papinet.V2R10.DetailMeasurement getDetailMeasurement() 

    /**
     * Returns the value of field 'resultSource'. The field
     * 'resultSource' has the following description: Type:
     * ResultSource. Indicates if the reported result was obtained
     * from actual physical testing or was derived mathematically.
     * 
     * @return the value of field 'ResultSource'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource(
    ) {
        return this._resultSource;
    } //-- org.vellatix.tambora.papinet.V2R10.types.ResultSource getResultSource() 

    /**
     * Returns the value of field 'sampleType'. The field
     * 'sampleType' has the following description: Type: SampleType.
     * Indicates what material was submitted to obtain the test
     * results
     * 
     * @return the value of field 'SampleType'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType(
    ) {
        return this._sampleType;
    } //-- org.vellatix.tambora.papinet.V2R10.types.SampleType getSampleType() 

    /**
     * Returns the value of field 'testAgency'. The field
     * 'testAgency' has the following description: Type: TestAgency.
     * Owner of test result.
     * 
     * @return the value of field 'TestAgency'.
     */
    public org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency(
    ) {
        return this._testAgency;
    } //-- org.vellatix.tambora.papinet.V2R10.types.TestAgency getTestAgency() 

    /**
     * Returns the value of field 'testMethod'. The field
     * 'testMethod' has the following description: Name of method of
     * test
     * 
     * @return the value of field 'TestMethod'.
     */
    public java.lang.String getTestMethod(
    ) {
        return this._testMethod;
    } //-- java.lang.String getTestMethod() 

    /**
     * Sets the value of field 'detailMeasurement'. The field
     * 'detailMeasurement' has the following description: detailed
     * information for measurement
     * 
     * @param detailMeasurement the value of field
     * 'detailMeasurement'.
     */
    public void setDetailMeasurement(
            org.vellatix.tambora.papinet.V2R10.DetailMeasurement detailMeasurement) {
        // No null check; passing null clears the measurement and makes a required-element check
        // fail when validating.
        this._detailMeasurement = detailMeasurement;
    } //-- void setDetailMeasurement(org.vellatix.tambora.papinet.V2R10.DetailMeasurement) 

    /**
     * Sets the value of field 'resultSource'. The field
     * 'resultSource' has the following description: Type:
     * ResultSource. Indicates if the reported result was obtained
     * from actual physical testing or was derived mathematically.
     * 
     * @param resultSource the value of field 'resultSource'.
     */
    public void setResultSource(
            org.vellatix.tambora.papinet.V2R10.types.ResultSource resultSource) {
        // Null removes the ResultSource attribute from the output.
        this._resultSource = resultSource;
    } //-- void setResultSource(org.vellatix.tambora.papinet.V2R10.types.ResultSource) 

    /**
     * Sets the value of field 'sampleType'. The field 'sampleType'
     * has the following description: Type: SampleType. Indicates
     * what material was submitted to obtain the test results
     * 
     * @param sampleType the value of field 'sampleType'.
     */
    public void setSampleType(
            org.vellatix.tambora.papinet.V2R10.types.SampleType sampleType) {
        // Null removes the SampleType attribute from the output.
        this._sampleType = sampleType;
    } //-- void setSampleType(org.vellatix.tambora.papinet.V2R10.types.SampleType) 

    /**
     * Sets the value of field 'testAgency'. The field 'testAgency'
     * has the following description: Type: TestAgency. Owner of
     * test result.
     * 
     * @param testAgency the value of field 'testAgency'.
     */
    public void setTestAgency(
            org.vellatix.tambora.papinet.V2R10.types.TestAgency testAgency) {
        // Null removes the TestAgency attribute from the output.
        this._testAgency = testAgency;
    } //-- void setTestAgency(org.vellatix.tambora.papinet.V2R10.types.TestAgency) 

    /**
     * Sets the value of field 'testMethod'. The field 'testMethod'
     * has the following description: Name of method of test
     * 
     * @param testMethod the value of field 'testMethod'.
     */
    public void setTestMethod(
            java.lang.String testMethod) {
        // Stored without checks; the length limits only apply when a descriptor validator runs, so
        // an empty or overlong name is accepted here.
        this._testMethod = testMethod;
    } //-- void setTestMethod(java.lang.String) 

}
